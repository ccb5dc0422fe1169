/*
 * Shows the extra information for one dictionary pair as a list. setData stores an InfoSet, its
 * flexion tables and the trainer flag, then calls init, which rebuilds the inherited entries list
 * and adapter. The rows are built in this order: a word-relinking row, one row per audio link, an
 * optional trainer row, one row per info row, then a header row for each table, followed by that
 * table's rows when the table is visible. The inherited error message is shown only when both info
 * and tables are null.
 */
package org.pelmeto.pda.android.dict;

import android.text.Html;
import android.view.View;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;

public class InfoFragment extends AdditionalInfoFragment {
	private InfoSet info;
	private ArrayList<FlexionTable> tables;
	private boolean showTrainer;

	public void setData(InfoSet info, ArrayList<FlexionTable> tables, boolean showTrainer) {
		progressBar.setVisibility(View.GONE);
		this.info = info;
		this.tables = tables;
		this.showTrainer = showTrainer;
		
		//close all tables if there are more than one
		if(tables != null && tables.size() > 1)
			for(int i = 0; i < tables.size(); i++)
				tables.get(i).visible = false;
		// init must come after the field assignments because it reads info, tables and
		// showTrainer. It builds nothing while context is null, so it runs again when a context
		// becomes available.
		init();

		// An InfoSet with no words, audio or links still shows the list, which may be empty. Only
		// a call with both arguments null shows the error.
		if (info == null && tables == null) {
			errorMessage.setVisibility(View.VISIBLE);
			list.setVisibility(View.GONE);
		} else {
			errorMessage.setVisibility(View.GONE);
			list.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void init() {
		if (context != null) {
			entries = new ArrayList<AdditionalInfoEntry>();
			
			if (info != null) {
				// Only the first string of each side is split, on single spaces, with punctuation
				// stripped. For example, "to run (fast)." becomes "to", "run" and "fast".
				if (info.left.words.size() + info.right.words.size() > 0) {
					AdditionalInfoEntry.AIEInfoWords iw = new AdditionalInfoEntry.AIEInfoWords(getString(R.string.info_add_relink));
					if (info.left.words.size() > 0) {
						String[] words = info.left.words.get(0).split(" ");
						for (int j = 0; j < words.length; j++)
							iw.wordsLeft.add(trim(words[j]));
					}
					if (info.right.words.size() > 0) {
						String[] words = info.right.words.get(0).split(" ");
						for (int j = 0; j < words.length; j++)
							iw.wordsRight.add(trim(words[j]));
					}
					entries.add(iw);
				}

				for (int i = 0; i < info.audio.size(); i++) {
					InfoSet.InfoLink link = info.audio.get(i);
					entries.add(new AdditionalInfoEntry.AIEInfoAudio(link.label, link.url));
				}

				//Trainer
				if(showTrainer)
					entries.add(new AdditionalInfoEntry.AIEInfoTrainer(getString(R.string.info_add_trainer), info.uid, info.left, info.right));
				
				for (int i = 0; i < info.links.size(); i++)
					entries.add(new AdditionalInfoEntry.AIEInfoRow(info.links.get(i)));
			}

			if (tables != null) {
				for (int i = 0; i < tables.size(); i++) {
					FlexionTable table = tables.get(i);
					// The header row already carries the title, so the table does not draw it a
					// second time.
					table.displayTitle = false;
					entries.add(new AdditionalInfoEntry.AIEBaseformLogo(table.title, table.word, null, table, 1));
					if (table.visible)
						table.addToEntries(entries);
				}
			}
			
			AIEAdapter adapter = new AIEAdapter();
			setListAdapter(adapter);
		}
	}
	
	public void setTitle(String w1, String w2){
		if(title != null && w1 != null && w2 != null){
			title.setText(Html.fromHtml(getString(R.string.info_add_text, w1, w2)));
			title.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Removes every listed punctuation character anywhere in the word, not only at its ends.
	 */
	private static String trim(String word){
		return word.replaceAll("[\\.,\\?!¡¿()]", "");
	}
}
