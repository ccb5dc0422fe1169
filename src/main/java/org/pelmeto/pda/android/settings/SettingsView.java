/*
 * Builds one settings row by inflating a template with a title view and an info view into this
 * RelativeLayout. The code-only constructor leaves both texts as the template sets them. The XML
 * constructor also copies the optional text and info attributes into them, and a view whose
 * attribute is absent keeps its template text.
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

public class SettingsView extends RelativeLayout {
    private TextView titleView;
    private TextView infoView;

    public SettingsView(Context context) {
        super(context);

        LayoutInflater mInflater = LayoutInflater.from(context);
        View rootView = mInflater.inflate(R.layout.template_settings, this);
        titleView = (TextView) rootView.findViewById(R.id.text);
        infoView = (TextView) rootView.findViewById(R.id.info);
    }

    public SettingsView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater mInflater = LayoutInflater.from(context);
        View rootView = mInflater.inflate(R.layout.template_settings, this);
        titleView = (TextView) rootView.findViewById(R.id.text);
        infoView = (TextView) rootView.findViewById(R.id.info);

        // The text attribute comes from the same SettingsView styleable that SettingsHeadView
        // reads, so both row types are configured with one attribute set.
        TypedArray md = context.obtainStyledAttributes(attrs, R.styleable.SettingsView);

        //Set title
        CharSequence str = md.getString(R.styleable.SettingsView_text);
        if (str != null) {
            titleView.setText(str.toString());
        }

        //Set info
        str = md.getString(R.styleable.SettingsView_info);
        if (str != null) {
            infoView.setText(str.toString());
        }

        md.recycle();
    }
}
