/*
 * Groups dictionary entries into labelled sections, each created the first time its label is
 * requested. Creation order is recorded so the same sections can also be fetched by index. The
 * layout value is only stored and handed back to callers.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;
import java.util.HashMap;

public class DictEntrySet {

	public static class DictEntryList {

		public String label;
		public ArrayList<DictEntry> entries;
		public ArrayList<DictEntry> more;
		public boolean all = false;

		public DictEntryList(final String label) {
			this.label = label;
			this.entries = new ArrayList<DictEntry>();
			this.more = new ArrayList<DictEntry>();
		}
	}

	private int layout;
	/**
	 * Maps creation index to label. Indices run from 0 to size - 1 because each new label takes
	 * the current size as its id.
	 */
	private HashMap<Integer, String> ids;
	private HashMap<String, DictEntryList> sections;

	public DictEntrySet(final int layout) {
		this.layout = layout;
		sections = new HashMap<String, DictEntrySet.DictEntryList>();
		ids = new HashMap<Integer, String>();
	}

	public int getLayout() {
		return layout;
	}

	public int sections() {
		return sections.size();
	}

	/**
	 * Resolves the index to a label through ids, then looks up the section by that label.
	 */
	public DictEntryList get(final int i) {
		return sections.get(ids.get(i));
	}

	/**
	 * Get-or-create. The first new label gets id 0, the next new label id 1, and a repeated label
	 * returns the existing list without adding an id.
	 */
	public DictEntryList get(final String label) {
		if (!sections.containsKey(label)) {
			sections.put(label, new DictEntryList(label));

			int id = ids.size();
			ids.put(id, label);
		}
		return sections.get(label);
	}
}
