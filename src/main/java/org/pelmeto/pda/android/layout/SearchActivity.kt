/*
 * Lets the user type a search term and returns the chosen query to the caller as an activity
 * result. While the field is empty the list shows the dictionary's history; while it holds text
 * the list shows suggestions. start packs the language pair id, a courses flag and an optional
 * query into the intent, and onCreate unpacks them, loads the history, gets a SuggestionsViewModel
 * and attaches the text watcher. Each edit swaps the list adapter and queues a suggestions request
 * whose result passes through a ResultHolder into the view model, whose suggestions are watched by
 * a SuggestionsObserver. search, submitQuery or a tapped history item finish the activity with
 * RESULT_OK.
 */
package org.pelmeto.pda.android.layout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.AppConfig
import app.SearchHandler

import async.ResultHolder

import compat.BaseActivity

import entities.Direction
import entities.LanguagePair
import entities.Loading
import entities.Success

import historystore.History

import java.util.ArrayList

import logging.Logging

import network.RequestDispatcher
import network.RequestQueue
import network.RequestTask

import observers.SuggestionsObserver

import org.pelmeto.android.dict.R

import query.QueryBuilder

import search.HistoryAdapter
import search.SearchEditorActionListener
import search.SuggestionAdapter
import search.Suggestions
import search.SuggestionsForwarder
import search.SuggestionsRepository
import search.SuggestionsRequest
import search.SuggestionsUpdater
import search.SuggestionsViewModel

import storage.StorageConfig

import viewmodel.AppModelProvider
import viewmodel.SuggestionsViewModelFactory

/**
 * Search Activity which allows to query words.
 */
class SearchActivity : BaseActivity(), SearchHandler {

    /**
     * Set to an empty list in onCreate and passed to each SuggestionAdapter that updateAdapter
     * builds.
     */
    private lateinit var suggestions: Suggestions
    private lateinit var history: History
    /**
     * Assigned in onCreate. It falls back to LanguagePair.UNKNOWN when the extra is missing or its
     * id is not recognised.
     */
    private lateinit var dictionary: LanguagePair
    private lateinit var viewModel: SuggestionsViewModel
    /**
     * Passed to HistoryAdapter; it stays false unless the launching intent set
     * search_courses_enabled.
     */
    private var coursesEnabled = false

    // Views
    private lateinit var searchInput: EditText
    private lateinit var clearView: View
    private lateinit var recyclerView: RecyclerView
    /**
     * Decides which adapter updateAdapter builds: true means history, false means suggestions. It
     * is true at start and whenever the trimmed input is empty.
     */
    private var showHistory: Boolean = false

    /**
     * Only afterTextChanged does work. It runs on every edit, including when the field is cleared,
     * and rebuilds the adapter before requesting suggestions.
     */
    private val searchTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun afterTextChanged(editable: Editable) {
            // Because the text is trimmed, input made only of spaces counts as empty: history
            // stays visible and the clear button is hidden.
            val term = editable.toString().trim()
            if (term.isEmpty()) {
                showHistory = true
                clearView.visibility = View.GONE
            } else {
                showHistory = false
                clearView.visibility = View.VISIBLE
            }
            updateAdapter()

            // Request suggestions for the current term
            val model = viewModel
            val pair = dictionary
            val repository = model.repository
            val result = ResultHolder(Loading)
            // Each edit raises the repository counter and tags the request, or the empty result,
            // with the new value. For example, a counter at 4 becomes 5 for this edit.
            repository.requestCount += 1L
            // A blank term needs no network call, so an empty Suggestions is posted straight into
            // the holder.
            if (term.isBlank()) {
                val empty = Suggestions("", emptyList(), repository.requestCount)
                result.post(Success(empty))
            } else {
                // The URL is the repository prefix with the lp, direction and term parameters
                // added; direction is always BOTH.
                val queryBuilder = QueryBuilder(repository.urlPrefix)
                queryBuilder.addLanguagePair("lp", pair)
                queryBuilder.addDirection("direction", Direction.BOTH)
                queryBuilder.addString("term", term)
                val request = SuggestionsRequest(queryBuilder.build(), pair, term, repository.requestCount)
                val manager = repository.requestManager
                val task = RequestTask(request, 4, 6000L, 2000)
                // The queue is read from the manager's queueRef and cast to RequestQueue. The task
                // is appended to its pending list, and dispatch is called on that queue.
                val queue = manager.queueRef.value as RequestQueue
                queue.pending.add(task)
                RequestDispatcher.dispatch(queue)
                val taskResult = task.result
                // The forwarder passes the task's outcome into the holder created above.
                val forwarder = SuggestionsForwarder(result)
                taskResult.listener = forwarder
                // If the task already has a value when the listener is attached, that value is
                // forwarded at once so it is not lost. Otherwise the listener receives it later.
                val taskValue = taskResult.value
                if (taskValue != null) {
                    forwarder.onResult(taskValue)
                }
            }
            // Same attach-then-check pattern. The updater receives the holder's value, which for a
            // blank term is already set.
            val updater = SuggestionsUpdater(model)
            result.listener = updater
            val value = result.value
            if (value != null) {
                updater.onResult(value)
            }
            // Earlier observers from this activity are removed before observing again, so each
            // keystroke does not add another SuggestionsObserver.
            model.suggestions.removeObservers(this@SearchActivity)
            model.suggestions.observe(this@SearchActivity, SuggestionsObserver(this@SearchActivity))
        }
    }

    /**
     * Callback method when `SearchActivity` is starting up.
     * This will present the Activity UI to the user.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     * this Bundle contains the data it most recently supplied in [android.app.Activity.onSaveInstanceState].
     *
     * Note: Otherwise it is null.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search3)

        var initialQuery: String? = null

        // Retrieve initial payload from Intent
        try {
            val intent = intent
            if (intent.hasExtra("search_dictionary")) {
                // The pair arrives as its integer id; an id that fromId does not recognise falls
                // back to UNKNOWN.
                val intDict = intent.getIntExtra("search_dictionary", LanguagePair.UNKNOWN.id)
                dictionary = LanguagePair.fromId(intDict) ?: LanguagePair.UNKNOWN
            } else {
                dictionary = LanguagePair.UNKNOWN
            }
            coursesEnabled = intent.getBooleanExtra("search_courses_enabled", false)
            if (intent.hasExtra("search_query")) {
                initialQuery = intent.getStringExtra("search_query")
            }
        } catch (ex: Exception) {
            // An exception while reading extras is logged, not rethrown, and only when the
            // configured level's value is at most 40. A null logger or level raises AssertionError
            // instead.
            val message = ex.toString()
            val logger = Logging.logger ?: throw AssertionError("Logger is null")
            val level = Logging.level ?: throw AssertionError("LoggingLevel is null")
            if (40 >= level.value) {
                logger.error("SearchActivity", message)
            }
        }

        // Initialize suggestions
        suggestions = Suggestions("", ArrayList(), 0)
        showHistory = true
        // History is loaded for the chosen pair, so dictionary must be set before this line.
        history = StorageConfig._historyStorage.getHistory(dictionary)

        // Initialize Recycler View
        recyclerView = findViewById(R.id.recycler_view)

        // View models
        val viewModelFactory = SuggestionsViewModelFactory(SuggestionsRepository(AppConfig._requestManager, AppConfig._urlPrefix))
        // The factory builds the view model around a repository that uses the app's request
        // manager and URL prefix. ViewModelProvider returns the model already held in this store
        // if there is one, so that repository and its counter are reused.
        val store: ViewModelStore = viewModelStore
        val viewModelProvider = ViewModelProvider(store, viewModelFactory)
        viewModel = viewModelProvider[SuggestionsViewModel::class.java]

        // Initialize suggestion list view
        updateAdapter()

        // Search views
        clearView = findViewById(R.id.clear)
        searchInput = findViewById(R.id.input)
        // Keyboard editor actions go to SearchEditorActionListener, which receives this activity
        // as its SearchHandler.
        searchInput.setOnEditorActionListener(SearchEditorActionListener(this))

        // If query is set then add and select it
        if (initialQuery != null) {
            // The initial query is appended and fully selected before the watcher is added, so it
            // starts no suggestion request and typing replaces it. The list still shows history.
            searchInput.append(initialQuery)
            searchInput.setSelection(0, initialQuery.length)
        }

        val inputText = searchInput.text
        // The clear button is hidden only when the field starts empty; with an initial query it
        // stays visible.
        if (inputText == null || inputText.isEmpty()) {
            clearView.visibility = View.GONE
        }
        // The watcher is added only now, so none of the setup above triggers it.
        searchInput.addTextChangedListener(searchTextWatcher)
        searchInput.requestFocus()
    }

    /**
     * Clear search input field.
     *
     * @param view Calling view.
     */
    fun clearSearchInput(view: View) {
        // Setting empty text goes through the watcher, which switches the list back to history and
        // hides the clear button.
        searchInput.setText("")
    }

    /**
     * Closes this activity.
     *
     * @param view Calling view.
     */
    fun closeActivity(view: View) {
        finish()
    }

    override fun search(query: String, display: String, mode: Direction, dictionary: LanguagePair) {
        // The watcher is detached first, so no later edit starts another suggestion request while
        // the activity finishes.
        searchInput.removeTextChangedListener(searchTextWatcher)
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(searchInput.windowToken, NO_FLAGS)
        // The result carries the query, the direction's id, the display text and the pair's code.
        val intent = Intent()
        intent.putExtra("search_query", query)
        intent.putExtra("search_mode", mode.id)
        intent.putExtra("search_display", display)
        intent.putExtra("search_dictionary", dictionary.code)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun submitQuery(query: String) {
        val mode = Direction.BOTH
        // A typed query is sent as both the query and the display text, searching in both
        // directions in the current dictionary.
        search(query, query, mode, dictionary)
    }

    /**
     * Update Adapter.
     */
    private fun updateAdapter() {
        // A new adapter and layout manager are created on every call, and it is called on every
        // edit as well as in onCreate. recyclerView, history and dictionary must already be set.
        val adapter = if (showHistory) {
            // A tapped history item's callback adds the current pair's code to the intent it
            // supplies and returns that intent as the result.
            HistoryAdapter(this, recyclerView, history, coursesEnabled) { data: Intent ->
                data.putExtra("search_dictionary", dictionary.code)
                setResult(RESULT_OK, data)
                finish()
            }
        } else SuggestionAdapter(suggestions, dictionary) { query, display, mode, dict -> search(query, display, mode, dict) }

        recyclerView.adapter = adapter
        // Orientation 1 is vertical, and the layout is not reversed.
        val manager = LinearLayoutManager(this, 1, false)
        recyclerView.layoutManager = manager
    }

    /**
     * Starts this Activity with expected result data.
     */
    companion object {

        private val NO_FLAGS = 0

        @JvmStatic
        fun start(activity: FragmentActivity, languagePair: LanguagePair, query: String) {
            val intent = Intent(activity, SearchActivity::class.java)
            intent.putExtra("search_dictionary", languagePair.id)
            // The courses flag is read from the shared app model at launch time.
            intent.putExtra("search_courses_enabled", AppModelProvider.get(activity).coursesEnabled.value)
            // A blank query is left out, so onCreate finds no search_query extra and starts with
            // an empty field.
            if (!query.isBlank()) {
                intent.putExtra("search_query", query)
            }
            // Launched for a result with request code 10105. The result extras are the ones set in
            // search or by a history item.
            activity.startActivityForResult(intent, 10105)
        }
    }
}
