/*
 * LinearLayout that holds the parts of one dialog phrase row: an icon, text, two PassageBuilders,
 * the phrase, its position and a selected flag. The constructor only saves the context.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dialog.DialogPhrase;

import formatting.PassageBuilder;

public class DialogPhraseView extends LinearLayout {

	public ImageView icon;
	public TextView text;
	public PassageBuilder primaryBuilder;
	public PassageBuilder secondaryBuilder;
	public Context context;
	public DialogPhrase phrase;
	public int position;
	public boolean selected;

	public DialogPhraseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

}
