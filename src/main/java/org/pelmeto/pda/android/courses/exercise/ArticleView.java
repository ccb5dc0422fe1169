/*
 * Walks an article's elements, logging and skipping null ones. The nested PassageView renders one
 * paragraph element into a styled TextView. It appends each text part and blank part to a
 * PassageBuilder, then stacks the result vertically beneath earlier passages.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import styles.Style;

import logging.Log2;
import logging.LogLevel;
import logging.Logger;

import render.PassageRenderer;

import org.pelmeto.android.dict.R;

import courseui.ColorSpan;
import courseui.PassageBuilder;

import coursemodel.Article;
import coursemodel.Article.ArticleElement.ParagraphElement;
import coursemodel.Article.ArticleElement.ParagraphElement.ParagraphPart;

@SuppressWarnings("WeakerAccess")
public class ArticleView extends LinearLayout
{
	@SuppressWarnings("unused")
	public ArticleView(final Context context, final AttributeSet attrs)
	{
		super(context,attrs);
	}

	@SuppressWarnings("unused")
	public void setData(final Article data)
	{
		for (int i = 0; i < data.elements.size(); i++)
		{
			final Article.ArticleElement element = data.elements.get(i);
			// Null elements are logged at error level and skipped, and the loop continues.
			if (element == null)
			{
				final Logger logger = Log2.logger;
				if (logger == null)
					throw new AssertionError("Logger is null");
				final LogLevel level = Log2.level;
				if (level == null)
					throw new AssertionError("LoggingLevel is null");
				if (40 >= level.value)
					logger.error("ArticleView", "Found Empty Article Element");
				continue;
			}

			if (element instanceof Article.ArticleElement.ParagraphElement)
			{
				// paragraph elements cannot be shown by this view
				throw null;
			}
			else
				if (element instanceof Article.ArticleElement.ListElement)
				{
					ListView.create(null, null);
					throw null;
				}
		}
	}

	public static class PassageView extends LinearLayout
	{
		public Activity activity;

		@SuppressWarnings("unused")
		public PassageView(final Context context)
		{
			super(context);
			// The context is cast to Activity, so this view must be built with an Activity
			// context.
			this.activity = (Activity) context;

			setOrientation(LinearLayout.VERTICAL);
		}

		public void appendPassage(
				final ParagraphElement paragraphElement,
				final Style style,
				final boolean presentation,
				final boolean copertina,
				int coloreCopertina)
		{
			final PassageBuilder builder = PassageBuilder.create(activity, style);

			// Every part appended below falls between inizio and the final length, which marks the
			// range the presentation or colour styling covers.
			int inizio = builder.length();
			for (int i = 0; i < paragraphElement.parts.size(); i++)
			{
				final ParagraphPart part = paragraphElement.parts.get(i);

				if (part instanceof ParagraphPart.TextPart)
				{
					final String text = ((ParagraphPart.TextPart) part).text;

					builder.appendText(text);
				}
				else
					if (part instanceof ParagraphPart.BlankPart)
					{
						final String realFormId = ((ParagraphPart.BlankPart) part).formId;

						builder.appendBlank(realFormId);
					}
			}
			
			// presentation wins over copertina; coloreCopertina is applied across the passage only
			// when presentation is false and copertina is true.
			if(presentation)
				builder.markPresentation(inizio, builder.length());
			else
				if(copertina)
				{
					int fine=builder.length();
					builder.spannable.setSpan(new ColorSpan(coloreCopertina), inizio, fine, 0);
				}		
			// Each call inflates a new TextView with no parent and adds it below the earlier ones.
			final TextView textView = (TextView) activity.getLayoutInflater().inflate(
				R.layout.course_text_passage,
				null);
			
			PassageRenderer.render(textView,builder);
			this.addView(textView);
		}
	}
}
