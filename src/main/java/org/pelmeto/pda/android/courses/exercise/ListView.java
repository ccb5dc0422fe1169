/*
 * Renders list data as a column of ArticleView.PassageView children, one per item, with each item
 * read as a paragraph. The list type's ordinal chooses between an unnumbered appendPassage call
 * and a numbered call that counts from 1. create inflates the layout and stores the fragment and
 * style that setArticleData later needs. NumberedIndentSpan is a leading-margin span that reserves
 * room for a number label and draws that label on the span's first line.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import media.Style;

import model.Article;
import model.ListData;

import org.pelmeto.android.dict.R;

public class ListView extends LinearLayout {

	public Fragment fragment;
	public Style data;

	public ListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setArticleData(ListData articleData) {
		FragmentActivity fragmentActivity = fragment.o();
		int number = 0;
		for(int i = 0; i < articleData.items.size(); i++) {
			// An item that is not a paragraph throws ClassCastException.
			Article.Block.Paragraph paragraph = (Article.Block.Paragraph) articleData.items.get(i);
			ArticleView.PassageView passageView = new ArticleView.PassageView(fragmentActivity);
			// ordinal 0 is an unnumbered list, ordinal 1 a numbered one
			switch(articleData.type.ordinal()) {
			case 0:
				passageView.appendPassage(paragraph, data, true, false, 0);
				addView(passageView);
				break;
			case 1:
				// Pre-increment numbers the items 1, 2, 3 and so on; ordinals other than 0 and 1
				// add no view.
				passageView.appendPassage(paragraph, data, false, true, ++number);
				addView(passageView);
				break;
			}
		}
	}

	public static ListView create(Fragment fragment, Style data) {
		ListView listView = (ListView) fragment.o().getLayoutInflater().inflate(R.layout.course_exercise_list, null, false);
		listView.fragment = fragment;
		listView.data = data;
		return listView;
	}

	public static class NumberedIndentSpan implements LeadingMarginSpan {
		public final int indent;
		public final int hangingIndent;
		public final int number;

		/**
		 * Labels below 10 get margin 20 + 30 = 50, while 10 and above get 30 + 45 = 75 to fit two
		 * digits.
		 */
		public NumberedIndentSpan(int number) {
			if(number < 10) {
				indent = 20;
				hangingIndent = 30;
			} else {
				indent = 30;
				hangingIndent = 45;
			}
			this.number = number;
		}

		@Override
		public int getLeadingMargin(boolean first) {
			// The same margin is returned for every line, so wrapped lines stay aligned under the
			// first.
			return indent + hangingIndent;
		}

		@Override
		public void drawLeadingMargin(Canvas c, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
			Spanned spanned = (Spanned) text;
			int spanstart = spanned.getSpanStart(this);
			// spans must not be drawn twice, so only handle the single line to
			// which this span belongs.
			if(spanstart == start) {
				Paint.Style oldstyle = paint.getStyle();
				paint.setStyle(Paint.Style.FILL);
				// A sample label of matching digit count centres the number on indent. The indent
				// is multiplied by dir to mirror it for right-to-left.
				float width = paint.measureText("4.");
				if(number > 9) {
					width = paint.measureText("44.");
				}
				// E.g. number 3, x 0 and dir 1 draw "3." starting at 20 minus half the width of
				// "4.", on a baseline lifted by the descent from the line bottom.
				c.drawText(number + ".", x + indent * dir - width / 2, bottom - paint.descent(), paint);
				// The paint is shared with text drawing, so its style is restored.
				paint.setStyle(oldstyle);
			}
		}
	}
}
