/*
 * Builds a settings row with a check box by inflating template_settings_box into itself. It then
 * fills the row's title and info texts from the SettingsView styleable attributes given in the
 * layout XML.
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

public class SettingsBoxView extends RelativeLayout {

	public SettingsBoxView(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.template_settings_box, this);

		TextView text = (TextView) view.findViewById(R.id.text);
		TextView info = (TextView) view.findViewById(R.id.info);

		// Index 0 sets the title and index 1 the info; an attribute left out yields null and keeps
		// the template's text.
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.SettingsView);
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
