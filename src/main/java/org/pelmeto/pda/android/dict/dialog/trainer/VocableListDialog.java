/*
 * Lists the vocables of the given lessons in one language pair, loading them in pages through
 * AppendingAdapter. The constructor builds a SQL where clause, counts the matching rows into max
 * and wraps an empty VocableAdapter in AppendingVocableAdapter. Its cacheInBackground fetches the
 * next page into the shared vocables field and advances offset, and appendCachedData then adds
 * that page to the list.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public class VocableListDialog extends Dialog {
  Context context;
  long idLesson[];
  TrainerDatabase database;
  String where;
  AppendingVocableAdapter adapter;
  /**
   * max is the total matching count, limit the regular page size and offset the next row to fetch.
   */
  int max, limit, offset;

  ArrayList<Vocable> vocables;

  public VocableListDialog(Context context, TrainerDatabase database, long[] idLesson, int idDictionary, int order) {
    super(context);
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_vocable_list);

    final String tag = "createVocableListDialog";

    this.context = context;
    this.database = database;
    this.idLesson = idLesson;
    
    final ListView list = (ListView) findViewById(R.id.list);
    
    where = "vocable.idlangpair=" + idDictionary;
    // Order 3: only vocables that were never asked
    if(order == 3) {
      where += " AND lastasked=0";
    }

    // The count uses the same where clause and lessons as the page queries, so max bounds what
    // paging can add.
    max = database.getVocableCount(this.where, idLesson);
    AppLog.v(tag, "max: " + max);

    ArrayList<Vocable> items = new ArrayList<Vocable>();
    limit = 500;
    offset = 0;

    vocables = new ArrayList<Vocable>();
    AppLog.v(tag, "Vocables: " + vocables.size());

    items.addAll(vocables);

    boolean finished = false;
    // vocables is still empty here, so finished is true only when max is 0.
    if (vocables.size() == max) {
      finished = true;
    }
    adapter = new AppendingVocableAdapter(items, finished);

    if (max == 0) {
      findViewById(R.id.text).setVisibility(View.VISIBLE);
      list.setAdapter(adapter);
    } else {
      list.setAdapter(adapter);
    }

    final Button button = (Button) findViewById(R.id.button);
    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        VocableListDialog.this.dismiss();
      }
    });
  }

  @Override
  public void onBackPressed() {
    // Stops the appending adapter's loading before Back closes the dialog.
    adapter.stopLoading();
    super.onBackPressed();
  }

  // The first page is smaller so the list shows up quickly
  private ArrayList<Vocable> loadVocables() {
    // The first page takes 50 rows and later pages take limit (500), so the offsets run 0, 50,
    // 550, 1050.
    final int limit = this.offset == 0 ? 50 : this.limit;
    final int offset = this.offset;
    this.offset += limit;
    // Sorting by lower-cased words1 keeps the order case-insensitive and the same across page
    // offsets.
    final String order = "LOWER(words1) ASC";
    return database.getVocableSet(where, order, idLesson, limit, offset);
  }

  class AppendingVocableAdapter extends AppendingAdapter {
    private RotateAnimation rotate = null;

    public AppendingVocableAdapter(ArrayList<Vocable> list, boolean finished) {
      super(new VocableAdapter(list), finished);
      // A full turn about the view's center lasting 600 ms and repeating without end, used for the
      // loading icon.
      rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotate.setDuration(600);
      rotate.setRepeatMode(Animation.RESTART);
      rotate.setRepeatCount(Animation.INFINITE);
    }

    @Override
    protected View getPendingView(ViewGroup parent) {
      // The pending row reuses the list row layout with its text hidden and its icon spinning.
      View row = getLayoutInflater().inflate(R.layout.row_vocable_list, null);
      View child = row.findViewById(R.id.text);
      child.setVisibility(View.GONE);
      child = row.findViewById(R.id.icon);
      child.setVisibility(View.VISIBLE);
      child.startAnimation(rotate);
      return (row);
    }
    
    protected boolean cacheInBackground() throws Exception {
      vocables = loadVocables();
      AppLog.v("cacheInBackground", "Vocables: " + vocables.size());
      // More pages remain while the rows shown plus this page stay below max. With max 120:
      // 0+50<120 is true, then 50+70=120 is false. An empty page ends loading even when max has
      // not been reached.
      boolean more = (getWrappedAdapter().getCount() + vocables.size() < max);
      if (vocables.size() == 0) {
        more = false;
      }
      return ((more));
    }

    protected void appendCachedData() {
      if (getWrappedAdapter().getCount() < max) {
        VocableAdapter adapter = (VocableAdapter) getWrappedAdapter();
        AppLog.v("VOC", vocables.size() + " VOCABLES");
        adapter.addAll(vocables);
      }
    }
  }

  class VocableAdapter extends BaseAdapter {
    ArrayList<Vocable> list;

    public VocableAdapter(ArrayList<Vocable> list) {
      this.list = list;
    }

    /**
     * The methods are synchronized on the adapter, so reads and addAll do not interleave.
     */
    public synchronized int getCount() {
      return (list.size());
    }

    public synchronized Object getItem(int position) {
      return (list.get(position));
    }

    public synchronized long getItemId(int position) {
      return (position);
    }

    public synchronized View getView(int position, View convertView, ViewGroup parent) {
      View row = convertView;
      Vocable vocable = list.get(position);

      ViewHolder holder;

      if (row == null) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A row is inflated only when no recycled view exists, and its TextView is kept in a
        // ViewHolder tag.
        row = inflater.inflate(R.layout.row_vocable_show, null);
        holder = new ViewHolder();
        holder.text = (TextView) row.findViewById(R.id.text);
        row.setTag(holder);
      } else {
        holder = (ViewHolder) row.getTag();
      }

      StringBuilder text = new StringBuilder();
      text.append(vocable.getTranslation());
      text.append(" --- ");
      text.append(vocable.getSource());
      // Translation and source are joined with " --- " and parsed as HTML, so markup in either one
      // shows as formatting.
      holder.text.setText(Html.fromHtml(text.toString()));

      return (row);
    }

    public synchronized void addAll(ArrayList<Vocable> list) {
      this.list.addAll(list);
    }
  }

  class ViewHolder {
    TextView text;
  }
}
