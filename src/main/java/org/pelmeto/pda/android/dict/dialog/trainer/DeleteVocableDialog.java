/*
 * Lists every vocable of one dictionary with a checkbox, sorted by lowercased words1. Checked word
 * ids are handed to a listener when the drop button is pressed, and this dialog deletes nothing
 * itself. The first page of 100 loads on the UI thread in the constructor. Later pages arrive
 * through AppendingVocableAdapter, whose background chain calls loadVocables repeatedly until the
 * list holds max rows. Each SelectView checkbox adds or removes its word id in the shared ids set.
 * Drop, cancel and back all stop the loading chain.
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
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public class DeleteVocableDialog extends Dialog
{
    private Context context;
    private DeleteVocableDialogListener listener;
    protected Set<Long> ids;
    /**
     * Never assigned in this class, so it stays false. Checkboxes then both show and update ids
     * directly.
     */
    private boolean delete;
    ArrayList<Vocable> vocables;
    TrainerDatabase database;
    private int dictionary;

    /**
     * max is the dictionary's total vocable count. limit is the page size, and offset is the first
     * row of the next page.
     */
    int max;
    int limit;
    int offset;
    /**
     * Holds the most recent page. cacheInBackground fills it on the worker thread and
     * appendCachedData reads it on the UI thread.
     */
    ArrayList<Vocable> load;
    AppendingVocableAdapter adapter;

    public DeleteVocableDialog(Context context, DeleteVocableDialogListener listener, TrainerDatabase database, int dictionary)
    {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_vocable_select);
        this.context = context;
        this.listener = listener;
        this.database = database;
        this.dictionary = dictionary;

        ids = new HashSet<Long>();
        ((TextView)findViewById(R.id.mode_title_text)).setText(R.string.dialog_delete_vocables);

        Button okButton = (Button)findViewById(R.id.button_save);
        okButton.setText(R.string.dialog_drop);
        okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stops further pages from loading before the dialog closes, then passes the
                // checked ids on.
                adapter.stopLoading();
                DeleteVocableDialog.this.listener.deleteVocables(ids);
                dismiss();
            }
        });
        
        Button cancelButton = (Button)findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                adapter.stopLoading();
                dismiss();
            }
        });

        ListView list = (ListView)findViewById(R.id.list);

        long[] ids = new long[1];
        ids[0] = 0;
        // Counts only vocables whose idlangpair equals the dictionary, the same filter that
        // loadVocables uses.
        max = database.getVocableCount("idlangpair=" + dictionary, ids);
        vocables = new ArrayList<Vocable>();
        limit = 100;
        offset = 0;
        // Loads rows 0 to 99 synchronously, leaving offset at 100.
        load = loadVocables();
        vocables.addAll(load);

        boolean finished = false;
        // For example, if max is 80 the first page holds 80 rows, so the list is finished and no
        // background task starts. If max is 250, only 100 rows are present and the adapter begins
        // appending.
        if (vocables.size() == max) {
            finished = true;
        }
        adapter = new AppendingVocableAdapter(vocables, finished);
        list.setAdapter(adapter);
    }

    public void onBackPressed()
    {
        if (adapter != null) {
            adapter.stopLoading();
        }
        super.onBackPressed();
    }

    /**
     * Reads the outer vocables list directly, so rows added through addAll become visible after
     * the next notifyDataSetChanged. The item id is simply the position.
     */
    class VocableAdapter extends BaseAdapter
    {
        public int getCount()
        {
            return vocables.size();
        }

        public Object getItem(int position)
        {
            return vocables.get(position);
        }

        public long getItemId(int position)
        {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            Vocable vocable = vocables.get(position);
            SelectView sv;
            // A recycled row is re-bound to the new vocable rather than inflated again.
            if (convertView != null) {
                sv = (SelectView)convertView;
                sv.init(vocable);
            } else {
                sv = new SelectView(context, vocable);
            }
            return sv;
        }

        public void addAll(ArrayList<Vocable> list)
        {
            vocables.addAll(list);
        }
    }

    private class SelectView extends LinearLayout
    {
        TextView text;
        long id;
        CheckBox box;

        /**
         * Inflates row_vocable_select into this layout and binds the first vocable.
         */
        public SelectView(Context context, Vocable vocable)
        {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.row_vocable_select, this, true);
            text = (TextView)findViewById(R.id.text);
            box = (CheckBox)findViewById(R.id.check_box);
            init(vocable);
        }

        public void init(Vocable vocable)
        {
            // Kept in a field so that the checkbox listener acts on the word currently shown.
            id = vocable.getIdWord();
            // The row text is translation, then " -- ", then source, parsed as HTML.
            text.setText(Html.fromHtml(vocable.getTranslation() + " -- " + vocable.getSource()));

            // Restores the tick from ids, so a row scrolled back into view shows its earlier
            // choice.
            if (delete == false && ids.contains(id)) {
                box.setChecked(true);
            } else {
                box.setChecked(false);
            }

            // On a recycled row, the old listener is still attached when setChecked runs above. It
            // reads the field id, which already holds the new word, so it only re-adds or removes
            // the id that the box now shows.
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                 public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                 {
                     if (isChecked == true && delete == false) {
                         ids.add(id);
                     } else {
                         ids.remove(id);
                     }
                 }
             });
        }
    }

    public interface DeleteVocableDialogListener
    {
        public void deleteVocables(Set<Long> ids);
    }

    /**
     * Fetches up to limit rows starting at offset, ordered case-insensitively by words1. It then
     * moves offset on by limit, whatever number of rows came back. It runs both on the UI thread,
     * from the constructor, and on a worker thread, from cacheInBackground.
     */
    private ArrayList<Vocable> loadVocables()
    {
        long[] ids = new long[1];
        ids[0] = 0;
        ArrayList<Vocable> list = database.getVocableSet("idlangpair=" + dictionary, "LOWER(words1) ASC", ids, limit, offset);
        offset += limit;
        return list;
    }

    class AppendingVocableAdapter extends AppendingAdapter
    {
        /**
         * Spins the pending row's icon around its centre once every 600 ms, restarting without
         * end.
         */
        private RotateAnimation rotate = null;

        public AppendingVocableAdapter(ArrayList<Vocable> list, boolean finished)
        {
            // The new VocableAdapter reads the outer vocables list itself.
            super(new VocableAdapter(), finished);
            rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(600);
            rotate.setRepeatMode(Animation.RESTART);
            rotate.setRepeatCount(Animation.INFINITE);
        }

        /**
         * The pending row reuses the vocable row layout with its text hidden and its icon visible
         * and spinning.
         */
        protected View getPendingView(ViewGroup parent)
        {
            View row = getLayoutInflater().inflate(R.layout.row_vocable_select, null);
            row.findViewById(R.id.text).setVisibility(View.GONE);

            View child = row.findViewById(R.id.icon);
            child.setVisibility(View.VISIBLE);
            child.startAnimation(rotate);

            return row;
        }

        protected boolean cacheInBackground() throws Exception
        {
            load = loadVocables();
            AppLog.v("cacheInBackground", "Vocables: " + load.size());
            // The count checked here is from before this page is appended. With max 250, the first
            // call loads rows 100 to 199 and returns true (100 < 250), and the second loads rows
            // 200 to 249 and returns true (200 < 250). The third loads at offset 300 and returns
            // false (250 < 250 fails), which ends the chain.
            return getWrappedAdapter().getCount() < max;
        }
        
        protected void appendCachedData()
        {
            // This guard stops anything being appended once the list already holds max rows, as on
            // the last call in the trace above.
            if (getWrappedAdapter().getCount() < max) {
                VocableAdapter adapter = (VocableAdapter)getWrappedAdapter();
                adapter.addAll(load);
            }
        }
    }
}
