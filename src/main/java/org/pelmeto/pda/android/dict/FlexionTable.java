/*
 * Turns a FlexTab proto into a three-level tree of inflection data: main parts, their parts, and
 * each part's form strings. The tree is then emitted either as a flat list of additional-info
 * entries or as inflated row views appended to a LinearLayout. Both output methods walk the tree
 * in the same depth-first order. A missing word or title becomes the empty string. visible and
 * displayTitle are flags kept for callers.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;
import org.pelmeto.api.common.PbleoProto$FlexTab;

public class FlexionTable {

	public static class TableMainPart {

		public final String title;
		public ArrayList<TablePart> parts;

		public TableMainPart(final String title) {
			this.title = title;

			parts = new ArrayList<TablePart>();
		}

		@Override
		public String toString() {
			return new StringBuilder().append(title).append(": ").append(parts.toString())
					.toString();
		}
	}

	public static class TablePart {

		public final String title;
		public ArrayList<String> forms;

		public TablePart(final String title) {
			this.title = title;

			forms = new ArrayList<String>();
		}

		@Override
		public String toString() {
			return new StringBuilder().append(title).append(": ").append(forms.toString())
					.toString();
		}
	}

	public final String title;
	public final String word;
	public ArrayList<TableMainPart> mainParts;

	public boolean visible = true;
	public boolean displayTitle = true;

	public FlexionTable(final PbleoProto$FlexTab proto) {
		// An absent word or title is stored as "" rather than null, so later string concatenation
		// never yields "null".
		if (proto.hasWord()) {
			this.word = proto.getWord().getHtmlText().getRepr();
		} else {
			this.word = "";
		}
		if (proto.hasTitle()) {
			this.title = proto.getTitle();
		} else {
			this.title = "";
		}

		mainParts = new ArrayList<TableMainPart>();
		for (int m = 0; m < proto.getMainPartsCount(); m++) {
			PbleoProto$FlexTab.MainPart mp = proto.getMainParts(m);
			// The title variable is reused for main parts and parts. It is reset to "" each time
			// so a missing title does not inherit the previous one.
			String title = "";
			if (mp.hasTitle()) {
				title = mp.getTitle().getHtmlText().getRepr();
			}
			TableMainPart tmp = new TableMainPart(title);
			mainParts.add(tmp);

			for (int p = 0; p < mp.getPartsCount(); p++) {
				PbleoProto$FlexTab.MainPart.Part pa = mp.getParts(p);
				title = "";
				if (pa.hasTitle()) {
					title = pa.getTitle().getHtmlText().getRepr();
				}
				TablePart tp = new TablePart(title);
				tmp.parts.add(tp);

				for (int f = 0; f < pa.getFormsCount(); f++) {
					// Each form keeps its HTML repr as-is. addToLayout renders it later with
					// Html.fromHtml.
					tp.forms.add(pa.getForms(f).getHtmlText().getRepr());
				}
			}
		}
	}

	@Override
	public String toString() {
		return new StringBuilder().append(word).append(": ").append(mainParts.toString())
				.toString();
	}

	/**
	 * Flattens the tree depth-first. For example, one main part with two parts of three forms each
	 * adds 1 + 2 + 6 = 9 entries, in the order main, part, three forms, part, three forms.
	 */
	public void addToEntries(ArrayList<AdditionalInfoEntry> entries) {

		for (int m = 0; m < mainParts.size(); m++) {
			TableMainPart tmp = mainParts.get(m);
			entries.add(new AdditionalInfoEntry.AIEFlexionMainPart(tmp.title));
			for (int p = 0; p < tmp.parts.size(); p++) {
				TablePart tp = tmp.parts.get(p);
				entries.add(new AdditionalInfoEntry.AIEFlexionPart(tp.title));
				for (int f = 0; f < tp.forms.size(); f++) {
					entries.add(new AdditionalInfoEntry.AIEFlexionForm(tp.forms.get(f)));
				}
			}
		}
	}

	public View addToLayout(Activity context, LinearLayout content) {
		// With a null parent, the XML root's layout parameters are not applied, and
		// content.addView gives the view default parameters.
		View section = context.getLayoutInflater().inflate(R.layout.row_flexion_title, null, false);
		TextView title = (TextView) section.findViewById(R.id.text);
		// Title and word are concatenated into the markup, so any HTML they contain is
		// interpreted.
		title.setText(Html.fromHtml("<b>" + this.title + ":</b> " + this.word));
		content.addView(section);

		for (int m = 0; m < mainParts.size(); m++) {
			TableMainPart tmp = mainParts.get(m);
			View mPart = context.getLayoutInflater().inflate(R.layout.row_flexion_main_part, null,
					false);
			TextView mTitle = (TextView) mPart.findViewById(R.id.text);
			mTitle.setText(Html.fromHtml(tmp.title));
			content.addView(mPart);

			for (int p = 0; p < tmp.parts.size(); p++) {
				TablePart tp = tmp.parts.get(p);
				View part = context.getLayoutInflater().inflate(R.layout.row_flexion_part, null,
						false);
				TextView pTitle = (TextView) part.findViewById(R.id.text);
				pTitle.setText(Html.fromHtml(tp.title));
				content.addView(part);

				for (int f = 0; f < tp.forms.size(); f++) {
					View form = context.getLayoutInflater().inflate(R.layout.row_flexion_form, null,
							false);
					TextView fTitle = (TextView) form.findViewById(R.id.text);
					fTitle.setText(Html.fromHtml(tp.forms.get(f)));
					content.addView(form);
				}
			}
		}

		// Only the header view is returned, not the part and form rows appended after it.
		return section;
	}
}
