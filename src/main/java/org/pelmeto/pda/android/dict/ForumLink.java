/*
 * Converts a forum link from a search response into display data: a URL beginning with "#", the
 * subject as label, and a teaser that gets "..." appended unless it already ends with ".", "!" or
 * "?".
 */
package org.pelmeto.pda.android.dict;

import org.pelmeto.pda.dict.proto.DictProto$SearchResponse;

public class ForumLink {
	
	public final String url;
	public final String label;
	public final String teaser;

	public ForumLink(final DictProto$SearchResponse.ForumLink link) {
		// Drops the first seven characters of href and prefixes "#". For example "abcdefg123"
		// gives "#123". An href shorter than seven characters makes substring throw.
		this.url = "#" + link.getHref().substring(7);
		this.label = link.getSubject().getHtmlText().getRepr();

		String t = link.getTeaser().getHtmlText().getRepr();
		if (t.endsWith(".") || t.endsWith("!") || t.endsWith("?")) {
			teaser = t;
		} else {
			teaser = t + "...";
		}
	}
}
