/*
 * Runs the app in a single Robolectric process, where the activity stack is a plain list that only
 * start, deliver and settle change; on a device the system keeps the task and back stack, and
 * launch modes and intent flags are not consulted here.
 */
package org.pelmeto.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the phone: the screen and the fingers. It starts the API stand-in, then the launcher
 * activity that the manifest declares, under Robolectric, reads steps from standard input (or
 * from the file named by -Dsteps=...) and prints what the screen shows after each step.
 * Steps: tap ID [N] | type ID TEXT | search TEXT | menu ID | nav N | row ID N | page N | link ID [N] |
 * widget ID | voice TEXT | back | show.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final PrintStream out = System.out;
    private int toasts;
    private View widget;
    /** The intents the app started, in order. */
    public final List<Intent> intents = new ArrayList<>();
    private ShadowMediaPlayer player;
    private final WeakHashMap<View, String> pages = new WeakHashMap<>();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void use() throws Exception {
        ApiServer.start();
        String steps = System.getProperty("steps");
        BufferedReader in = new BufferedReader(steps == null ? new InputStreamReader(System.in) : new FileReader(steps));
        launch();
        show();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            try {
                step(line);
            } catch (Exception e) {
                out.println("! " + e);
            }
            show();
        }
    }

    /** Starts the launcher activity of the app's manifest. */
    public ActivityController<? extends Activity> launch() throws Exception {
        // the phone's speaker: every sound lasts two seconds
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            top().pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        settle();
        return controller;
    }

    public Activity activity() {
        return top().get();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Lets the background tasks finish and the main thread handle what they posted. */
    public void settle() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Waits until AsyncTask's shared pool shows no running or queued task on three polls in a
        // row, about 20 ms apart, before the script goes on; on a phone, input can arrive while
        // tasks still run, and work on other executors or threads is not waited for here.
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (pool.getActiveCount() == 0 && pool.getQueue().isEmpty()) {
                quiet++;
            } else {
                quiet = 0;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        while (finishPages(activity().getWindow().getDecorView())) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Intent started; (started = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            deliver(started);
        }
        while (stack.size() > 1 && activity().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            top().restart().resume();
            settle();
        }
    }

    /** An intent for one of the app's activities is started as Android would; others are shown. */
    private void deliver(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        out.println("intent: " + intent + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        intents.add(intent);
        // Implicit intents and intents for other packages are only printed and recorded, never
        // launched, whereas a phone would hand them to whatever app resolves them.
        if (component != null && component.getPackageName().equals(activity().getPackageName())) {
            // Any intent for the first activity's class clears the activities above it and reaches
            // that activity through onNewIntent, whatever its flags; on Android, a standard-mode
            // activity started without flags would get a new instance on top instead.
            if (component.getClassName().equals(stack.get(0).get().getClass().getName())) {
                boolean covered = stack.size() > 1;
                while (stack.size() > 1) {
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                if (covered) {
                    stack.get(0).restart();
                } else {
                    stack.get(0).pause();
                }
                stack.get(0).newIntent(intent).resume();
            } else {
                start(intent);
            }
        }
    }

    public void step(String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                (words.length > 2 ? views(words[1]).get(Integer.parseInt(words[2])) : view(words[1])).performClick();
                break;
            case "type":
                ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "search":
                // what the platform's search field sends to the searchable activity
                Intent search = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, line.substring(7))
                        .setComponent(stack.get(0).get().getComponentName());
                // The search always goes to the first activity of the stack, whereas the platform
                // sends it to the activity that the manifest declares searchable.
                deliver(search);
                break;
            case "menu":
                shadowOf(activity()).clickMenuItem(activity().getResources().getIdentifier(words[1], "id", activity().getPackageName()));
                break;
            case "nav":
                activity().getActionBar().setSelectedNavigationItem(Integer.parseInt(words[1]));
                break;
            case "link":
                TextView text = (TextView) (words.length > 2 ? views(words[1]).get(Integer.parseInt(words[2])) : view(words[1]));
                ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
                break;
            case "widget":
                homeScreenWidget().findViewById(activity().getResources().getIdentifier(words[1], "id", activity().getPackageName())).performClick();
                break;
            case "page":
                ((ViewPager) view("pager")).setCurrentItem(Integer.parseInt(words[1]), false);
                break;
            case "row":
                AdapterView<?> list = (AdapterView<?>) view(words[1]);
                int position = Integer.parseInt(words[2]);
                if (list instanceof Spinner) {
                    list.setSelection(position);
                    break;
                }
                list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
                break;
            case "voice":
                // The text answers whichever activity was last started for a result, with
                // RESULT_OK, without checking that the request went to a speech recognizer.
                Intent result = new Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                        new ArrayList<>(List.of(line.substring(6))));
                shadowOf(activity()).receiveResult(shadowOf(activity()).getNextStartedActivityForResult().intent,
                        Activity.RESULT_OK, result);
                break;
            case "back":
                Dialog dialog = dialog();
                for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (dialog != null) {
                        dialog.dispatchKeyEvent(key);
                    } else {
                        activity().dispatchKeyEvent(key);
                    }
                }
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + words[0]);
        }
        settle();
    }

    /** The app's home-screen widget, placed on first use as the manifest declares it. */
    private View homeScreenWidget() throws Exception {
        if (widget == null) {
            Activity activity = activity();
            ResolveInfo receiver = activity.getPackageManager().queryBroadcastReceivers(
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(activity.getPackageName()), 0).get(0);
            ActivityInfo info = activity.getPackageManager().getReceiverInfo(
                    new ComponentName(activity, receiver.activityInfo.name), PackageManager.GET_META_DATA);
            XmlResourceParser xml = activity.getResources().getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            while (xml.next() != XmlResourceParser.START_TAG) {
            }
            int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(activity));
            @SuppressWarnings("unchecked")
            Class<? extends AppWidgetProvider> provider = (Class<? extends AppWidgetProvider>) Class.forName(info.name);
            widget = home.getViewFor(home.createWidget(provider, layout));
        }
        return widget;
    }

    /** A view of the open dialog, else of the screen (the shown page of a pager), by its id name. */
    public View view(String name) {
        Activity activity = activity();
        Dialog dialog = dialog();
        for (String pkg : new String[] {activity.getPackageName(), "android"}) {
            int id = activity.getResources().getIdentifier(name, "id", pkg);
            View view = id == 0 ? null : find(dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView(), id);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + name);
    }

    /** All shown views with that id name (of the open dialog, else of the screen), in screen order. */
    public List<View> views(String name) {
        View root = dialog() != null ? dialog().getWindow().getDecorView() : activity().getWindow().getDecorView();
        List<View> found = new ArrayList<>();
        collect(root, activity().getResources().getIdentifier(name, "id", activity().getPackageName()), found);
        return found;
    }

    private void collect(View view, int id, List<View> found) {
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        for (View child : children(view)) {
            collect(child, id, found);
        }
    }

    private View find(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (View child : children(view)) {
            View found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The children on screen: of a pager only its strip and the shown page. */
    /** A web view's new page starts and finishes loading, as on a phone with no such server. */
    private boolean finishPages(View view) {
        boolean finished = false;
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            String url = web.getLastLoadedUrl();
            if (url != null && !url.equals(pages.put(view, url)) && web.getWebViewClient() != null) {
                web.pushEntryToHistory(url);
                web.getWebViewClient().onPageStarted((WebView) view, url, null);
                web.getWebViewClient().onPageFinished((WebView) view, url);
                finished = true;
            }
        }
        for (View child : children(view)) {
            finished |= finishPages(child);
        }
        return finished;
    }

    private static List<View> children(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (!(view instanceof ViewPager) || child instanceof PagerTitleStrip || child.getLeft() == view.getScrollX()) {
                    children.add(child);
                }
            }
        }
        return children;
    }

    private static Context owner(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The open dialog of the shown activity that was shown last (a dialog can open another one over itself). */
    public Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && owner(dialogs.get(i).getContext()) == activity()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    public void show() {
        out.print(screen());
    }

    /** The visible views with their id names and texts, the menu, an open dialog and a new toast. */
    public String screen() {
        Activity activity = activity();
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getSimpleName()
                + (activity.getActionBar() != null ? " | action bar item " + activity.getActionBar().getSelectedNavigationIndex() : "") + "\n");
        print(screen, activity.getWindow().getDecorView(), 1);
        Menu menu = shadowOf(activity).getOptionsMenu();
        if (menu != null) {
            screen.append("menu:");
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).isVisible()) {
                    screen.append(' ').append(name(menu.getItem(i).getItemId())).append(" (").append(menu.getItem(i).getTitle()).append(')');
                }
            }
            screen.append('\n');
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            screen.append("-- dialog\n");
            print(screen, dialog.getWindow().getDecorView(), 1);
        }
        if (player != null) {
            screen.append("audio: ").append((String) ReflectionHelpers.getField(player.getDataSource(), "dataSource")).append(' ').append(player.getState()).append('\n');
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            screen.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return screen.toString();
    }

    private void print(StringBuilder screen, View view, int depth) {
        if (!view.isShown()) {
            return;
        }
        String name = name(view.getId());
        StringBuilder line = new StringBuilder();
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            line.append("web ").append(web.getLastLoadedUrl() != null ? web.getLastLoadedUrl()
                    : web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data : "");
        } else if (view instanceof ViewPager) {
            line.append("page ").append(((ViewPager) view).getCurrentItem());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        }
        if (name != null || line.length() > 0) {
            screen.append("  ".repeat(depth)).append(name != null ? name + " " : "").append(view.getClass().getSimpleName())
                    .append(' ').append(line).append('\n');
        }
        for (View child : children(view)) {
            print(screen, child, name != null ? depth + 1 : depth);
        }
    }

    private String name(int id) {
        try {
            return id == View.NO_ID ? null : activity().getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return null;
        }
    }
}
