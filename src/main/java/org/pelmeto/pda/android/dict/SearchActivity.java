/*
 * Collects a search word from typing, the keyboard's search key or speech recognition, and hands
 * it back to the launching activity as a RESULT_OK intent. onCreate reads the dictionary number
 * and any starting query from the launching intent. It wires the text field and keeps one retained
 * fragment under the tag TAG_SESSION_FRAGMENT. Speech results arrive in onActivityResult but are
 * acted on only in onPostResume, through the shared query and hasVoiceResult fields. Every
 * accepted search ends in a(query, display, mode), which sets the search_query, search_mode and
 * search_display extras.
 */
package org.pelmeto.pda.android.dict;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class SearchActivity extends android.support.v7.a.ag implements be {

    AutoCompleteTextView inputView;
    private org.pelmeto.pda.android.e.c sessionFragment;
    /**
     * Dictionary number from the search_dictionary extra; it is 1 when the extra is missing.
     */
    private int dictionary;

    private String query;

    /**
     * Set only when speech recognition returned at least one phrase. onPostResume clears it once
     * that phrase has been searched, so a later resume does not repeat the search.
     */
    private boolean hasVoiceResult;
    View clearButton;
    View voiceButton;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        query = null;

        try {
            Intent intent = getIntent();
            // A failure while reading the intent is only logged, which leaves query null and
            // dictionary at whatever was read so far.
            dictionary = intent.getIntExtra("search_dictionary", 1);
            if(intent.hasExtra("search_query"))
                query = intent.getStringExtra("search_query");
        }catch(Exception e){
            Log.e("SearchActivity", e.toString());
        }


        setContentView(cz.activity_search);

        clearButton = findViewById(cy.clear);
        voiceButton = findViewById(cy.voice);
        inputView = (AutoCompleteTextView) findViewById(cy.input);

        inputView.addTextChangedListener(textWatcher);
        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed, and an empty field is swallowed
                // without searching. Other actions return false so their default handling still
                // runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    String word = inputView.getText().toString();
                    if(word.length() > 0)
                        search(word);
                    return true;
                }
                return false;
            }
        });



        if(query != null) {
            // Appending and then selecting the whole text, e.g. 0..5 for "house", lets the next
            // keystroke replace the passed-in query.
            inputView.append(query);
            inputView.setSelection(0, query.length());
        }

        // GET SESSION FRAGMENT
        android.support.v4.b.ag manager = f();
        sessionFragment = (org.pelmeto.pda.android.e.c) manager.a("TAG_SESSION_FRAGMENT");
        // Reusing the fragment found by tag keeps a single instance across re-creation; a new one
        // is added only when none is registered.
        if(sessionFragment == null){
            sessionFragment = new org.pelmeto.pda.android.e.c();
            manager.a().a(sessionFragment, "TAG_SESSION_FRAGMENT").a();
        }

        new bf(this, sessionFragment, inputView, dictionary);

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Searching here instead of in onActivityResult means the voice search starts once the
        // activity is resumed. The flag is reset first so the search runs once.
        if(hasVoiceResult && query != null){
            hasVoiceResult = false;
            search(query);
        }
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        // 10103 is the request code used by voiceSearch. Only the first recognized phrase is kept.
        if (requestCode == 10103 && data != null) {
            ArrayList<String> thingsYouSaid = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            if(thingsYouSaid != null && thingsYouSaid.size() > 0) {
                hasVoiceResult = true;
                query = thingsYouSaid.get(0);
            }
        }
    }

    public void search(String query) {
        // A plain search uses the typed text both as the query and as the display text, with mode
        // 0.
        a(query, query, 0);
    }

    @Override
    public void a(String query, String display, int mode){
        // Removing the watcher first stops any later text change from toggling the clear button.
        inputView.removeTextChangedListener(textWatcher);

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);

        Intent data = new Intent();
        data.putExtra("search_query", query);
        data.putExtra("search_mode", mode);
        data.putExtra("search_display", display);
        setResult(RESULT_OK, data);

        new dc(this).execute((Void)null);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The clear button is shown only while the field holds text, and is taken out of the
            // layout (GONE) when the field is empty.
            if(editable.length() > 0)
                clearButton.setVisibility(View.VISIBLE);
            else
                clearButton.setVisibility(View.GONE);
        }
    };

    public void clearSearchInput(View view) {
        inputView.setText("");
    }

    /**
     * Returns RESULT_CANCELED with an intent that carries no search extras.
     */
    public void closeActivity(View view) {
        Intent data = new Intent();
        setResult(RESULT_CANCELED, data);
        finish();
    }

    public void voiceSearch(View v) {
        try {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

            // Recognition starts only when some activity resolves the intent; otherwise the user
            // sees a short toast. Asking for at most one result matches onActivityResult, which
            // reads only index 0.
            if (getPackageManager().resolveActivity(intent, 0) != null) {
                startActivityForResult(intent, 10103);
            }else{
                Toast.makeText(getApplicationContext(), da.notify_voice_search, Toast.LENGTH_SHORT).show();
            }
        }catch(Exception e){
            Log.e("SearchActivity", e.toString());
        }
    }
}
