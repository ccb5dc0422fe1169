/*
 * Contract for the trainer's local SQL store. It holds the schema strings for the audio, vocable,
 * lesson, mapping, upload, deletelesson and deletevocable tables, and insert statements with
 * positional placeholders. It also declares the operations to clear, fill, read and synchronise
 * lessons and vocables. Every insert string writes idupdate as the literal 0. UpdateTuple pairs a
 * list of ids with a data string.
 */
package org.pelmeto.parser.trainer;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.pda.android.dict.DictEntry;

public interface DataBase {
	static final int DB_VERSION = 2;
	static final long ID_LESSON_ALL = 0L;
	static final int NO_AUDIO = -1;

	public static final String createAudio = "CREATE TABLE IF NOT EXISTS audio ("
			+ "hash BIGINT PRIMARY KEY, "
			+ "name TEXT NOT NULL, "
			+ "idlanguage INTEGER NOT NULL, "
			+ "timestamp BIGINT)";

	/**
	 * Rows are keyed by idword. Vocable maps repr1 and repr2 to its source and translation. The
	 * words columns match the strings Vocable joins on, and splits at, its ### separator.
	 */
	public static final String createVocable = "CREATE TABLE IF NOT EXISTS vocable ("
			+ "idlangpair INTEGER NOT NULL, "
			+ "known SMALLINT, "
			+ "unknown SMALLINT, "
			+ "knownold SMALLINT, "
			+ "unknownold SMALLINT, "
			+ "lastasked BIGINT, "
			+ "streak SMALLINT, "
			+ "idword BIGINT PRIMARY KEY, "
			+ "repr1 TEXT, "
			+ "repr2 TEXT, "
			+ "reprct TEXT, "
			+ "reprcs TEXT, "
			+ "sync BOOL, "
			+ "idupdate BIGINT, "
			+ "words1 TEXT, "
			+ "words2 TEXT, "
			+ "wordsct TEXT, "
			+ "wordscs TEXT, "
			+ "example BOOL, "
			+ "audio1 TEXT, "
			+ "audio2 TEXT)";

	/**
	 * The statement names seventeen columns but has fifteen placeholders, because idupdate and
	 * sync are written as 0 by the statement itself. Bind indexes 1 to 8 cover idlangpair through
	 * idword, and 9 to 15 cover repr1, repr2, words1, words2, example, audio1 and audio2.
	 */
	public static final String insertVocableString = "INSERT INTO vocable (idlangpair, known, unknown, knownold, unknownold, lastasked, streak, idword, idupdate, sync, repr1, repr2, words1, words2, example, audio1, audio2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, 0, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * The statement names twenty-one columns and has nineteen placeholders, with idupdate and sync
	 * again fixed at 0. reprct, reprcs, wordsct and wordscs sit between the other fields, which
	 * pushes example, audio1 and audio2 to bind indexes 17, 18 and 19.
	 */
	public static final String insertChineseVocableString = "INSERT INTO vocable (idlangpair, known, unknown, knownold, unknownold, lastasked, streak, idword, idupdate, sync, repr1, repr2, reprct, reprcs, words1, words2, wordsct, wordscs, example, audio1, audio2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, 0, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	public static final String createLection = "CREATE TABLE IF NOT EXISTS lesson ("
			+ "idlesson BIGINT PRIMARY KEY, "
			+ "name TEXT, "
			+ "idlangpair INTEGER, "
			+ "idfolder BIGINT NOT NULL, "
			+ "sync BOOL, "
			+ "idupdate BIGINT)";

	/**
	 * Bind order is idlesson, idfolder, name, idlangpair, sync, which differs from the column
	 * order in createLection. idupdate is fixed at 0.
	 */
	public static final String insertLessonString = "INSERT INTO lesson (idlesson, idfolder, name, idlangpair, sync, idupdate) VALUES (?,?,?,?,?,0)";

	/**
	 * Links lessons to words. The table has no key constraint, so it does not itself reject a
	 * repeated (idlesson, idword) pair.
	 */
	public static final String createMapping = "CREATE TABLE IF NOT EXISTS mapping ("
			+ "idlesson BIGINT NOT NULL, "
			+ "idword BIGINT NOT NULL, "
			+ "sync BOOL, "
			+ "idupdate BIGINT)";

	/**
	 * Three placeholders bind idlesson, idword and sync, and idupdate is written as 0.
	 */
	public static final String insertMappingString = "INSERT INTO mapping (idlesson, idword, sync, idupdate) VALUES (?, ?, ?, 0)";

	public static final String createUpload = "CREATE TABLE IF NOT EXISTS upload ("
			+ "idupdate BIGINT PRIMARY KEY, "
			+ "success BOOL)";

	public static final String createDeleteLesson = "CREATE TABLE IF NOT EXISTS deletelesson ("
			+ "idlesson BIGINT NOT NULL, "
			+ "idupdate BIGINT)";

	public static final String createDeleteVocable = "CREATE TABLE IF NOT EXISTS deletevocable ("
			+ "idword BIGINT NOT NULL, "
			+ "idupdate BIGINT)";

	void clearDictictionary() throws Exception;

	void clearDataBase() throws Exception;

	void insertLessonSet(LessonSet ls) throws Exception;

	LessonSet getLessonSet() throws Exception;

	boolean addVocable(DictEntry entry) throws Exception;

	WordSet getVocables(long[] ids, boolean b) throws Exception;

	ClassVector getUpdateXML(int dbVersion, boolean b);

	void setSynchronized(UpdateTuple done) throws Exception;

	void updateWordSet(WordSet old) throws Exception;

	void saveVocableSet(ClassVector vocables, boolean b) throws Exception;

	long audioAvailable(String name, int idLanguage);

	/**
	 * Carries a list of ids together with a data string. data starts as the empty string, so
	 * getData returns null only after setData(null).
	 */
	public abstract class UpdateTuple {
		private String data = "";

		public abstract long getId(int i);

		public abstract int size();

		public String getData() {
			return data;
		}

		public void setData(String d) {
			data = d;
		}

		public abstract void addID(long id);
	}
}
