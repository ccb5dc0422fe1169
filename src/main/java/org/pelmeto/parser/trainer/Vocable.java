/*
 * Models one vocabulary entry. It holds learning statistics (known, unknown, lastAsked, streak),
 * the source and translation texts, optional traditional and simplified variants and pinyin, four
 * word lists and two audio names. The constructors taking statistics all chain to the
 * eleven-argument one. The longer constructors split ###-joined word strings into the lists, and
 * the get...Words methods join them back the same way. getFile turns the statistics into a score
 * from 1 to 5. copyVocable rebuilds an equal entry field by field.
 */
package org.pelmeto.parser.trainer;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;

public class Vocable {
	private int idLangPair;
	private int known;
	private int unknown;
	private long lastAsked;
	private int streak;
	private long idWord;
	protected String source;
	protected String translation;

	protected String pinyin;

	/**
	 * Traditional and simplified variants of the translation. Only the constructors taking reprct
	 * and reprcs, or the setters, assign them; otherwise they stay null.
	 */
	private String translationChinTrad;
	private String translationChinSimp;

	private boolean checked;
	private boolean synch;

	private final ClassVector sourceWords;

	private final ClassVector translationWords;

	private final ClassVector translationChinTradWords;

	private final ClassVector translationChinSimpWords;

	/**
	 * Divisor applied in getFile to the time elapsed since lastAsked.
	 */
	private static final int fileFactor = 6220800;

	private String audioSource;
	private String audioTranslation;

	/**
	 * Separator used both to join a word list into one string and to split that string back into
	 * words.
	 */
	public static final String DB_DEVIDER = "###";

	/**
	 * Initial capacity requested for the source and translation word lists.
	 */
	public static final int WORD_SIZE_DEFAULT = 2;

	/**
	 * Leaves texts, ids and statistics at their Java defaults and sets both audio names to "". It
	 * requires VectorFactory.vectorManager to be set.
	 */
	public Vocable() {
		sourceWords = VectorFactory.vectorManager.getVector(String.class);
		sourceWords.ensureCapacity(WORD_SIZE_DEFAULT);
		translationWords = VectorFactory.vectorManager.getVector(String.class);
		translationWords.ensureCapacity(WORD_SIZE_DEFAULT);
		translationChinTradWords = VectorFactory.vectorManager
				.getVector(String.class);
		translationChinSimpWords = VectorFactory.vectorManager
				.getVector(String.class);
		this.audioSource = "";
		this.audioTranslation = "";
	}

	public Vocable(long idWord) {
		this();
		this.idWord = idWord;
	}

	/**
	 * Splits words1 into sourceWords and words2 into translationWords at each ###. For example,
	 * "a###b" gives "a" and "b". A trailing separator, as in "a###", adds an empty last word. An
	 * empty string adds nothing, and a null string throws NullPointerException.
	 */
	public Vocable(int idLangPair, int known, int unknown, long lastAsked,
			int streak, long idWord, String repr1, String repr2, boolean sync,
			String words1, String words2, String audioSource,
			String audioTranslation) {
		this(idLangPair, known, unknown, lastAsked, streak, idWord, repr1,
				repr2, sync, audioSource, audioTranslation);
		if (words1.length() > 0) {
			int pos = words1.indexOf(DB_DEVIDER);
			boolean antwHin = false;
			while (!antwHin) {
				// Only a separator after position 0 splits, so "###a" is kept whole as a single
				// word.
				if (pos > 0) {
					String sw = words1.substring(0, pos);
					words1 = words1.substring(pos + DB_DEVIDER.length());
					sourceWords.addElement(sw);
					pos = words1.indexOf(DB_DEVIDER);
				} else {
					sourceWords.addElement(words1);
					antwHin = true;
				}
			}
		}
		if (words2.length() > 0) {
			int pos = words2.indexOf(DB_DEVIDER);
			boolean antw = false;
			while (!antw) {
				if (pos > 0) {
					String tw = words2.substring(0, pos);
					words2 = words2.substring(pos + DB_DEVIDER.length());
					translationWords.addElement(tw);
					pos = words2.indexOf(DB_DEVIDER);
				} else {
					translationWords.addElement(words2);
					antw = true;
				}
			}
		}
	}

	/**
	 * Base constructor for the other statistic-taking constructors. The Chinese texts and pinyin
	 * stay null, no words are added to any of the four lists, and checked starts false.
	 */
	public Vocable(int idLangPair, int known, int unknown, long lastAsked,
			int streak, long idWord, String repr1, String repr2, boolean sync,
			String audioSource, String audioTranslation) {
		this.idLangPair = idLangPair;
		this.known = known;
		this.unknown = unknown;
		this.lastAsked = lastAsked;
		this.streak = streak;
		this.idWord = idWord;
		this.source = repr1;
		this.translation = repr2;
		sourceWords = VectorFactory.vectorManager.getVector(String.class);
		sourceWords.ensureCapacity(WORD_SIZE_DEFAULT);
		translationWords = VectorFactory.vectorManager.getVector(String.class);
		translationWords.ensureCapacity(WORD_SIZE_DEFAULT);
		checked = false;
		synch = sync;
		translationChinTradWords = VectorFactory.vectorManager
				.getVector(String.class);
		translationChinSimpWords = VectorFactory.vectorManager
				.getVector(String.class);
		this.audioSource = audioSource;
		this.audioTranslation = audioTranslation;
	}

	/**
	 * Used by copyVocable. It sets the two Chinese texts but adds no words to any list.
	 */
	public Vocable(int idLangPair, int known, int unknown, long lastAsked,
			int streak, long idWord, String repr1, String repr2, String reprct,
			String reprcs, boolean sync, String audioSource,
			String audioTranslation) {
		this(idLangPair, known, unknown, lastAsked, streak, idWord, repr1,
				repr2, sync, audioSource, audioTranslation);
		this.translationChinTrad = reprct;
		this.translationChinSimp = reprcs;
	}

	/**
	 * Delegates the words1 and words2 split, then splits wordsct and wordscs into the traditional
	 * and simplified lists. Those splits follow the same rules for empty strings and for leading
	 * and trailing separators.
	 */
	public Vocable(int idLangPair, int known, int unknown, long lastAsked,
			int streak, long idWord, String repr1, String repr2, String reprct,
			String reprcs, boolean sync, String words1, String words2,
			String wordsct, String wordscs, String audioSource,
			String audioTranslation) {
		this(idLangPair, known, unknown, lastAsked, streak, idWord, repr1,
				repr2, sync, words1, words2, audioSource, audioTranslation);
		this.translationChinTrad = reprct;
		this.translationChinSimp = reprcs;
		if (wordsct.length() > 0) {
			int pos = wordsct.indexOf(DB_DEVIDER);
			boolean antwHin = false;
			while (!antwHin) {
				if (pos > 0) {
					String w = wordsct.substring(0, pos);
					wordsct = wordsct.substring(pos + DB_DEVIDER.length());
					translationChinTradWords.addElement(w);
					pos = wordsct.indexOf(DB_DEVIDER);
				} else {
					translationChinTradWords.addElement(wordsct);
					antwHin = true;
				}
			}
		}
		if (wordscs.length() > 0) {
			int pos = wordscs.indexOf(DB_DEVIDER);
			boolean antw = false;
			while (!antw) {
				if (pos > 0) {
					String w = wordscs.substring(0, pos);
					wordscs = wordscs.substring(pos + DB_DEVIDER.length());
					translationChinSimpWords.addElement(w);
					pos = wordscs.indexOf(DB_DEVIDER);
				} else {
					translationChinSimpWords.addElement(wordscs);
					antw = true;
				}
			}
		}
	}

	public int getIdLangPair() {
		return idLangPair;
	}

	public void setIdLangPair(int i) {
		idLangPair = i;
	}

	public int getKnown() {
		return known;
	}

	public void setKnown(int k) {
		known = k;
	}

	public int getUnknown() {
		return unknown;
	}

	public void setUnknown(int u) {
		unknown = u;
	}

	public long getLastAsked() {
		return lastAsked;
	}

	public void setLastAsked(long ts) {
		lastAsked = ts;
	}

	public int getStreak() {
		return streak;
	}

	public void setStreak(int s) {
		streak = s;
	}

	public long getIdWord() {
		return idWord;
	}

	public void setIdWord(long idWord) {
		this.idWord = idWord;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String s) {
		source = s;
	}

	public String getTranslation() {
		return translation;
	}

	public void setTranslation(String s) {
		translation = s;
	}

	public String getTranslationChinTrad() {
		return translationChinTrad;
	}

	public void setTranslationChinTrad(String s) {
		translationChinTrad = s;
	}

	public String getTranslationChinSimp() {
		return translationChinSimp;
	}

	public void setTranslationChinSimp(String s) {
		translationChinSimp = s;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public void addSourceWord(String word) {
		sourceWords.addElement(word);
	}

	public void addTranslationWord(String word) {
		translationWords.addElement(word);
	}

	public void addTranslationChinTradWord(String word) {
		translationChinTradWords.addElement(word);
	}

	public void addTranslationChinSimpWord(String word) {
		translationChinSimpWords.addElement(word);
	}

	public String getSourceWord(int i) {
		return (String) sourceWords.elementAt(i);
	}

	public String getTranslationWord(int i) {
		return (String) translationWords.elementAt(i);
	}

	public int sourceWordsSize() {
		return sourceWords.size();
	}

	public int translationWordsSize() {
		return translationWords.size();
	}

	public boolean getSynch() {
		return synch;
	}

	/**
	 * Exact, case-sensitive match via compareTo; an empty list returns false.
	 */
	public boolean containsSourceWord(String word) {
		boolean contains = false;
		for (int i = 0; i < sourceWords.size(); i++) {
			String repr = (String) sourceWords.elementAt(i);
			if (repr.compareTo(word) == 0) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public boolean containsTranslationWord(String word) {
		boolean contains = false;
		for (int i = 0; i < translationWords.size(); i++) {
			String repr = (String) translationWords.elementAt(i);
			if (repr.compareTo(word) == 0) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean c) {
		checked = c;
	}

	public String getAudioSource() {
		return audioSource;
	}

	public void setAudioSource(String audio) {
		audioSource = audio;
	}

	public String getAudioTranslation() {
		return audioTranslation;
	}

	public void setAudioTranslation(String audio) {
		audioTranslation = audio;
	}

	/**
	 * Inverse of the constructor split. ["a","b"] gives "a###b", a single word gives that word,
	 * and no words give "". A list holding one empty word also gives "", which reads back as no
	 * words.
	 */
	public String getSourceWords() {
		String s = "";
		for (int i = 0; i < sourceWords.size(); i++) {
			String repr = (String) sourceWords.elementAt(i);
			if (i < sourceWords.size() - 1)
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.append(DB_DEVIDER).toString();
			else
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.toString();
		}
		return s;
	}

	/**
	 * Same joining rule as getSourceWords, applied to translationWords.
	 */
	public String getTranslationWords() {
		String s = "";
		for (int i = 0; i < translationWords.size(); i++) {
			String repr = (String) translationWords.elementAt(i);
			if (i < translationWords.size() - 1)
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.append(DB_DEVIDER).toString();
			else
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.toString();
		}
		return s;
	}

	/**
	 * Same joining rule as getSourceWords, applied to the traditional word list.
	 */
	public String getTranslationChinTradWords() {
		String s = "";
		for (int i = 0; i < translationChinTradWords.size(); i++) {
			String repr = (String) translationChinTradWords.elementAt(i);
			if (i < translationChinTradWords.size() - 1)
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.append(DB_DEVIDER).toString();
			else
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.toString();
		}
		return s;
	}

	/**
	 * Same joining rule as getSourceWords, applied to the simplified word list.
	 */
	public String getTranslationChinSimpWords() {
		String s = "";
		for (int i = 0; i < translationChinSimpWords.size(); i++) {
			String repr = (String) translationChinSimpWords.elementAt(i);
			if (i < translationChinSimpWords.size() - 1)
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.append(DB_DEVIDER).toString();
			else
				s = new StringBuilder(String.valueOf(s)).append(repr)
						.toString();
		}
		return s;
	}

	/**
	 * Always 1, whatever idLangPair holds.
	 */
	public int getSourceLanguage() {
		return 1;
	}

	/**
	 * Maps the language pair to the translation-side language. Pair 2 gives 3 and pair 3 gives 4.
	 * Pairs 5, 6 and 7 give themselves, and every other value, including 1 and 4, gives 2.
	 */
	public int getTranslationLanguage() {
		int language;
		switch (idLangPair) {
		case 2:
			language = 3;
			break;
		case 3:
			language = 4;
			break;
		case 5:
			language = 5;
			break;
		case 6:
			language = 6;
			break;
		case 7:
			language = 7;
			break;
		default:
			language = 2;
			break;
		}
		return language;
	}

	/**
	 * Passes every scalar field through the thirteen-argument constructor, then restores checked
	 * and pinyin. It then appends each word of the four lists in their original order.
	 */
	public Vocable copyVocable() {
		Vocable vocable = new Vocable(idLangPair, known, unknown, lastAsked,
				streak, idWord, source, translation, translationChinTrad,
				translationChinSimp, synch, audioSource, audioTranslation);
		vocable.setChecked(checked);
		vocable.setPinyin(pinyin);
		for (int i = 0; i < sourceWords.size(); i++)
			vocable.addSourceWord((String) sourceWords.elementAt(i));
		for (int i = 0; i < translationWords.size(); i++)
			vocable.addTranslationWord((String) translationWords.elementAt(i));
		for (int i = 0; i < translationChinTradWords.size(); i++)
			vocable.addTranslationChinTradWord((String) translationChinTradWords
					.elementAt(i));
		for (int i = 0; i < translationChinSimpWords.size(); i++)
			vocable.addTranslationChinSimpWord((String) translationChinSimpWords
					.elementAt(i));
		return vocable;
	}

	/**
	 * Starts from known scaled to 5 against all answers, capped at known itself, then subtracts
	 * the elapsed time divided by fileFactor and adds streak. Example: known 3 and unknown 1 give
	 * min(3, 3.75) = 3. An elapsed actualTime - lastAsked of 2 * fileFactor lowers this to 1, and
	 * a streak of 2 raises it to 3.0.
	 */
	public double getFile(long actualTime) {
		double file = 0.0D;
		double knownD = known;
		double unknownD = unknown;
		if (knownD > 0.0D) {
			file = knownD * 5D / (unknownD + knownD);
			file = Math.min(knownD, file);
		}
		// Without a positive lastAsked the ratio part is dropped, so only the streak counts.
		if (lastAsked > 0L)
			file -= ((double) actualTime - (double) lastAsked)
					/ (double) fileFactor;
		else
			file = 0.0D;
		// A zero streak discards everything, so the result falls to the floor value of 1.
		if (streak != 0)
			file += streak;
		else
			file = 0.0D;
		// Clamps to [1, 5]. A negative intermediate, from a long gap or a negative streak, also
		// ends at 1.
		file = Math.min(5D, file);
		return Math.max(1.0D, file);
	}

	/**
	 * Debug line showing the statistics and the main texts, followed by the two main word lists
	 * with a space before each word. The Chinese fields, pinyin and audio names are left out.
	 */
	public String print() {
		String s = "";
		s = new StringBuilder(String.valueOf(s)).append("IDLangPair: ")
				.append(idLangPair).toString();
		s = new StringBuilder(String.valueOf(s)).append("; Known: ")
				.append(known).toString();
		s = new StringBuilder(String.valueOf(s)).append("; Unknown: ")
				.append(unknown).toString();
		s = new StringBuilder(String.valueOf(s)).append("; LastAsked: ")
				.append(lastAsked).toString();
		s = new StringBuilder(String.valueOf(s)).append("; Streak: ")
				.append(streak).toString();
		s = new StringBuilder(String.valueOf(s)).append("; IDWord: ")
				.append(idWord).toString();
		s = new StringBuilder(String.valueOf(s)).append("; Source: ")
				.append(source).toString();
		s = new StringBuilder(String.valueOf(s)).append("; Translation: ")
				.append(translation).toString();
		s = new StringBuilder(String.valueOf(s)).append("; SourceWords: ")
				.toString();
		for (int i = 0; i < sourceWords.size(); i++)
			s = new StringBuilder(String.valueOf(s))
					.append(" ")
					.append(sourceWords.elementAt(i)).toString();
		s = new StringBuilder(String.valueOf(s)).append(
				"; TranslationWords: ").toString();
		for (int i = 0; i < translationWords.size(); i++)
			s = new StringBuilder(String.valueOf(s))
					.append(" ")
					.append(translationWords.elementAt(i)).toString();
		return s;
	}

	/**
	 * Shows the translation, then the pinyin in parentheses only for language pair 6, then "  ---
	 * " and the source, as in "t (p)  ---  s". Null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(translation);
		if (idLangPair == 6)
			buf.append(" (" + pinyin + ")");
		buf.append("  ---  ");
		buf.append(source);
		return buf.toString();
	}

}
