/*
 * Builds a clickable settings row by inflating template_settings into itself, holding a title and
 * an info text. Built from layout XML, it fills both texts from indices 0 and 1 of the
 * SettingsView styleable. The code-only constructor keeps the template texts.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class SettingsView extends RelativeLayout {

	private TextView text;
	private TextView info;

	public SettingsView(Context context) {
		super(context);

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.template_settings, this);

		text = (TextView) view.findViewById(R.id.text);
		info = (TextView) view.findViewById(R.id.info);
	}

	public SettingsView(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.template_settings, this);

		text = (TextView) view.findViewById(R.id.text);
		info = (TextView) view.findViewById(R.id.info);

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.SettingsView);
		// A null result means the attribute was not set, so the template text stays unchanged.
		CharSequence s = a.getString(0);
		if (s != null) {
			text.setText(s.toString());
		}
		s = a.getString(1);
		if (s != null) {
			info.setText(s.toString());
		}
		a.recycle();
	}

}
