/*
 * Search screen that shows either fixed category rows or live suggestions for the typed query, and
 * returns the user's choice to the caller. While the trimmed input is empty a CategoryAdapter is
 * shown. Once the input has text, each edit starts a SearchTask on a cached thread pool, cancels
 * older tasks and swaps in a SuggestionAdapter over the last results received. refreshAdapter
 * builds a new adapter on every change instead of updating the old one. Every exit sets the result
 * first and calls finish from onPostExecute of a short background task, so finish runs on the main
 * thread.
 */
package org.pelmeto.pda.android.layout;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.pelmeto.pda.android.app.AppContext;
import org.pelmeto.pda.android.dict.DictionaryStore;
import org.pelmeto.pda.android.search.SearchListener;
import org.pelmeto.pda.framework.common.Dictionaries;
import org.pelmeto.pda.framework.common.Logger;

public class SearchActivity3 extends android.support.v7.app.AppCompatActivity implements SearchListener {

    /**
     * Rows shown while the query is empty. They carry no bound data, so onBindViewHolder does
     * nothing.
     */
    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public class InputHolder extends RecyclerView.ViewHolder {
            public InputHolder(View view) {
                super(view);
            }
        }

        public class ForumHolder extends RecyclerView.ViewHolder {
            public ForumHolder(View view) {
                super(view);
            }
        }

        public class TrainerHolder extends RecyclerView.ViewHolder {
            public TrainerHolder(View view) {
                super(view);
            }
        }

        public class CoursesHolder extends RecyclerView.ViewHolder {
            public CoursesHolder(View view) {
                super(view);
            }
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            RecyclerView.ViewHolder holder = null;
            View view = null;

            // Types 1 to 3 pick the input, forum and trainer rows. Any other type, which can only
            // be 4 here, gets the courses row.
            switch(viewType) {
                case 1:
                    view = ResultsViewFactory.createView(SearchActivity3.this, SearchActivity3.this, recyclerView, dictionary);
                    holder = new InputHolder(view);
                    break;
                case 2:
                    view = RowViewFactory.createForumView(SearchActivity3.this, recyclerView);
                    holder = new ForumHolder(view);
                    break;
                case 3:
                    view = RowViewFactory.createTrainerView(SearchActivity3.this, recyclerView);
                    holder = new TrainerHolder(view);
                    break;
                default:
                    view = RowViewFactory.createCoursesView(SearchActivity3.this, recyclerView);
                    holder = new CoursesHolder(view);
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // There is one extra row, the input row at the top, when the dictionary reports
            // entries.
            return dictionary.getCount() > 0 ? 4 : 3;
        }

        @Override
        public int getItemViewType(int position) {

            int type;
            // With entries, positions 0..3 map to types 1..4. Without entries the input row is
            // dropped and positions 0..2 map to types 2..4. For example, position 1 gives forum
            // (2) with entries and trainer (3) without.
            if(dictionary.getCount() > 0) {
                if(position == 0) {
                    type = 1;
                }
                else if(position == 1) {
                    type = 2;
                }
                else if(position == 2) {
                    type = 3;
                }
                else {
                    type = 4;
                }
            }
            else {
                if(position == 0) {
                    type = 2;
                }
                else if(position == 1) {
                    type = 3;
                }
                else {
                    type = 4;
                }
            }

            return type;
        }
    }

    public class SuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private String query;
        /**
         * Each row is {display text, query, icon resource Integer, mode Integer}. Row position p
         * reads index p - 1, because position 0 is the query row.
         */
        private Object[][] suggestions;

        public class SuggestionHolder extends RecyclerView.ViewHolder {

            public View rowView;
            public TextView textView;
            public ImageView imageView;

            public SuggestionHolder(View view) {

                super(view);
                rowView = view;
                textView = (TextView) view.findViewById(R.id.text);
                imageView = (ImageView) view.findViewById(R.id.image);
            }
        }

        public class QueryHolder extends SuggestionHolder {

            public QueryHolder(View view) {
                super(view);
            }
        }

        public class QueryEndHolder extends SuggestionHolder {

            public QueryEndHolder(View view) {
                super(view);
            }
        }

        public class SuggestionEndHolder extends SuggestionHolder {

            public SuggestionEndHolder(View view) {
                super(view);
            }
        }

        public SuggestionAdapter(String query, Object[][] suggestions) {

            this.query = query;
            this.suggestions = suggestions;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            RecyclerView.ViewHolder holder = null;
            View view = null;

            // Type 3, used by the middle suggestion rows, falls to the default row layout.
            switch(viewType) {
                case 1:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_query, parent, false);
                    holder = new QueryHolder(view);
                    break;
                case 2:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_query_end, parent, false);
                    holder = new QueryEndHolder(view);
                    break;
                case 4:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_suggestion_end, parent, false);
                    holder = new SuggestionEndHolder(view);
                    break;
                default:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_suggestion, parent, false);
                    holder = new SuggestionHolder(view);
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
        {
            SuggestionHolder tholder = (SuggestionHolder) holder;

            // Both query-row types echo the typed text with the dictionary's icon. Choosing that
            // row returns the text as both query and display, with mode 0.
            switch(holder.getItemViewType()) {
                case 1:
                case 2:
                    tholder.textView.setText(query);
                    int icon = Dictionaries.getIconType(dictionaryId);
                    tholder.imageView.setImageResource(SearchRepository.getIconResource(icon));
                    tholder.rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finishWithResult(query, query, 0, dictionaryId);
                        }
                    });
                    break;
                default:
                    // These casts depend on the element layout described on suggestions; any other
                    // element type throws ClassCastException here.
                    final String searchQuery = (String) suggestions[position - 1][1];
                    final String searchText = (String) suggestions[position - 1][0];
                    final int icon2 = ((Integer) suggestions[position - 1][2]).intValue();
                    final int mode = ((Integer) suggestions[position - 1][3]).intValue();
                    tholder.textView.setText(searchText);
                    tholder.imageView.setImageResource(icon2);
                    tholder.rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            finishWithResult(searchQuery, searchText, mode, dictionaryId);
                        }
                    });
            }
        }

        @Override
        public int getItemCount() {
            // One row for each suggestion, plus the query row at position 0.
            return suggestions.length + 1;
        }

        @Override
        public int getItemViewType(int position) {

            int type;
            // With 3 suggestions there are 4 rows: position 0 is type 1, positions 1 and 2 are
            // type 3, and position 3 is type 4. With no suggestions the single row is type 2. With
            // one suggestion, position 1 is already the end row.
            if(position == 0) {
                type = suggestions.length == 0 ? 2 : 1;
            }
            else if(position == suggestions.length) {
                type = 4;
            }
            else {
                type = 3;
            }

            return type;
        }
    }

    /**
     * Captures the query and the dictionary when it is created, so later edits do not change a
     * task that is already running.
     */
    private class SearchTask extends AsyncTask<Void, Void, Void> {

        String queryText;
        int dictionaryId;
        Object[][] results;

        private SearchTask(int dictionaryId, String query) {
            this.dictionaryId = dictionaryId;
            this.queryText = query;
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Runs off the main thread; only onPostExecute touches views and shared fields.
            results = repository.search(queryText, dictionaryId);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            // Runs on the main thread and only for a task that was not cancelled, so a search
            // overtaken by a later edit never overwrites the results. Removing itself keeps
            // runningTasks limited to pending tasks.
            SearchActivity3.this.results = results;
            refreshAdapter();
            runningTasks.remove(this);
        }

        @Override
        protected void onCancelled(Void result) {

            // Cancelled tasks also leave the list, so it holds only tasks that have not finished.
            runningTasks.remove(this);
        }
    }

    private int dictionaryId;
    private String initialQuery;
    /**
     * True while the trimmed input is empty; it decides which adapter refreshAdapter builds.
     */
    private boolean queryEmpty;

    private EditText searchInput;
    private View clearButton;
    private RecyclerView recyclerView;

    private DictionaryStore dictionary;
    private SearchRepository repository;

    private Executor executor;
    /**
     * Touched only from main-thread callbacks: the text watcher, onPostExecute and onCancelled.
     */
    private List<AsyncTask> runningTasks;
    /**
     * Latest completed search results. They start as an empty array, so a suggestion list can show
     * before any search returns.
     */
    private Object[][] results;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialQuery = null;
        try
        {
            Intent intent = getIntent();
            // The dictionary defaults to 1 when the extra is absent; the query stays null unless
            // it is given.
            dictionaryId = intent.getIntExtra("search_dictionary", 1);
            if(intent.hasExtra("search_query"))
            {
                initialQuery = intent.getStringExtra("search_query");
            }
        }
        catch(Exception e)
        {
            Logger.getInstance().log("SearchActivity", e.toString());
        }

        setContentView(R.layout.activity_search3);

        executor = Executors.newCachedThreadPool();
        runningTasks = new LinkedList<>();
        repository = new SearchRepository(AppContext.getStorage());
        results = new Object[0][0];
        // Must be true before the first refreshAdapter call below, because searchInput is still
        // null and only the suggestion path reads it.
        queryEmpty = true;
        dictionary = DictionaryStore.get(SearchActivity3.this, dictionaryId);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshAdapter();

        clearButton = findViewById(R.id.clear);
        searchInput = (EditText) findViewById(R.id.input);

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean handled = false;
                // Both the keyboard's search action and a hardware Enter submit the raw, untrimmed
                // text at once, without waiting for suggestions.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(searchInput.getText().toString());
                    handled = true;
                }
                else if(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    search(searchInput.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });

        // The text is prefilled before the text watcher is added, so it starts no search and the
        // category rows stay visible. Selecting it lets typing replace it.
        if(initialQuery != null) {
            searchInput.append(initialQuery);
            searchInput.setSelection(0, initialQuery.length());
        }
        searchInput.addTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            String query = s.toString().trim();

            // The "empty" flag is used to rearrange content views.
            if(query.length() == 0) {
                queryEmpty = true;
                clearButton.setVisibility(View.GONE);
            }
            else {
                queryEmpty = false;
                clearButton.setVisibility(View.VISIBLE);
            }

            // Rebuilt with the previous results, which stay visible until this edit's task
            // completes.
            refreshAdapter();

            if(query.length() > 0) {

                // The new task starts before older tasks are cancelled and joins the list only
                // after the loop, so its own edit never cancels it.
                SearchTask task = new SearchTask(dictionaryId, query);
                task.executeOnExecutor(executor);

                for(AsyncTask running : runningTasks) {
                    running.cancel(true);
                }
                runningTasks.add(task);
            }
        }
    };

    @Override
    public void finishWithResult(String query, String display, int mode, int dictionaryId)
    {
        // Detached first, so text changes during shutdown start no searches.
        searchInput.removeTextChangedListener(textWatcher);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);

        Intent data = new Intent();
        data.putExtra("search_query", query);
        data.putExtra("search_mode", mode);
        data.putExtra("search_display", display);
        data.putExtra("search_dictionary", dictionaryId);

        // The result is set now; finish follows from onPostExecute on the main thread after a 1 ms
        // background sleep.
        setResult(RESULT_OK, data);
        (new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... arg0)
            {
                try
                {
                    Thread.sleep(1);
                }
                catch(InterruptedException err)
                {
                    Logger.getInstance().log("SearchActivity", err.toString());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result)
            {
                SearchActivity3.this.finish();
            }

        }).execute();
    }

    public void search(String query) {

        // Submitting typed text uses mode 0 and returns the same text as display.
        finishWithResult(query, query, 0, dictionaryId);
    }

    public void closeActivity(View view)
    {
        // Cancels with an empty intent, then finishes in the same deferred way as the other exits.
        setResult(RESULT_CANCELED, new Intent());

        (new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... arg0)
            {
                try
                {
                    Thread.sleep(1);
                }
                catch(InterruptedException err)
                {
                    Logger.getInstance().log("SearchActivity", err.toString());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result)
            {
                SearchActivity3.this.finish();
            }

        }).execute();
    }

    private void refreshAdapter() {

        // The suggestion adapter gets the untrimmed input text, while searches use the trimmed
        // text. A new layout manager is set each time along with the adapter.
        RecyclerView.Adapter adapter = queryEmpty ? new CategoryAdapter() : new SuggestionAdapter(searchInput.getText().toString(), results);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Each show method returns a marker extra whose key names the target and whose value is always
     * DATA; finishWithIntent adds the dictionary id.
     */
    public void showForum(View view) {

        Intent data = new Intent();
        data.putExtra("search_forum", "DATA");
        finishWithIntent(data);
    }

    public void showTrainer(View view) {

        Intent data = new Intent();
        data.putExtra("search_trainer", "DATA");
        finishWithIntent(data);
    }

    public void showCourses(View view) {

        Intent data = new Intent();
        data.putExtra("search_courses", "DATA");
        finishWithIntent(data);
    }

    public void showHistory(View view) {

        Intent data = new Intent();
        data.putExtra("search_history", "DATA");
        finishWithIntent(data);
    }

    public void clearSearchInput(View v) {

        // Goes through the text watcher, which sets queryEmpty, hides the clear button and brings
        // back the category rows without starting a search.
        searchInput.setText("");
    }

    private void finishWithIntent(Intent data) {

        // Every exit through here carries the dictionary id alongside the caller's marker extra
        // and reports RESULT_OK.
        data.putExtra("search_dictionary", dictionaryId);
        setResult(RESULT_OK, data);
        (new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... arg0)
            {
                try
                {
                    Thread.sleep(1);
                }
                catch(InterruptedException err)
                {
                    Logger.getInstance().log("SearchActivity", err.toString());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result)
            {
                SearchActivity3.this.finish();
            }

        }).execute();
    }
}
