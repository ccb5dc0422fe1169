/*
 * Feeds a spinner from an array of strings, with icons matched to items by position. The closed
 * spinner shows plain styled text, and the drop-down list shows an inflated row with both icon and
 * label.
 */
package org.pelmeto.android.dict;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class IconTextArrayAdapter extends ArrayAdapter<String> {
	private int[]icons;
	private Context mContext;
	
	public IconTextArrayAdapter(Context context, int textViewResourceId, String[]objects, int[]icons) {
		super(context, textViewResourceId, objects);
		this.icons = icons;
		mContext = context;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent){
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View row = inflater.inflate(R.layout.row_spinner_icon, parent, false);		
		
		TextView label = (TextView)row.findViewById(R.id.text);
		label.setText(getItem(position));

		ImageView icon = (ImageView)row.findViewById(R.id.icon);
		if(position < icons.length) {
			icon.setImageResource(icons[position]);
		}
		return row;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		TextView tv = new TextView(mContext,null,android.R.attr.spinnerItemStyle);
		tv.setText(getItem(position));
		return tv;
	}
}
