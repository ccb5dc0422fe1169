/*
 * Builds a settings section header by inflating template_settings_head into itself and setting its
 * one text from index 0 of the SettingsView styleable.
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

public class SettingsHeadView extends RelativeLayout {

	public SettingsHeadView(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.template_settings_head, this);

		TextView text = (TextView) view.findViewById(R.id.text);

		// When the attribute is absent the template text stays; the typed array is recycled once
		// read.
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.SettingsView);
		CharSequence s = a.getString(0);
		if (s != null) {
			text.setText(s.toString());
		}
		a.recycle();
	}
}
