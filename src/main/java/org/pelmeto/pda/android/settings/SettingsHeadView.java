/*
 * Inflates a heading row layout into this RelativeLayout and, when the XML declares the text
 * attribute from the SettingsView styleable, shows that text in the row's text view; without the
 * attribute the layout's own text is kept.
 */
package org.pelmeto.pda.android.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.pelmeto.pda.android.app.R;

public class SettingsHeadView extends RelativeLayout {
    public SettingsHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater mInflater = LayoutInflater.from(context);
        View rootView = mInflater.inflate(R.layout.template_settings_head, this);
        TextView textView = (TextView) rootView.findViewById(R.id.text);

        TypedArray md = context.obtainStyledAttributes(attrs, R.styleable.SettingsView);
        CharSequence str = md.getString(R.styleable.SettingsView_text);
        if (str != null) {
            textView.setText(str.toString());
        }
        // The TypedArray is recycled once both reads are done so the pooled array can be reused;
        // reading from it after this line is not allowed.
        md.recycle();
    }
}
