/*
 * Fills every home-screen widget instance with three buttons. Each button opens the LeoDict
 * activity, and a data URI naming input, forum or trainer tells them apart. The same remote view
 * is rebuilt and pushed for each widget id.
 */
package org.pelmeto.android.dict;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class LeoWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int widgetId : appWidgetIds) {
            Intent intentEdit = new Intent(context, LeoDict.class);
            intentEdit.setData(Uri.parse("org.pelmeto.android.dict.INPUT"));
            // All three use request code 0, but they stay separate pending intents because their
            // data differs. FLAG_UPDATE_CURRENT replaces the extras of a matching one, and
            // FLAG_IMMUTABLE stops the sender from filling in the intent.
            PendingIntent pendingIntentEdit = PendingIntent.getActivity(context, 0, intentEdit, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intent intentForum = new Intent(context, LeoDict.class);
            intentForum.setData(Uri.parse("org.pelmeto.android.dict.FORUM"));
            PendingIntent pendingIntentForum = PendingIntent.getActivity(context, 0, intentForum, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intent intentTrainer = new Intent(context, LeoDict.class);
            intentTrainer.setData(Uri.parse("org.pelmeto.android.dict.TRAINER"));
            PendingIntent pendingIntentTrainer = PendingIntent.getActivity(context, 0, intentTrainer, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
            views.setOnClickPendingIntent(R.id.appedit, pendingIntentEdit);
            views.setOnClickPendingIntent(R.id.apptrainer, pendingIntentTrainer);
            views.setOnClickPendingIntent(R.id.appforum, pendingIntentForum);
            // Replaces the whole remote view of this one widget id.
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
