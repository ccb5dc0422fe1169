/*
 * Shows one answer slot of an arrange exercise. The slot holds its position, its section and, when
 * filled, the word's id and text. showBlank swaps the label's text for an underline, which the
 * inner BlankSpan draws and sizes from underscores measured in the label's font. create fills
 * every field and binds label, and BlankSpan reads label. So a drop view must come from create
 * before showBlank is called.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

import model.Section;

public class ArrangeDropView extends LinearLayout
{
	public TextView label;
	public String text;
	public String idWord;
	public int position;
	public Section idSection;

	@SuppressWarnings("unused")
	public ArrangeDropView(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
	}

	public int color;

	/**
	 * Inflates the slot layout and fills the fields. For an empty slot, text and idWord may be
	 * null, as the sequence view passes them. label is bound only here, so a view built only
	 * through the XML constructor has no label. color is read from resources and becomes the
	 * underline colour.
	 */
	public static ArrangeDropView create(
		final Activity activity,
		final String text,
		final String idWord,
		final int position,
		final Section idSection)
	{
		final LayoutInflater inflater = activity.getLayoutInflater();
		final ArrangeDropView result = (ArrangeDropView) inflater.inflate(
			R.layout.course_exercise_arrange_drop,
			null,
			false);

		result.label = result.findViewById(R.id.layout_text);
		result.position = position;
		result.idSection = idSection;
		result.text=text;
		result.idWord=idWord;
		result.color=activity.getResources().getColor(R.color.leo_blue_dark);
		result.text=text;
		return result;
	}
	
	/**
	 * Inner, not static, so it can read label's text size and the outer view's color; it draws a
	 * line in place of the characters it covers.
	 */
	public class BlankSpan extends ReplacementSpan
	{

		public int width;
		public int blankLength=0;
		public Paint paint;
		
		/**
		 * Reads label at construction, so the outer view must already have label bound.
		 */
		public BlankSpan()
		{
			paint=new Paint();
			paint.setTypeface(Typeface.DEFAULT);
			paint.setTextSize(label.getPaint().getTextSize()/2);
			blankLength=8;
		}
		
		@Override
		public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y,
			final int bottom, final Paint gen_paint)
		{
			paint.setColor(color);
			paint.setStrokeWidth(4);
			// The line runs along the bottom of the line box from x to x + width, where width is
			// the value stored by the last getSize call.
			canvas.drawLine(x, bottom, x+width, bottom, paint);
		}

		@Override
		public int getSize(final Paint textPaint, final CharSequence text,
				final int start, final int end, final Paint.FontMetricsInt fm)
		{
			// the blank is as wide as blankLength underscores in the text's paint
			StringBuffer b=new StringBuffer();
			for(int i=0;i<blankLength;i++)
				b.append("_");
			// With blankLength 8, this measures "________" in the text's own paint, not the
			// half-size paint, so the blank matches the label's font.
			width=(int)textPaint.measureText(b.toString(),0,blankLength);
			return width;
		}}
	
	/**
	 * The span covers all five underscore characters, so the visible width comes from getSize
	 * (eight underscores), not from these five characters.
	 */
	public void showBlank()
	{
		SpannableStringBuilder blank=new SpannableStringBuilder();		
		blank.append("_____");
		blank.setSpan(new BlankSpan(), 0, blank.length(), 0);
		label.setText(blank,TextView.BufferType.SPANNABLE);
	}

	public Section getIdSection() {
		return idSection;
	}

	public String getIdWord() {
		return idWord;
	}

	public int getPosition() {
		return position;
	}
}
