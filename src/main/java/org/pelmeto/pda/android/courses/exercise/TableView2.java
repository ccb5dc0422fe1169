/*
 * A layout whose setArticleData returns without adding any view only when the table has no caption
 * and no rows.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import model.TableData;

public class TableView2 extends LinearLayout {

	public TableView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setArticleData(TableData tableData) {
		// a caption or any row ends in a NullPointerException
		if(tableData.caption != null) {
			throw null;
		}
		if(tableData.rows.size() > 0) {
			TableData.Row row = tableData.rows.get(0);
			throw null;
		}
	}
}
