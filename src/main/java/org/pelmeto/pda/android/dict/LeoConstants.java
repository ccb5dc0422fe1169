/*
 * Maps int codes for languages and dictionaries to Android string resources, two-letter codes and
 * the Language enum, and back. Every dictionary pairs German with one other language. Each lookup
 * falls back to a default (English, ENDE or DE) instead of failing. Language codes and dictionary
 * codes are separate ranges whose numbers overlap, for example ENDE and DE are both 1, so a value
 * means something only together with the method it is passed to.
 */
package org.pelmeto.pda.android.dict;

import org.pelmeto.android.dict.R;
import org.pelmeto.api.common.Language;

public class LeoConstants {
	public static final int UNDEFINED = -1;
	
	// Languages
	public static final int DE = 1;
	public static final int EN = 2;
	public static final int FR = 3;
	public static final int ES = 4;
	public static final int IT = 5;
	public static final int CH = 6;
	public static final int RU = 7;
	public static final int PT = 8;
	public static final int PL = 9;

	// Dictionaries
	public static final int ENDE = 1;
	public static final int FRDE = 2;
	public static final int ESDE = 3;
	public static final int ITDE = 5;
	public static final int CHDE = 6;
	public static final int RUDE = 7;
	public static final int PTDE = 12;
	public static final int PLDE = 13;

	// Sync mode
	public static final int BOTH = 0;
	/**
	 * LEFT has the same value as UNDEFINED (-1).
	 */
	public static final int LEFT = -1;
	public static final int RIGHT = 1;
	public static final int AUTO = 2;

	// Layout
	public static final int LAYOUT_TABLE = 1;
	public static final int LAYOUT_GROUP = 2;

	// Input settings
	public static final int KEYBOARD_INPUT_DEFAULT = 1;
	public static final int KEYBOARD_INPUT_SUGGESTION_OFF = 2;
	
	public static int getLanguageRepresentation(int lang) {
		// EN and any code without a case both return the English resource.
		int res = R.string.lang_en;
		switch (lang) {
		case LeoConstants.DE:
			res = R.string.lang_de;
			break;
		case LeoConstants.FR:
			res = R.string.lang_fr;
			break;
		case LeoConstants.ES:
			res = R.string.lang_es;
			break;
		case LeoConstants.IT:
			res = R.string.lang_it;
			break;
		case LeoConstants.CH:
			res = R.string.lang_ch;
			break;
		case LeoConstants.RU:
			res = R.string.lang_ru;
			break;
		case LeoConstants.PT:
			res = R.string.lang_pt;
			break;
		case LeoConstants.PL:
			res = R.string.lang_pl;
			break;
		}
		return res;
	}
	
	public static String getDictionaryString(int dict) {
		// ENDE and any unknown code both give "ende".
		String res = "ende";
		switch (dict) {
		case LeoConstants.FRDE:
			res = "frde";
			break;
		case LeoConstants.ESDE:
			res = "esde";
			break;
		case LeoConstants.ITDE:
			res = "itde";
			break;
		case LeoConstants.CHDE:
			res = "chde";
			break;
		case LeoConstants.RUDE:
			res = "rude";
			break;
		case LeoConstants.PTDE:
			res = "ptde";
			break;
		case LeoConstants.PLDE:
			res = "plde";
			break;
		}
		return res;
	}
	
	public static int getDictionary(DictEntry.Side s1, DictEntry.Side s2){
		// Uses whichever side is not German. For example, s1 DE with s2 FR gives FR and so FRDE
		// (2). If neither side is German, s1 decides. If both are DE, or the language is EN or
		// unknown, the result is ENDE.
		int lang = s1.language;
		lang = lang == LeoConstants.DE ? s2.language : lang;
		int dict = LeoConstants.ENDE;
		switch (lang) {
		case LeoConstants.FR:
			dict = LeoConstants.FRDE;
			break;
		case LeoConstants.ES:
			dict = LeoConstants.ESDE;
			break;
		case LeoConstants.IT:
			dict = LeoConstants.ITDE;
			break;
		case LeoConstants.CH:
			dict = LeoConstants.CHDE;
			break;
		case LeoConstants.RU:
			dict = LeoConstants.RUDE;
			break;
		case LeoConstants.PT:
			dict = LeoConstants.PTDE;
			break;
		case LeoConstants.PL:
			dict = LeoConstants.PLDE;
			break;
		}
		return dict;
	}

	public static String getLeftLanguageString(int dict) {
		// The "left" language is the non-German one. ENDE and unknown codes give "en".
		String res = "en";
		switch (dict) {
		case LeoConstants.FRDE:
			res = "fr";
			break;
		case LeoConstants.ESDE:
			res = "es";
			break;
		case LeoConstants.ITDE:
			res = "it";
			break;
		case LeoConstants.CHDE:
			res = "ch";
			break;
		case LeoConstants.RUDE:
			res = "ru";
			break;
		case LeoConstants.PTDE:
			res = "pt";
			break;
		case LeoConstants.PLDE:
			res = "pl";
			break;
		}
		return res;
	}

	public static int getLeftLanguage(int dict) {
		// Mirrors getLeftLanguageString, but returns the language code instead of its string.
		int lang = LeoConstants.EN;
		switch (dict) {
		case LeoConstants.FRDE:
			lang = LeoConstants.FR;
			break;
		case LeoConstants.ESDE:
			lang = LeoConstants.ES;
			break;
		case LeoConstants.ITDE:
			lang = LeoConstants.IT;
			break;
		case LeoConstants.CHDE:
			lang = LeoConstants.CH;
			break;
		case LeoConstants.RUDE:
			lang = LeoConstants.RU;
			break;
		case LeoConstants.PTDE:
			lang = LeoConstants.PT;
			break;
		case LeoConstants.PLDE:
			lang = LeoConstants.PL;
			break;
		}
		return lang;
	}

	public static String getLanguageString(int lang) {
		// DE and any unknown code both give "de".
		String res = "de";
		switch (lang) {
		case LeoConstants.EN:
			res = "en";
			break;
		case LeoConstants.FR:
			res = "fr";
			break;
		case LeoConstants.ES:
			res = "es";
			break;
		case LeoConstants.IT:
			res = "it";
			break;
		case LeoConstants.CH:
			res = "ch";
			break;
		case LeoConstants.RU:
			res = "ru";
			break;
		case LeoConstants.PT:
			res = "pt";
			break;
		case LeoConstants.PL:
			res = "pl";
			break;
		}
		return res;
	}

	/**
	 * Reverses getLanguageString with exact, case-sensitive matching. "EN" or any unmatched string
	 * gives DE. A null argument throws NullPointerException.
	 */
	public static int getLanguage(String lang) {
		int res = LeoConstants.DE;
		if (lang.equals("en"))
			res = LeoConstants.EN;
		else if (lang.equals("fr"))
			res = LeoConstants.FR;
		else if (lang.equals("es"))
			res = LeoConstants.ES;
		else if (lang.equals("it"))
			res = LeoConstants.IT;
		else if (lang.equals("ch"))
			res = LeoConstants.CH;
		else if (lang.equals("ru"))
			res = LeoConstants.RU;
		else if (lang.equals("pt"))
			res = LeoConstants.PT;
		else if (lang.equals("pl"))
			res = LeoConstants.PL;
		return res;
	}

	public static int getLanguage(Language lang) {
		// A null argument or an unmatched enum value returns DE.
		if (lang == Language.EN)
			return LeoConstants.EN;
		else if (lang == Language.FR)
			return LeoConstants.FR;
		else if (lang == Language.ES)
			return LeoConstants.ES;
		else if (lang == Language.IT)
			return LeoConstants.IT;
		else if (lang == Language.CH)
			return LeoConstants.CH;
		else if (lang == Language.RU)
			return LeoConstants.RU;
		else if (lang == Language.PT)
			return LeoConstants.PT;
		else if (lang == Language.PL)
			return LeoConstants.PL;
		return LeoConstants.DE;
	}
}
