/*
 * Shows an untitled dialog that stores a pair of dictionary sides as a vocable. The constructor
 * copies both sides with bold tags stripped, then wires the cancel button to close the dialog. The
 * save button passes the stored id and both copies to the TrainerDatabase, then closes; with a
 * null database it only closes.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public final class AddEntryDialog extends Dialog {

  private long uid;
  private DictEntry.Side left;
  private DictEntry.Side right;
  private TrainerDatabase database;
  private Button close;
  private Button save;

  public AddEntryDialog(Context context, TrainerDatabase db, long id, DictEntry.Side left,
      DictEntry.Side right) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    database = db;
    uid = id;
    this.left = formatSide(left);
    this.right = formatSide(right);
    setContentView(org.pelmeto.android.dict.R.layout.dialog_add_entry);

    close = (Button) findViewById(org.pelmeto.android.dict.R.id.trainer_cancel);
    close.setOnClickListener(closeListener);

    save = (Button) findViewById(org.pelmeto.android.dict.R.id.trainer_save);
    save.setOnClickListener(saveListener);
  }

  /**
   * Builds a new side rather than editing the given one: "<b>Haus</b>" becomes "Haus", while
   * language, offset and audio are kept and the words are added to the copy's list.
   */
  private DictEntry.Side formatSide(DictEntry.Side side) {
    String repr = side.representation.replaceAll("<b>", "").replaceAll("</b>", "");
    DictEntry.Side format = new DictEntry.Side(side.language, repr, side.offset, side.audio);
    format.words.addAll(side.words);
    return format;
  }

  private View.OnClickListener closeListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      dismiss();
    }
  };

  private View.OnClickListener saveListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      // A null database skips the save, but the dialog still closes.
      if (database != null) {
        database.addVocable(uid, left, right);
      }
      dismiss();
    }
  };
}
