/*
 * Untitled dialog for choosing a dictionary by number from eight language rows. The hosting
 * activity is cast to DictionaryDialogListener and receives the chosen number. Each row's layout
 * and its radio button share one listener, so tapping either one reports the same number and
 * closes the dialog. The constructor pre-checks the button matching the current number while the
 * start flag suppresses listener actions.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

public final class DictionaryDialog extends Dialog {

  private DictionaryDialogListener listener;
  /**
   * True only while the constructor runs; every listener does nothing while it is set.
   */
  private boolean start;
  private RelativeLayout englishLayout;
  private RadioButton englishButton;
  private RelativeLayout frenchLayout;
  private RadioButton frenchButton;
  private RelativeLayout spanishLayout;
  private RadioButton spanishButton;
  private RelativeLayout italianLayout;
  private RadioButton italianButton;
  private RelativeLayout chineseLayout;
  private RadioButton chineseButton;
  private RelativeLayout russianLayout;
  private RadioButton russianButton;
  private RelativeLayout portugueseLayout;
  private RadioButton portugueseButton;
  private RelativeLayout polishLayout;
  private RadioButton polishButton;

  public static int dictionary;

  public DictionaryDialog(Activity parent, int dict) {
    super(parent);
    // The parent must implement DictionaryDialogListener, or this cast throws ClassCastException.
    listener = (DictionaryDialogListener) parent;
    start = true;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(org.pelmeto.android.dict.R.layout.dialog_dictionaries);
    englishLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.englishlayout);
    // The layout and the button get the same listener, so a tap anywhere on the row selects
    // English.
    englishLayout.setOnClickListener(englishListener);
    englishButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.englishbutton);
    englishButton.setOnClickListener(englishListener);
    frenchLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.frenchlayout);
    frenchLayout.setOnClickListener(frenchListener);
    frenchButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.frenchbutton);
    frenchButton.setOnClickListener(frenchListener);
    spanishLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.spanishlayout);
    spanishLayout.setOnClickListener(spanishListener);
    spanishButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.spanishbutton);
    spanishButton.setOnClickListener(spanishListener);
    italianLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.italianlayout);
    italianLayout.setOnClickListener(italianListener);
    italianButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.italianbutton);
    italianButton.setOnClickListener(italianListener);
    chineseLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.chineselayout);
    chineseLayout.setOnClickListener(chineseListener);
    chineseButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.chinesebutton);
    chineseButton.setOnClickListener(chineseListener);
    russianLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.russianlayout);
    russianLayout.setOnClickListener(russianListener);
    russianButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.russianbutton);
    russianButton.setOnClickListener(russianListener);
    portugueseLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.portugueselayout);
    portugueseLayout.setOnClickListener(portugueseListener);
    portugueseButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.portuguesebutton);
    portugueseButton.setOnClickListener(portugueseListener);
    polishLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.polishlayout);
    polishLayout.setOnClickListener(polishListener);
    polishButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.polishbutton);
    polishButton.setOnClickListener(polishListener);

    // The case numbers are the same ones the listeners report; a number with no case, such as 4 or
    // 8, leaves every button unchecked.
    switch (dict) {
      case 1:
        englishButton.setChecked(true);
        break;
      case 2:
        frenchButton.setChecked(true);
        break;
      case 3:
        spanishButton.setChecked(true);
        break;
      case 5:
        italianButton.setChecked(true);
        break;
      case 6:
        chineseButton.setChecked(true);
        break;
      case 7:
        russianButton.setChecked(true);
        break;
      case 12:
        portugueseButton.setChecked(true);
        break;
      case 13:
        polishButton.setChecked(true);
        break;
    }
    // From here on, clicks are handed to the listener.
    start = false;
  }

  private void closeDialog() {
    dismiss();
  }

  /**
   * Reports 1 and closes; the outer instance is named explicitly because this code sits in an
   * anonymous class.
   */
  private View.OnClickListener englishListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(1);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 2 and closes, matching case 2 in the constructor.
   */
  private View.OnClickListener frenchListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(2);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 3 and closes, matching case 3.
   */
  private View.OnClickListener spanishListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(3);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 5 and closes; no row reports 4.
   */
  private View.OnClickListener italianListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(5);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 6 and closes, matching case 6.
   */
  private View.OnClickListener chineseListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(6);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 7 and closes, matching case 7.
   */
  private View.OnClickListener russianListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(7);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 12 and closes; no row reports 8 to 11.
   */
  private View.OnClickListener portugueseListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(12);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Reports 13 and closes, the highest number handled.
   */
  private View.OnClickListener polishListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setDictionary(13);
        DictionaryDialog.this.closeDialog();
      }
    }
  };

  /**
   * Implemented by the hosting activity; setDictionary receives one of 1, 2, 3, 5, 6, 7, 12 or 13.
   */
  public interface DictionaryDialogListener {
    public void setDictionary(int dict);
  }
}
