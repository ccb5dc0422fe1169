/*
 * Models the rows of a dictionary result list. An abstract base holds an integer type tag, and
 * subclasses represent section headers, expand and collapse markers, rows with a left and a right
 * side, and packed rows where one left side has several right sides. Each subclass constructor
 * sets the tag, so a renderer can switch on type instead of testing classes. The "more" variants
 * call their parent constructor first and then overwrite the tag. Side holds one language's text.
 * It is built either from plain strings or from a search-response proto, where Chinese chunks are
 * flattened by formatCC.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.dict.proto.DictProto$SearchResponse;
import org.pelmeto.api.common.PbleoProto$ChineseChunk;
import org.pelmeto.api.common.PbleoProto$RichString;

public abstract class DictEntry {

	public static final int BACKGROUND_BRIGHT = R.drawable.background_bright;
	public static final int BACKGROUND_DARK = R.drawable.background_middle;

	/**
	 * Tag values for the subclasses. Each constructor leaves exactly one of them in type.
	 */
	public static final int TYPE_SECTION = 1;
	public static final int TYPE_SECTION_MORE = 2;
	public static final int TYPE_SECTION_LESS = 3;
	public static final int TYPE_ROW = 4;
	public static final int TYPE_ROW_MORE = 5;
	public static final int TYPE_PACKED = 6;
	public static final int TYPE_PACKED_MORE = 7;

	/**
	 * Written only by constructors. A "more" subclass assigns it twice, and its own assignment
	 * wins because it runs after super.
	 */
	public int type;

	/**
	 * Joins the three forms into one display string. For example ("中", "中", "zhōng") gives "中 [ 中
	 * ] zhōng". StringBuilder appends a null argument as the text "null".
	 */
	public static String formatCC(String simp, String trad, String pinyin) {
		StringBuilder repr = new StringBuilder();

		repr.append(simp);
		repr.append(" [ ");
		repr.append(trad);
		repr.append(" ] ");
		repr.append(pinyin);

		return repr.toString();
	}

	public static class DictEntrySection extends DictEntry {
		public final String label;

		public DictEntrySection(final String label) {
			type = DictEntry.TYPE_SECTION;
			this.label = label;
		}
	}

	public static class DictEntrySectionMore extends DictEntry {
		public final String label;
		public final String section;

		public DictEntrySectionMore(final String section, final String label) {
			type = DictEntry.TYPE_SECTION_MORE;
			this.section = section;
			this.label = label;
		}
	}

	public static class DictEntrySectionLess extends DictEntry {
		public final String label;
		public final String section;

		public DictEntrySectionLess(final String section, final String label) {
			type = DictEntry.TYPE_SECTION_LESS;
			this.section = section;
			this.label = label;
		}
	}

	public static class DictEntryRow extends DictEntry {
		public final Side left;
		public final Side right;
		public int color;

		public DictEntryRow(final Side left, final Side right) {
			type = DictEntry.TYPE_ROW;
			this.left = left;
			this.right = right;
		}
	}

	public static class DictEntryRowMore extends DictEntryRow {
		public DictEntryRowMore(final Side left, final Side right) {
			super(left, right);
			// Runs after super(left, right) has set TYPE_ROW, so TYPE_ROW_MORE replaces it.
			type = DictEntry.TYPE_ROW_MORE;
		}
	}

	public static class DictEntryPacked extends DictEntry {
		public final Side left;
		public final ArrayList<Side> right;
		public int color;

		public DictEntryPacked(final Side left) {
			type = DictEntry.TYPE_PACKED;
			this.left = left;
			// Starts empty. Callers add the right-hand sides after construction.
			right = new ArrayList<Side>();
		}
	}

	public static class DictEntryPackedMore extends DictEntryPacked {
		public DictEntryPackedMore(final Side left) {
			super(left);
			type = DictEntry.TYPE_PACKED_MORE;
		}
	}

	public static class Side {

		public final int language;
		public final String representation;
		public String audio;
		public final String offset;
		public final ArrayList<String> words;

		public Side(final int language, final String representation, final String offset,
				final String audio) {

			this.language = language;
			this.representation = representation;
			// Null and empty audio both become null, so callers of this constructor need only a
			// null check.
			if (audio == null || audio.length() == 0) {
				this.audio = null;
			} else {
				this.audio = audio;
			}
			this.offset = offset;

			words = new ArrayList<String>();
		}

		public Side(final int language, final String representation, final String offset) {
			this(language, representation, offset, null);
		}

		/**
		 * Representation comes from the plain repr if present, else from the Chinese chunk
		 * formatted by formatCC, else the empty string.
		 */
		public Side(final int language, final DictProto$SearchResponse.Side side) {

			this.language = language;

			PbleoProto$RichString.ML html = side.getReprRich().getHtmlText();
			if (html.hasRepr()) {
				this.representation = html.getRepr();
			} else if (html.hasReprCh()) {
				PbleoProto$ChineseChunk cc = html.getReprCh();
				this.representation = formatCC(cc.getSimplified(), cc.getTraditional(), cc
						.getPinyin());
			} else {
				this.representation = "";
			}
			// This constructor stores the empty string for audio, not the null that the
			// string-based constructor would produce.
			this.audio = "";
			this.offset = side.getIbox().getAjaxid();

			words = new ArrayList<String>();
		}

		@Override
		public String toString() {
			StringBuilder buf = new StringBuilder();

			buf.append("Language: ").append(language);
			buf.append(", Representation: ").append(representation);

			// Words are appended with no separator between them, directly after the representation
			// text.
			buf.append("Words: ");
			for (String word : words) {
				buf.append(word);
			}

			return buf.toString();
		}
	}
}
