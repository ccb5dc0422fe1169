/*
 * Shows a checkable list of vocables and edits a working copy (ids) of the caller's id set, which
 * Save copies back into that set and Cancel or Back discards. One constructor lists an in-memory
 * word set. The other pages rows of one dictionary out of TrainerDatabase, 100 at a time, through
 * an appending adapter that shows a spinning placeholder row while the next page loads. SelectView
 * rows read and update ids, and delete mode reverses what a checked box means.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.WordSetAndroid;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public class VocableSelectDialog extends Dialog {
  
  private Context context;

  /**
   * Caller-owned set; it is only written on Save, so cancelling leaves it as it was.
   */
  protected Set<Long> selected; 

  /**
   * Working copy that the checkboxes edit; it starts equal to selected.
   */
  protected Set<Long> ids;

  private boolean delete;

  int limit;

  int offset;

  TrainerDatabase database;

  ArrayList<Vocable> vocables;

  /**
   * Last page fetched by loadVocables, kept here until appendCachedData adds it to vocables.
   */
  ArrayList<Vocable> load;

  /**
   * Total row count for the dictionary, used to tell when paging is complete.
   */
  int max;

  private int dictionary;

  AppendingVocableAdapter adapter;

  public VocableSelectDialog(Context context, WordSetAndroid vocables, Set<Long> selected, boolean delete) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_vocable_select);
    this.context = context;
    this.selected = selected;
    this.delete = delete;
    // A copy, so unsaved checkbox changes never touch the caller's set.
    this.ids = new HashSet<Long>(selected);

    TextView text = (TextView) findViewById(R.id.mode_title_text);
    text.setText(R.string.dialog_delete_vocables);

    Button okButton = (Button) findViewById(R.id.button_save);
    okButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        VocableSelectDialog.this.selected.clear();
        VocableSelectDialog.this.selected.addAll(VocableSelectDialog.this.ids);
        VocableSelectDialog.this.dismiss();
      }
    });

    Button cancelButton = (Button) findViewById(R.id.button_cancel);
    cancelButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        VocableSelectDialog.this.dismiss();
      }
    });

    ListView list = (ListView) findViewById(R.id.list);

    // Rows are read straight from the word set by position, so this list does no paging.
    list.setAdapter(new BaseAdapter() {
      public int getCount() {
        return vocables.size();
      }

      public Object getItem(int position) {
        return vocables.getVocable(position);
      }

      public long getItemId(int position) {
        return position;
      }

      public View getView(int position, View convertView, ViewGroup parent) {
        Vocable vocable = vocables.getVocable(position);
        SelectView sv;
        // A recycled row is re-bound to the new vocable instead of being inflated again.
        if (convertView != null) {
          sv = (SelectView) convertView;
          sv.init(vocable);
        } else {
          sv = new SelectView(VocableSelectDialog.this.context, vocable);
        }
        return sv;
      }
    });
  }

  /**
   * Only this constructor sets database and adapter, so only its buttons call stopLoading.
   */
  public VocableSelectDialog(Context context, TrainerDatabase database, Set<Long> selected, boolean delete, int dictionary) {
    super(context);

    this.requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.dialog_vocable_select);
    this.context = context;
    this.selected = selected;
    this.database = database;
    this.delete = delete;
    this.dictionary = dictionary;

    this.ids = new HashSet<Long>(selected);

    Button okButton = (Button) findViewById(R.id.button_save);
    okButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        VocableSelectDialog.this.selected.clear();
        VocableSelectDialog.this.selected.addAll(VocableSelectDialog.this.ids);
        VocableSelectDialog.this.adapter.stopLoading();
        VocableSelectDialog.this.dismiss();
      }
    });

    Button cancelButton = (Button) findViewById(R.id.button_cancel);
    cancelButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        VocableSelectDialog.this.adapter.stopLoading();
        VocableSelectDialog.this.dismiss();
      }
    });

    ListView list = (ListView) findViewById(R.id.list);

    long[] ids = { 0 };
    // Counts every vocable whose idlangpair matches the dictionary, giving the paging bound.
    max = database.getVocableCount("idlangpair=" + dictionary, ids);
    vocables = new ArrayList<Vocable>();
    limit = 100;
    offset = 0;
    // The first page is fetched in the constructor so the list is never empty at first display.
    load = loadVocables();
    vocables.addAll(load);
    boolean finished = false;
    // If everything fit in the first page, for example max 80 with a page size of 100, the adapter
    // starts finished and asks for nothing more.
    if (vocables.size() == max) {
      finished = true;
    }
    adapter = new AppendingVocableAdapter(vocables, finished);
    list.setAdapter(adapter);
  }

  @Override
  public void onBackPressed() {
    // adapter is null when the word-set constructor was used.
    if (adapter != null) {
      adapter.stopLoading();
    }
    super.onBackPressed();
  }

  /**
   * Pages by limit and offset, sorted case-insensitively on words1, and advances offset after each
   * call, so successive calls return 0-99, 100-199, and so on; calls must not overlap or pages are
   * skipped or repeated.
   */
  private ArrayList<Vocable> loadVocables() {
    long[] ids = { 0 };
    ArrayList<Vocable> list = database.getVocableSet("idlangpair=" + dictionary, "LOWER(words1) ASC", ids, limit, offset);
    offset = offset + limit;
    return list;
  }

  class AppendingVocableAdapter extends AppendingAdapter {

    /**
     * One full turn about the icon's centre every 600 ms, repeated without end, shown while a page
     * is pending.
     */
    private RotateAnimation rotate = null;

    public AppendingVocableAdapter(ArrayList<Vocable> list, boolean finished) {
      super(new VocableAdapter(), finished);
      rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotate.setDuration(600);
      rotate.setRepeatMode(Animation.RESTART);
      rotate.setRepeatCount(Animation.INFINITE);
    }

    @Override
    protected View getPendingView(ViewGroup parent) {
      // Reuses the row layout, hiding its text and showing only the spinning icon.
      View row = VocableSelectDialog.this.getLayoutInflater().inflate(R.layout.row_vocable_select, null);

      View child = row.findViewById(R.id.text);
      child.setVisibility(View.GONE);

      child = row.findViewById(R.id.icon);
      child.setVisibility(View.VISIBLE);
      child.startAnimation(rotate);

      return row;
    }

    @Override
    protected boolean cacheInBackground() throws Exception {
      VocableSelectDialog.this.load = VocableSelectDialog.this.loadVocables();
      AppLog.v("cacheInBackground", "Vocables: " + VocableSelectDialog.this.load.size());
      return getWrappedAdapter().getCount() < VocableSelectDialog.this.max;
    }

    @Override
    protected void appendCachedData() {
      // Guard so nothing more is appended once max rows are held.
      if (getWrappedAdapter().getCount() < VocableSelectDialog.this.max) {
        VocableAdapter adapter = (VocableAdapter) getWrappedAdapter();
        adapter.addAll(VocableSelectDialog.this.load);
      }
    }
  }

  /**
   * Reads and extends the dialog's own vocables list, so addAll changes what getCount and getView
   * see.
   */
  class VocableAdapter extends BaseAdapter {
    public int getCount() {
      return vocables.size();
    }

    public Object getItem(int position) {
      return vocables.get(position);
    }

    public long getItemId(int position) {
      return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
      Vocable vocable = vocables.get(position);
      SelectView sv;
      if (convertView != null) {
        sv = (SelectView) convertView;
        sv.init(vocable);
      } else {
        sv = new SelectView(VocableSelectDialog.this.context, vocable);
      }
      return sv;
    }

    public void addAll(ArrayList<Vocable> list) {
      vocables.addAll(list);
    }
  }

  /**
   * One list row, binding a vocable's id to a checkbox whose meaning depends on delete mode.
   */
  private class SelectView extends LinearLayout {

    long id;

    TextView text;

    CheckBox box;

    public SelectView(Context context, Vocable vocable) {
      super(context);

      LayoutInflater.from(context).inflate(R.layout.row_vocable_select, this, true);

      this.text = (TextView) findViewById(R.id.text);
      this.box = (CheckBox) findViewById(R.id.check_box);

      init(vocable);
    }

    public void init(Vocable vocable) {
      this.id = vocable.getIdWord();
      // Shows translation and source as HTML, separated by " -- ".
      this.text.setText(Html.fromHtml(vocable.getTranslation() + " -- " + vocable.getSource()));
      // A recycled row still holds the listener of its last init; detach it so setChecked below
      // does not report a change for the new id (in delete mode that would drop it from ids).
      this.box.setOnCheckedChangeListener(null);
      // In delete mode every row starts unchecked, whatever ids holds.
      if (!VocableSelectDialog.this.delete && VocableSelectDialog.this.ids.contains(new Long(id))) {
        this.box.setChecked(true);
      } else {
        this.box.setChecked(false);
      }
      this.box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // In delete mode checking removes the id and unchecking restores it if the caller's set
          // held it; otherwise checking adds it and unchecking removes it.
          if (isChecked && !VocableSelectDialog.this.delete) {
            VocableSelectDialog.this.ids.add(new Long(SelectView.this.id));
          } else if (!isChecked && VocableSelectDialog.this.delete
              && VocableSelectDialog.this.selected.contains(new Long(SelectView.this.id))) {
            VocableSelectDialog.this.ids.add(new Long(SelectView.this.id));
          } else {
            VocableSelectDialog.this.ids.remove(new Long(SelectView.this.id));
          }
        }
      });
    }
  }
}
