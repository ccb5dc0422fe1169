/*
 * Screen for typing the answer to one gap: it reads the gap id and any earlier answer from the
 * launching intent, lets the user edit it, and returns both as the result. The clear and OK
 * buttons are shown only while the field is non-empty. Submitting, through the OK handler or the
 * keyboard's done action, hides the keyboard, sets RESULT_OK and finishes after a short background
 * task. closeActivity returns RESULT_CANCELED instead.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import compat.BaseActivity;

import logging.Log2;
import logging.LogLevel;
import logging.Logger;

import org.pelmeto.android.dict.R;

public class ClozeWriteActivity extends BaseActivity {
	
	public EditText input;
	/**
	 * Defaults to defaultValue, 0, when the intent lacks the id, and is sent back unchanged.
	 */
	public int gapId;
	public View clearButton;
	public View okButton;
	
	public static final int defaultValue = 0;
	
	/**
	 * Cancels with an empty reply intent, so the caller gets no answer.
	 */
	public void closeActivity(View view){
		Intent replyIntent = new Intent();
		setResult(Activity.RESULT_CANCELED, replyIntent);
		finish();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String savedAnswer = null;
        // A failure while reading extras is logged and the screen still opens, with gapId possibly
        // 0 and no prefilled text.
        try {
        	Intent intent = getIntent();
        	gapId = intent.getIntExtra("cloze_id_gap", defaultValue);
        	if (intent.hasExtra("cloze_query")) {
        		savedAnswer = intent.getStringExtra("cloze_query");
        	}
        } catch (Exception e) {
        	String message = e.toString();
        	LogLevel level = LogLevel.ERROR;
        	Logger logger = Log2.logger;
        	// If logging was never configured, the caught exception becomes an AssertionError
        	// crash instead.
        	if (logger == null) {
        		throw new AssertionError("Logger is null");
        	}
        	LogLevel minLevel = Log2.level;
        	if (minLevel == null) {
        		throw new AssertionError("LoggingLevel is null");
        	}
        	// Logs only if error messages pass the configured level
        	if (40 >= minLevel.priority) {
        		switch (level.ordinal()) {
        		case 1:
        			logger.error("ClozeWriteActivity", message);
        			break;
        		case 2:
        			logger.warn("ClozeWriteActivity", message);
        			break;
        		case 3:
        			logger.info("ClozeWriteActivity", message);
        			break;
        		case 4:
        			logger.debug("ClozeWriteActivity", message);
        			break;
        		default:
        			break;
        		}
        	}
        }
        setContentView(R.layout.course_activity_cloze_write);
        clearButton = findViewById(R.id.clear);
        okButton = findViewById(R.id.ok);
        input = (EditText) findViewById(R.id.input);
        // The watcher is attached before the saved answer is appended, so prefilled text already
        // shows the clear and OK buttons.
        input.addTextChangedListener(textWatcher);
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					submitInput();
					return true;
				}
				return false;
			}
		});
        if (savedAnswer != null) {
	        input.append(savedAnswer);
	        // The whole prefilled answer is selected so that typing replaces it.
	        input.setSelection(0, savedAnswer.length());
        }
        input.requestFocus();
	}
	
	public void clearInput(View v) {
		// Emptying the field makes the watcher hide both buttons.
		input.setText("");
	}
	
	public TextWatcher textWatcher = new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			
		}
		
		@Override
		public void afterTextChanged(Editable s) {
			if (s.toString().length() == 0) {
				clearButton.setVisibility(View.GONE);
				okButton.setVisibility(View.GONE);
			} else {
				clearButton.setVisibility(View.VISIBLE);
				okButton.setVisibility(View.VISIBLE);
			}
		}
	};
	
	public void sendData(View v) {
		submitInput();
	}
	
	public final void submitInput() {
		((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(input.getWindowToken(), 0);
        // Input is trimmed, and blank input is sent as a single space rather than as an empty
        // string.
        String answer = input.getText().toString();
        if (answer != null) {
        	answer = answer.trim();
        	if (answer.length() == 0) {
        		answer = " ";
        	}
        }
        Intent replyIntent = new Intent();
        replyIntent.putExtra("cloze_query", answer);
        replyIntent.putExtra("cloze_id_gap", gapId);
        // The result is set at once, while finish waits for the background task's onPostExecute,
        // which runs on the main thread after a 1 ms sleep.
        setResult(Activity.RESULT_OK, replyIntent);
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

			@Override
			public Void doInBackground(Void... arg0) {
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
					String message = e.toString();
					Logger logger = Log2.logger;
					if (logger == null) {
						throw new AssertionError("Logger is null");
					}
					LogLevel minLevel = Log2.level;
					if (minLevel == null) {
						throw new AssertionError("LoggingLevel is null");
					}
					if (40 >= minLevel.priority) {
						logger.error("ClozeWriteActivity", message);
					}
				}
				return null;
			}
			
			@Override
			public void onPostExecute(Void result) {
				finish();
			}
        	
        };
        task.execute(new Void[] {null});
    }

}
