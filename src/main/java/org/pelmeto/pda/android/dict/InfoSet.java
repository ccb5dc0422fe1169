/*
 * Holds the extra information for one dictionary pair: its two sides, a uid, audio links, and info
 * rows that each carry their own links. The constructors start every list empty, so callers can
 * append without null checks.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;

public class InfoSet {
	public final DictEntry.Side left;
	public final DictEntry.Side right;
	public ArrayList<InfoRow> links;
	public final ArrayList<InfoLink> audio;
	public long uid;

	public InfoSet(long uid, DictEntry.Side left, DictEntry.Side right) {
		this.left = left;
		this.right = right;
		this.uid = uid;
		links = new ArrayList<InfoRow>();
		audio = new ArrayList<InfoLink>();
	}

	public static class InfoRow {
		public final String label;
		public final int type;
		public ArrayList<InfoLink> links;

		public InfoRow(int type, String label) {
			this.label = label;
			this.type = type;
			links = new ArrayList<InfoLink>();
		}
		
		@Override
		public String toString(){
			// Used for logging. The row's links are left out.
			return "Type: " + type + ", Label: " + label;
		}
	}

	public static class InfoLink {
		public final String label;
		public final String url;

		public InfoLink(String label, String url) {
			this.label = label;
			this.url = url;
		}
	}
}
