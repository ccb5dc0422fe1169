/*
 * Keeps a per-name SQLite store for a vocabulary trainer: vocables, folders, lessons (table
 * lexicon), lesson-to-word mappings, deletion records, upload blobs and a status row. Every public
 * method is synchronized and opens a database through DatabaseHelper, works on it and closes it in
 * a finally block. Exceptions are logged and swallowed, so callers get a default result;
 * updateVocables is the one method that rethrows. Local edits set sync=1, and folders and lessons
 * created here get negative ids that count down. The listener supplies the current language-pair
 * id, which is written into new rows and used to filter most reads, and getFolderLessonTree turns
 * folder and lesson rows into a Tree under a fixed root.
 */
package org.pelmeto.pda.android.dict.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.parser.trainer.WordSet;
import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.WordSetAndroid;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;

public class TrainerDatabase extends SynchronizeDatabase {

	/**
	 * ID_UNDEFINED marks "no parent" for folders, lessons and tree items. ID_LESSON_ALL, inside a
	 * lesson id array, makes the query methods select beyond single lessons, and it is the id of
	 * the "whole lexicon" root item. ID_PERSONAL is the id of the synthetic personal root folder.
	 */
	public final static long ID_UNDEFINED = -1;
	public final static long ID_LESSON_ALL = 0; 
	public final static long ID_PERSONAL = -2;
	
	private static final String DATABASE_NAME = "trainer";
	/**
	 * Opening a file stored with a lower version runs onUpgrade, which handles only the step from
	 * 1 to 2.
	 */
	private static final int DATABASE_VERSION = 2;
	/**
	 * Set from the constructor and switched to true only after a saveProtoData overload succeeds.
	 * getInit instead reads the status table.
	 */
	private boolean initialized;
	private final String name;
	/**
	 * Bound to the file "trainer_" + name (for example "trainer_de" for name "de"); delete()
	 * builds the same file name, so both must stay in step.
	 */
	private DatabaseHelper databaseHelper;
	private final Context context;
	private static final String tag = "TrainerDatabase";
	
	// database statements
	protected static final String INSERT_FOLDER = "INSERT INTO folder "
			+ "(idfolder, idparent, name, idlangpair, sync, upload, personal) VALUES (?,?,?,?,?,0,?)";
	protected static final String INSERT_FOLDER_NO_PARENT = "INSERT INTO folder "
			+ "(idfolder, name, idlangpair, sync, upload, personal) VALUES (?,?,?,?,0,?)";
	/**
	 * Same layout as INSERT_FOLDER, with position 2 holding the folder the lesson belongs to.
	 */
	protected static final String INSERT_LEXICON = "INSERT INTO lexicon "
			+ "(idlexicon, idfolder, name, idlangpair, sync, upload, personal) VALUES (?,?,?,?,?,0,?)";
	/**
	 * The mapping table declares no key, so binding the same lesson and word twice stores two
	 * rows.
	 */
	protected static final String INSERT_MAPPING = "INSERT INTO mapping "
			+ "(idlexicon, idword, sync, upload) VALUES (?, ?, ?, 0)";
	/**
	 * Asked again on every call, so results follow whatever dictionary the listener reports at
	 * that moment.
	 */
	private TrainerDatabaseListener listener;
	private static final int estimatedVocableNumber = 100;
	
	// ***********************************************************
	// Public classes and interfaces
	
	public static final class VocableRepresentation {
		public final long uid;
		public final String representation;
		
		/**
		 * Joins the two sides for display; callers pass repr2 as source and repr1 as translation,
		 * so "Haus" and "house" give "Haus -- house".
		 */
		public VocableRepresentation(long uid, String source, String translation) {
			this.uid = uid;
			this.representation = source + " -- " + translation;
		}

	}
	
	/**
	 * getDictionary returns the language-pair id stored in idlangpair columns and used as a filter
	 * by the read methods.
	 */
	public interface TrainerDatabaseListener {
		public int getDictionary();
	}

	
	// ***********************************************************
	// constructor and initialization

	public TrainerDatabase(Context context, String name, TrainerDatabaseListener listener, boolean initialized){
		// Only the helper object is built here; the file is opened or created on the first
		// getWritableDatabase or getReadableDatabase call.
		this.context = context;
		this.name = name;
		this.listener = listener;
		this.initialized = initialized;
		databaseHelper = new DatabaseHelper(context, name);
	}
	

	public String getName() {
		return name;
	}


	public boolean getInitialized() {
		return initialized;
	}
	
	
	/**
	 * Since each method closes the database after use, a later call opens the path anew and
	 * onCreate builds empty tables.
	 */
	public synchronized void delete() {
		context.deleteDatabase(DATABASE_NAME + "_" + name);
	}
	
	
	/**
	 * Hands the open database to the inherited clear(SQLiteDatabase) overload; a failure is only
	 * logged.
	 */
	public synchronized void clear() {
		SQLiteDatabase db = null;
		try {
			db = databaseHelper.getWritableDatabase();
			clear(db);
		} catch (Exception e) {
			
			AppLog.e("clear()", e.toString());
			
		} finally {
			if (db != null)
				db.close();
		}
	}
	
	
	/**
	 * Returns true when the status table has no row or the query fails, and false once any row
	 * exists.
	 */
	public synchronized boolean getInit(){
		SQLiteDatabase db = null;
		Cursor cursor = null;
		boolean init = true;
		try {
			db = databaseHelper.getWritableDatabase();
			String sql = "SELECT iddownload FROM status";
			cursor = db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				init = false;
			}
		} catch (Exception e) {
			AppLog.e("getInit", e.toString()); 
			
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
		
		return init;
	}
	
	
	/**
	 * Returns -1 when the status table is empty or the query fails, otherwise iddownload of the
	 * first row.
	 */
	public synchronized long getIdDownload(){
		long result = -1;
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			String sql = "SELECT iddownload FROM status";
			cursor = db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				int idDB = cursor.getColumnIndex("iddownload");
				result = cursor.getLong(idDB);
			}
		} catch (Exception e) {
			AppLog.e(tag, "getIdDownload(): " + e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
				
		return result;
	}
	
	
	/**
	 * Only rows with personal=1 count, so a word that deleteVocables set to personal=0 reports
	 * false although its row still exists.
	 */
	public synchronized boolean hasVocable(long idWord){
		boolean result = false;
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			String sql = "SELECT idword FROM vocable WHERE idword=" + idWord + " AND personal=1 LIMIT 1";
			cursor = db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				result = true;
			}
		} catch (Exception e) {
			AppLog.e(tag, "hasVocable(): " + e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
		return result;	
	}
				
	
	// ***********************************************************
	// updating and adding vocables, folders and lessons
	
	public synchronized void addVocable(long uid, DictEntry.Side side1, DictEntry.Side side2) {
		
		// For an existing row only personal and sync are set to 1, keeping counters and texts. A
		// new row gets every column, with zero counters and lastasked 0.
		AppLog.v(tag, "addVocable(" + uid + ", " + side1 + ", " + side2);
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			
			String sql = "SELECT idword FROM vocable WHERE idword=" + uid;
			cursor = db.rawQuery(sql, null);
			
			// These two values are shared by both branches: the insert adds the remaining columns
			// and the update writes just these.
			ContentValues cValues = new ContentValues();
			cValues.put("personal", 1);
			cValues.put("sync", 1);
			
			if (!cursor.moveToFirst()) {
				
				AppLog.v(tag, "Save vocable in database");
				
				cValues.put("idword", uid);
				// The language-pair id is derived from the two sides, not taken from the listener
				// as folders and lessons do.
				cValues.put("idlangpair", LeoConstants.getDictionary(side1, side2));
				cValues.put("upload", 0);
				cValues.put("known", 0);
				cValues.put("knownold", 0);
				cValues.put("unknown", 0);
				cValues.put("unknownold", 0);
				cValues.put("lastasked", 0);
				cValues.put("streak", 0);
				cValues.put("repr1", side1.representation);
				cValues.put("repr2", side2.representation);
				 
				// A null audio value is stored as an empty string.
				if (side1.audio == null)
					cValues.put("audio1", "");
				else
					cValues.put("audio1", side1.audio);
				if (side2.audio == null)
					cValues.put("audio2", "");
				else
					cValues.put("audio2", side2.audio);
	
				// Joins the side's words with "###", so ["a", "b", "c"] becomes "a###b###c"; an
				// empty list is stored as a single space, never as "".
				StringBuilder words1 = new StringBuilder(); 
				for (int i = 0; i < side1.words.size(); ++i) {
					words1.append(side1.words.get(i));
					if (i < side1.words.size()-1)
						words1.append("###");
				}
				if (words1.length() == 0)
					words1.append(" ");
				cValues.put("words1", words1.toString());
	
				StringBuilder words2 = new StringBuilder(); 
				for (int i = 0; i < side2.words.size(); ++i) {
					words2.append(side2.words.get(i));
					if (i < side2.words.size()-1)
						words2.append("###");
				}
				if (words2.length() == 0)
					words2.append(" ");
				cValues.put("words2", words2.toString());
	
				// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, so a
				// rejected row leaves no log entry here.
				db.insert("vocable", null, cValues);	
						
			} else {
				
				AppLog.v(tag, "Vocable already in database");
				
				String whereclause = "idword=?";
				String[] whereargs = new String[1];
				whereargs[0] = Long.toString(uid);
				db.update("vocable", cValues, whereclause, whereargs);
			}
			
		} catch (Exception e) {
			AppLog.e(tag, e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
	}
	

	public synchronized void addFolder(String name, long idParent) {
		
		AppLog.v("addFolder", "Name: " + name + ", idParent: " + idParent);
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
				
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			// Takes the smallest folder id below -10 and uses one less. With -11 and -12 stored
			// the new id is -13; with none below -10 it is -11.
			String sql = "SELECT * FROM folder WHERE idfolder < -10 ORDER BY idfolder ASC LIMIT 1";
			cursor = db.rawQuery(sql, null);
			
			long id = -11;
			if (cursor.moveToFirst()) {

				int idFolderDB = cursor.getColumnIndex("idfolder");
				long idFolder = cursor.getLong(idFolderDB);
				id = idFolder - 1;
			}
			
			SQLiteStatement insert;
			// A parent of ID_UNDEFINED selects the statement without idparent, so the column
			// default -1 is stored.
			if (idParent == ID_UNDEFINED) {
				insert = db.compileStatement(INSERT_FOLDER_NO_PARENT);
				
				insert.bindLong(1, id);
				insert.bindString(2, name);
				// Positions 4 and 5 set sync=1 and personal=1, so folders made here are always
				// personal and marked for sync.
				insert.bindLong(3, listener.getDictionary());
				insert.bindLong(4, 1);
				insert.bindLong(5, 1);
				
			} else {
				insert = db.compileStatement(INSERT_FOLDER);
				
				insert.bindLong(1, id);
				insert.bindLong(2, idParent);
				insert.bindString(3, name);
				insert.bindLong(4, listener.getDictionary());
				insert.bindLong(5, 1);
				insert.bindLong(6, 1);
				
			}
			
			insert.executeInsert();
	
		
		} catch (Exception e) {
			AppLog.e("addFolder", e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}		
	}
	
	
	public synchronized void addLexicon(String name, long idParent, Set<Long> vocables) {
		
		AppLog.v("addLexicon", "Name: " + name + ", idParent: " + idParent);
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
				
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			// Same scheme as addFolder with a lower bound of -1: the first lesson gets -2, and
			// with -2 and -5 stored the next gets -6. Lesson id -1 is never handed out.
			String sql = "SELECT * FROM lexicon WHERE idlexicon < -1 ORDER BY idlexicon ASC LIMIT 1";
			cursor = db.rawQuery(sql, null);
			
			long id = -2;
			if (cursor.moveToFirst()) {

				int idLessonDB = cursor.getColumnIndex("idlexicon");
				long idLesson = cursor.getLong(idLessonDB);
				id = idLesson - 1;			
			}
			
			// The lesson row, its mappings and the vocable flags are written inside one
			// transaction that END TRANSACTION commits.
			db.execSQL("BEGIN TRANSACTION");
			
			SQLiteStatement insertLexicon = db.compileStatement(INSERT_LEXICON);
					
			insertLexicon.bindLong(1, id);
			insertLexicon.bindLong(2, idParent);
			insertLexicon.bindString(3, name);
			insertLexicon.bindLong(4, listener.getDictionary());
			insertLexicon.bindLong(5, 1);
			insertLexicon.bindLong(6, 1);

			insertLexicon.executeInsert();
			
			SQLiteStatement insertMapping = db.compileStatement(INSERT_MAPPING);
			
			Iterator<Long> iter = vocables.iterator();
			while (iter.hasNext()) {
				
				// Each id gets a mapping with sync=1, and its vocable row is set to personal and
				// changed. An id with no vocable row still gets a mapping, while the update
				// matches no row.
				Long idVocable = iter.next();
				
				insertMapping.bindLong(1, id);
				insertMapping.bindLong(2, idVocable);
				insertMapping.bindLong(3, 1);
				insertMapping.executeInsert();
				
				// Mark words as changed
				String updateVocable = "UPDATE vocable SET sync=1, personal=1 WHERE idword=" + idVocable;
				db.execSQL(updateVocable);
			}
			
			db.execSQL("END TRANSACTION");
		
		} catch (Exception e) {
			AppLog.e("addLexicon", e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}		
	}
	
	
	// ***********************************************************
	// Synchronizing with server
	
	public synchronized boolean saveUploadResponse(TrainerProto$UploadResponse answer) {
		
		// Logs the update id only when the response carries one, then hands the open database to
		// the inherited overload. The result is false if anything throws.
		if (answer.hasUpdateId()) {
			AppLog.v(tag, "saveUloadResponse(ID " + answer.getUpdateId() + ")"); 
		}
		
		SQLiteDatabase db = null;
		boolean result = false;
		try {
			db = databaseHelper.getWritableDatabase();
			result = saveUploadResponse(db, answer);
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		return result;
	}
	
	
	/**
	 * The inherited overload does the work; the initialized flag is set only when it reports
	 * success.
	 */
	public synchronized boolean saveProtoData(TrainerProto$Update answer, long idClientUpload, boolean last) {
		SQLiteDatabase db = null;
		boolean result = false;
		try {
			db = databaseHelper.getWritableDatabase();
			result = saveProtoData(db, answer, idClientUpload, last);
		} catch (Exception e) {
			AppLog.e("saveProtoDate", e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		if (result)
			initialized = true;
		return result;
	}

	
	/**
	 * Same pattern for a download response, passing false as the fourth argument of the inherited
	 * overload.
	 */
	public synchronized boolean saveProtoData(TrainerProto$DownloadResponse answer, boolean last) {
		SQLiteDatabase db = null;
		boolean result = false;
		try {
			db = databaseHelper.getWritableDatabase();
			result = saveProtoData(db, answer, last, false);
		} catch (Exception e) {
			AppLog.e("saveProtoDate", e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		if (result)
			initialized = true;
		return result;
	}
	

	/**
	 * Returns false if opening the database or the inherited check throws.
	 */
	public synchronized boolean updateAvailable() {
		SQLiteDatabase db = null;
		boolean result = false;
		try {
			db = databaseHelper.getWritableDatabase();
			result = updateAvailable(db);
		} catch (Exception e) {
			AppLog.e("updateAvailable", e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		return result;
	}

	
	/**
	 * Starts from an empty array, so a failure returns zero bytes rather than null.
	 */
	public synchronized byte[] getUploadProto() {
		
		SQLiteDatabase db = null;
		byte[] result = new byte[0];
		
		try {
			db = databaseHelper.getWritableDatabase();
			result = getUploadProto(db);
		} catch (Exception e) {
			AppLog.e("getUpdateProto", e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		
		return result;
	}

	
	// ***********************************************************
	// Accessing the data
	
	public synchronized Tree getFolderLessonTree() {
		
		// Builds the tree in three stages. Root-level folders of the current dictionary are placed
		// first, then the remaining folders over repeated passes until one pass places nothing,
		// then all lessons in a single pass. On an exception the Tree is returned with no root
		// set.
		Tree result = new Tree();
		SQLiteDatabase db = null;
		Cursor cursorFolder = null;
		Cursor cursorLexicon = null;
				
		try {						
			
			LinkedList<TreeItem.FolderItem> list = new LinkedList<TreeItem.FolderItem>();
			
			db = databaseHelper.getWritableDatabase();
						
			String sql = "SELECT * FROM folder WHERE idlangpair=" + listener.getDictionary();
			sql += " ORDER BY name ASC";
			cursorFolder = db.rawQuery(sql, null);
			if (cursorFolder.moveToFirst()) {
				
				int nameDB = cursorFolder.getColumnIndex("name");
				int idDB = cursorFolder.getColumnIndex("idfolder");
				int parentDB = cursorFolder.getColumnIndex("idparent");
				int dictDB = cursorFolder.getColumnIndex("idlangpair");
				int personalDB = cursorFolder.getColumnIndex("personal");
				
				do {
					String name = cursorFolder.getString(nameDB);
					long parent = cursorFolder.getLong(parentDB);
					int dict = cursorFolder.getInt(dictDB);
					long id = cursorFolder.getLong(idDB);
					
					// An idparent of 0 is treated like -1 (ID_UNDEFINED), so such folders land at
					// root level.
					if (parent == 0)
						parent = -1;	

					boolean personal = false;
					if (cursorFolder.getInt(personalDB) == 1)
						personal = true;

					list.add(new TreeItem.FolderItem(false, name, id, dict, personal, parent));
					
				} while (cursorFolder.moveToNext());
			}

			// Every folder or lesson already placed goes in here, so a later child can find its
			// parent at any depth, not only among root items.
			ArrayList<TreeItem.FolderItem> visit = new ArrayList<TreeItem.FolderItem>();
			
			// Add root item: "Whole lexicon", entry "personal"
			ArrayList<TreeItem.FolderItem> folders = new ArrayList<TreeItem.FolderItem>();
			// The root always starts with the "whole lexicon" item (id ID_LESSON_ALL) and the
			// personal folder (id ID_PERSONAL).
			folders.add(new TreeItem.LexiconItem(true, context.getString(R.string.lexicon_all), ID_LESSON_ALL, 
					listener.getDictionary(), false, ID_UNDEFINED));
			TreeItem.FolderItem personalFolder = new TreeItem.FolderItem(true, context.getString(R.string.folder_personal), 
					ID_PERSONAL, listener.getDictionary(), false, ID_UNDEFINED);
			folders.add(personalFolder);
			
			// Adding all entries with ID_UNDEFINED as ID_PARENT to the root
			Iterator<TreeItem.FolderItem> iterFolder = list.iterator();
			while (iterFolder.hasNext()) {
				TreeItem.FolderItem next = iterFolder.next();
				// Root-level folders are made visible; non-personal ones join the top level and
				// personal ones become children of the personal folder.
				if (next.getIdParent() == ID_UNDEFINED) {
					
					next.setVisible(true);
					if (!next.getPersonal())
						folders.add(next);
					else {
						personalFolder.addChild(next);
					}
					
					visit.add(next);
					iterFolder.remove();
				}
			}

			int size = list.size();
			// Each pass attaches folders whose parent is already placed and keeps the rest. Rows
			// come sorted by name, so with A at root, B under A and C under B, C is kept in pass
			// one while B is placed, and C is placed in pass two.
			while (size > 0) {
				
				Iterator<TreeItem.FolderItem> iter = list.iterator();
				while (iter.hasNext()) {
					boolean found = false;
					// Look for parent in root directory
					TreeItem.FolderItem next = iter.next();
					
					Iterator<TreeItem.FolderItem> iterRoot = folders.iterator();
					while (iterRoot.hasNext()) {
						TreeItem.FolderItem rootItem = iterRoot.next();
						
						if (rootItem.getId() == next.getIdParent()) {
							visit.add(next);
							rootItem.addChild(next);
							iter.remove();
							found = true;
							break;
						}						
					}

					if (!found) {
					
						Iterator<TreeItem.FolderItem> iterVisit = visit.iterator();
						while (iterVisit.hasNext()) {
							TreeItem.FolderItem visitItem = iterVisit.next();
							if (visitItem.getId() == next.getIdParent()) {
								visit.add(next);
								visitItem.addChild(next);
								iter.remove();
								break;
							}
						}
					}
				}
				
				// A pass that placed nothing means the remaining folders have no reachable parent,
				// for example a missing or circular parent. The first one is logged and all of
				// them stay out of the tree.
				if (size == list.size()) {
					AppLog.e(tag, "getFolderLessonTree: found corrupt folder: " + list.get(0).printItem());
					break;
				}
				
				size = list.size();
			}
			
			LinkedList<TreeItem.LexiconItem> lexicons = new LinkedList<TreeItem.LexiconItem>();

			sql = "SELECT * FROM lexicon WHERE idlangpair=" + listener.getDictionary();
			sql += " ORDER BY name ASC";
			cursorLexicon = db.rawQuery(sql, null);
			if (cursorLexicon.moveToFirst()) {
			
				int nameDB = cursorLexicon.getColumnIndex("name");
				int idDB = cursorLexicon.getColumnIndex("idlexicon");
				int parentDB = cursorLexicon.getColumnIndex("idfolder");
				int dictDB = cursorLexicon.getColumnIndex("idlangpair");
				int personalDB = cursorLexicon.getColumnIndex("personal");
				
				do {
					String name = cursorLexicon.getString(nameDB);
					long parent = cursorLexicon.getLong(parentDB);
					int dict = cursorLexicon.getInt(dictDB);
					long id = cursorLexicon.getLong(idDB);
					
					// Same normalisation as for folders: idfolder 0 becomes -1.
					if (parent == 0)
						parent = -1;
					
					boolean personal = false;
					if (cursorLexicon.getInt(personalDB) == 1)
						personal = true;

					lexicons.add(new TreeItem.LexiconItem(false, name, id, dict, personal, parent));
					
				} while (cursorLexicon.moveToNext());
			}
			
			// All reachable folders are placed by now, so one pass suffices. A lesson whose folder
			// is not in the tree is left out.
			Iterator<TreeItem.LexiconItem> iterLexicon = lexicons.iterator();
			while (iterLexicon.hasNext()) {
				boolean found = false;
				
				TreeItem.LexiconItem next = iterLexicon.next();
				
				Iterator<TreeItem.FolderItem> iterRoot = folders.iterator();
				while (iterRoot.hasNext()) {
					TreeItem.FolderItem rootItem = iterRoot.next();
					if (rootItem.getId() == next.getIdParent()) {
						
						visit.add(next);
						rootItem.addChild(next);
						iterLexicon.remove();
						found = true;
						break;
					}
					else if (rootItem.getId() == ID_PERSONAL 
							&& next.getIdParent() == ID_UNDEFINED ) {
						
						next.setVisible(true);
						
						visit.add(next);
						rootItem.addChild(next);
						iterLexicon.remove();
						found = true;
						break;
					}
				}
				

				if (!found) {
					Iterator<TreeItem.FolderItem> iterVisit = visit.iterator();
					while (iterVisit.hasNext()) {
						TreeItem.FolderItem visitItem = iterVisit.next();
						if (visitItem.getId() == next.getIdParent()) {
							visit.add(next);
							visitItem.addChild(next);
							iterLexicon.remove();
							break;
						}
					}
				}
				
			}
			
			// Root order is the "whole lexicon" item, the personal folder, then non-personal root
			// folders by name.
			TreeItem[] root = new TreeItem[folders.size()];
			root = folders.toArray(root);
			result.setRoot(root);
			
		} catch (Exception e) {
			AppLog.e("add", e.toString()); 
		} finally {
			if (cursorFolder != null)
				cursorFolder.close();
			if (cursorLexicon != null)
				cursorLexicon.close();
			if (db != null)
				db.close();
		}
		
		return result;
	}

	
	/**
	 * Writes known, unknown, streak and lastasked for each vocable by idword and sets sync=1,
	 * leaving knownold and unknownold alone. Unlike the other methods, it rethrows after logging.
	 */
	public synchronized void updateVocables(ArrayList<Vocable> wordset) throws Exception {
		
		SQLiteDatabase db = null;
		
		try {

			db = databaseHelper.getWritableDatabase();
			
			int size = wordset.size();
			
			db.execSQL("BEGIN TRANSACTION");
			
			for (int i = 0; i < size; ++i) {
				Vocable vocable = wordset.get(i);

				
				String sql = "UPDATE vocable SET ";
				sql += "known=" + vocable.getKnown() + ", ";
				sql += "unknown=" + vocable.getUnknown() + ", ";
				sql += "streak=" + vocable.getStreak() + ", ";
				sql += "lastasked=" + vocable.getLastAsked() + ", ";
				sql += "sync=1 ";
				sql += "WHERE idword=" + vocable.getIdWord();
				
				db.execSQL(sql);
			}
			
			db.execSQL("END TRANSACTION");
						
		} catch(Exception e) {
			AppLog.e(tag, "updateVocables(): " + e.toString());
			throw e;
		} finally {
			if (db != null)
				db.close();
		}
	}

	
	/**
	 * Renames and moves one folder by id and sets sync=1. No matching row means no change and no
	 * error.
	 */
	public synchronized void updateFolder(String name, long id, long idParent) {
		
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			String whereclause = "idfolder=?";
			String[] whereargs = new String[1];
			whereargs[0] = Long.toString(id);
	
			ContentValues cValues = new ContentValues();
			cValues.put("name", name);
			cValues.put("idparent", idParent);
			cValues.put("sync", 1);
			
			db.update("folder", cValues, whereclause, whereargs);
			
		} catch (Exception e) {
			AppLog.e("updateFolder", e.toString()); 
		} finally {
			if (db != null) {
				db.close();
			}
		}
	}

	
	/**
	 * The lesson row is updated before the transaction starts; additions are then applied before
	 * deletions. A word in both sets ends up unmapped, because the DELETE removes every mapping
	 * row for that lesson and word, including the one just inserted.
	 */
	public synchronized void updateLesson(String name, long idLesson, long idParent, 
			Set<Long> added, Set<Long> deleted) {	
		
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			String whereclause = "idlexicon=?";
			String[] whereargs = new String[1];
			whereargs[0] = Long.toString(idLesson);
			
			ContentValues cValues = new ContentValues();
			cValues.put("name", name);
			cValues.put("idfolder", idParent);
			cValues.put("sync", 1);

			db.update("lexicon", cValues, whereclause, whereargs);
			
			db.execSQL("BEGIN TRANSACTION");
			
			SQLiteStatement insertMapping = db.compileStatement(INSERT_MAPPING);
			
			Iterator<Long> iter = added.iterator();
			while (iter.hasNext()) {
				
				Long idVocable = iter.next();

				// Added words are marked changed but, unlike in addLexicon, not set to personal.
				insertMapping.bindLong(1, idLesson);
				insertMapping.bindLong(2, idVocable);
				insertMapping.bindLong(3, 1);
				insertMapping.executeInsert();
				
				// Mark words as changed
				String updateVocable = "UPDATE vocable SET sync=1 WHERE idword=" + idVocable;
				db.execSQL(updateVocable);
			}
			
			iter = deleted.iterator();
			while (iter.hasNext()) {
				
				Long idVocable = iter.next();
				
				// Removes every mapping row for this pair, including duplicates.
				String deleteMapping = "DELETE FROM mapping WHERE idlexicon=" + idLesson 
						+ " AND idword=" + idVocable;
				db.execSQL(deleteMapping);

				// Mark words as changed
				String updateVocable = "UPDATE vocable SET sync=1 WHERE idword=" + idVocable;
				db.execSQL(updateVocable);
			}
			
			db.execSQL("END TRANSACTION");
		
		} catch (Exception e) {
			AppLog.e("updateLesson", e.toString()); 
		} finally {
			if (db != null) {
				db.close();
			}
		}
	}
	

	/**
	 * Uses a HashSet, so duplicate mapping rows collapse to one id; a failure yields an empty or
	 * partial set.
	 */
	public synchronized Set<Long> getVocableIds(long idLesson) {
		
		Set<Long> result = new HashSet<Long>();
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getReadableDatabase();
			
			String sql = "SELECT idword FROM mapping WHERE idlexicon=" + idLesson;
			cursor = db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				
				int idWordDB = cursor.getColumnIndex("idword");
				
				do {
					long idWord = cursor.getLong(idWordDB);
					result.add(idWord);
					
				} while (cursor.moveToNext());
				
			}
		} catch (Exception e) {
			AppLog.e("getVocableIds", e.toString()); 
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
		
		return result;
	}
	
	
	public synchronized WordSet getVocableSet(Set<Long> idWords) {
		
		// Builds one OR chain, so {5, 7} gives "SELECT * FROM vocable WHERE idword=5 OR idword=7
		// ORDER BY lower(words1) ASC". An empty set leaves nothing after WHERE, SQLite rejects the
		// statement, and getVocableWordSet logs it and returns an empty set.
		StringBuilder builder = new StringBuilder();
		builder.append("SELECT * FROM vocable WHERE ");
		Iterator<Long> iter = idWords.iterator();
		while (iter.hasNext()) {
			builder.append("idword=" + iter.next());
			
			if (iter.hasNext())
				builder.append(" OR ");
			else
				builder.append(" ");
		}
		builder.append("ORDER BY lower(words1) ASC");
		
		return getVocableWordSet(builder.toString());
	}
	

	private WordSet getVocableWordSet(String sql) {
		
		// Every Vocable is tagged with the listener's dictionary, not the row's idlangpair. Side 2
		// (repr2, words2, audio2) is passed as source and side 1 as translation.
		int dictionary = listener.getDictionary();
		WordSetAndroid result = new WordSetAndroid(estimatedVocableNumber);
		
		Cursor cursor = null;
		SQLiteDatabase db = null;
				
		try {
			
			db = databaseHelper.getReadableDatabase();
			cursor = db.rawQuery(sql, null);
			
			// Column indexes are read before moveToFirst; getColumnIndex needs no current row, so
			// this also works for an empty result.
			int knownDB = cursor.getColumnIndex("known");
			int unknownDB = cursor.getColumnIndex("unknown");			
			int streakDB = cursor.getColumnIndex("streak");
			int lastAskedDB = cursor.getColumnIndex("lastasked");
			
			int idWordDB = cursor.getColumnIndex("idword");
			
			int sourceDB = cursor.getColumnIndex("repr2");
			int translationDB = cursor.getColumnIndex("repr1");
			
			int tWordsDB = cursor.getColumnIndex("words1");
			int synchDB = cursor.getColumnIndex("sync");
			int sWordsDB = cursor.getColumnIndex("words2");
			
			int audioSourceDB = cursor.getColumnIndex("audio2");
			int audioTranslationDB = cursor.getColumnIndex("audio1");

			if (cursor.moveToFirst()) {
				
				do {
					
					int known= cursor.getInt(knownDB);
					int unknown= cursor.getInt(unknownDB);
					long lastAsked = cursor.getLong(lastAskedDB);
					int streak = cursor.getInt(streakDB);
					
					long idWord = cursor.getLong(idWordDB);
					
					String source = cursor.getString(sourceDB);
					String translation = cursor.getString(translationDB);
					int synchVoc = cursor.getInt(synchDB);
					boolean synch = true;
					// Any sync value other than 0 counts as pending.
					if (synchVoc == 0)
						synch = false;

					String sWords = cursor.getString(sWordsDB);
					String tWords = cursor.getString(tWordsDB);
					
					String audioSource = cursor.getString(audioSourceDB);
					String audioTranslation = cursor.getString(audioTranslationDB);
					
					Vocable vocable = new Vocable(dictionary, known, unknown, lastAsked, 
							streak, idWord, source, translation, synch, sWords, tWords,
							audioSource, audioTranslation);
					
					result.addVocable(vocable);

				} while (cursor.moveToNext());
				
				
			}
			
			
		} catch (Exception e) {
			AppLog.e(tag, "getVocableWordSet(): " + e.toString());
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
				
		
		return result;
	}
	
	
	// Loads the vocables of the given lessons; ID_LESSON_ALL loads the whole dictionary
	public synchronized WordSet getVocableSetUnordered(long[] idLection, boolean newWords) {
		
		// If any id is ID_LESSON_ALL, one query loads the whole dictionary, including non-personal
		// words, and the other ids are ignored. Otherwise each lesson is queried in turn and the
		// results are appended, so a word in two lessons appears twice. newWords keeps only words
		// with lastasked=0.
		int dictionary = listener.getDictionary();
		
		WordSetAndroid wordSet = new WordSetAndroid(estimatedVocableNumber);
		
		boolean loadAll = false;
		for (int i = 0; i < idLection.length; ++i) {
			if (idLection[i] == ID_LESSON_ALL) 
				loadAll = true;
		}
		
		if (loadAll) {

			StringBuilder builder = new StringBuilder();
			builder.append("SELECT * FROM vocable WHERE idlangpair=");
			builder.append(dictionary);
			if (newWords)
				builder.append(" AND lastasked=0");
			
			// The cast holds because getVocableWordSet always builds a WordSetAndroid.
			wordSet = (WordSetAndroid) getVocableWordSet(builder.toString());
		}
		else {
			
			for (int i = 0; i < idLection.length; ++i) {
				
				long idLesson = idLection[i];
				
				String sql;
				if (newWords) {
					if (idLesson == ID_LESSON_ALL)
						sql = "SELECT vocable.* FROM vocable WHERE lastasked=0 AND idlangpair=" + dictionary;
					else
						sql = "SELECT vocable.* FROM lexicon, mapping, vocable " +
							"WHERE lastasked=0 and lexicon.idlexicon=" + idLesson + " " +
								"AND lexicon.idlexicon=mapping.idlexicon AND mapping.idword=vocable.idword";							
				}else {
					if (idLesson == ID_LESSON_ALL)
						sql = "SELECT vocable.* FROM vocable WHERE idlangpair=" + dictionary;
					else
						sql = "SELECT vocable.* FROM lexicon, mapping, vocable " +
							"WHERE lexicon.idlexicon=" + idLesson + " " +
								"AND lexicon.idlexicon=mapping.idlexicon AND mapping.idword=vocable.idword";
				}
				
				WordSet currentSet = getVocableWordSet(sql);
				int size = currentSet.size();
				
				for (int j = 0; j < size; ++j)
					wordSet.addVocable(currentSet.getVocable(j));
				
			}
		}
		
		return wordSet;
	}
	
	
	// ***********************************************************
	// Accessing tables vocable and mapping
	
	public synchronized int getVocableCount(String condition, long[] idLesson) {
		
		// Counts personal words when ID_LESSON_ALL is present, plus distinct words of the listed
		// lessons. When both are requested, the lesson count keeps only personal=0 so no word is
		// counted twice. With ids {0, -3}, 10 personal words and lesson -3 holding 4 words of
		// which 3 are personal, the result is 10 + 1 = 11.
		final String tag = "getVocableCount";
		
		if (idLesson.length == 0)
			return 0;
			
		// condition is a raw SQL fragment appended after AND; null and "" both mean no extra
		// filter.
		if (condition == null)
			condition = "";
		
		LinkedList<Long> lessons = new LinkedList<Long>();
		
		boolean loadAll = false;
		boolean loadLexicon = false;
		
		for (int i = 0; i < idLesson.length; ++i) {
			if (idLesson[i] == ID_LESSON_ALL)
				loadAll = true;
			else {
				loadLexicon = true;
				lessons.add(idLesson[i]);
			}
		}

		int nAll = 0;
		int nLexicon = 0;
		
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
	
			db = databaseHelper.getReadableDatabase();
			
			if (loadAll) {
				StringBuffer sql = new StringBuffer();
				sql.append("SELECT COUNT(DISTINCT idword) AS c FROM vocable WHERE personal=1");
				if (condition.length() > 0)
					sql.append(" AND ").append(condition);
				
				AppLog.v(tag, sql.toString());
				cursor =  db.rawQuery(sql.toString(), null);
				if (cursor.moveToFirst()) {
					int countDB = cursor.getColumnIndex("c");
					nAll = cursor.getInt(countDB);
				}
				// Closed here so the variable can hold the second query's cursor; the finally
				// block checks isClosed before closing again.
				cursor.close();
			}

			if (loadLexicon) {
				
				StringBuffer sql = new StringBuffer();
				sql.append("SELECT COUNT(DISTINCT vocable.idword) AS c FROM vocable, mapping ");
				sql.append("WHERE vocable.idword=mapping.idword AND ( ");
			
				for (int i = 0; i < lessons.size(); ++i) {
					sql.append("mapping.idlexicon=").append(lessons.get(i));
					if (i < lessons.size()-1)
						sql.append(" OR ");
				}
				sql.append(") ");
				if (condition.length() > 0)
					sql.append(" AND ").append(condition).append(" ");
				// The unqualified personal resolves to vocable.personal, since mapping has no such
				// column.
				if (loadAll)
					sql.append(" AND personal=0");
				
				AppLog.v(tag, sql.toString());
				cursor =  db.rawQuery(sql.toString(), null);
				if (cursor.moveToFirst()) {
					int countDB = cursor.getColumnIndex("c");
					nLexicon = cursor.getInt(countDB);
				}
				cursor.close();				
			}
				
			
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		} finally {
			if (cursor != null && !cursor.isClosed())
				cursor.close();
			if (db != null)
				db.close();
		}
		
		// After a failure, whichever part was counted before it is still returned.
		AppLog.v(tag, "Result: All: " + nAll  + ", Lexicon: " + nLexicon);

		return nAll + nLexicon;
	}
	
	
	/**
	 * Lists the personal words of the current dictionary as "repr2 -- repr1" strings, through
	 * getVocableReprSet.
	 */
	public synchronized ArrayList<VocableRepresentation> getVocableReprSetComplete1() {
		
		int dictionary = listener.getDictionary();
		
		String sql = "SELECT idword, repr1, repr2 FROM vocable " +
			"WHERE vocable.personal=1 " +
					"AND idlangpair=" + dictionary;
		
		return getVocableReprSet(sql);
	}
	
	private synchronized ArrayList<VocableRepresentation> getVocableReprSet(String sql) {
		
		// Returns an empty or partial list if the query fails.
		ArrayList<VocableRepresentation> wordset = new ArrayList<VocableRepresentation>(); 
		
		final String tag = "getVocableSet";
		
		AppLog.v(tag, sql);
		
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getReadableDatabase();
			cursor = db.rawQuery(sql, null);
			
			if (cursor.moveToFirst()) {
				
				int idWordDB = cursor.getColumnIndex("idword");
				int sourceDB = cursor.getColumnIndex("repr2");
				int translationDB = cursor.getColumnIndex("repr1");

				// Iterator over all DB Entries
				do {
					
					long idWord = cursor.getLong(idWordDB);
					
					String source = cursor.getString(sourceDB);
					String translation = cursor.getString(translationDB);
					
					VocableRepresentation repr = new VocableRepresentation(idWord, source, translation);
					wordset.add(repr);
					
				} while (cursor.moveToNext());	
			}
		} catch(Exception e) {
			AppLog.e(tag, e.toString());
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}		
		return wordset;	
	}

	
	public synchronized ArrayList<Vocable> getVocableSet(String condition, String ordering, long[] idLesson) {
		// Passing -1 for both adds neither LIMIT nor OFFSET.
		return getVocableSet(condition, ordering, idLesson, -1, -1);
	}

	
	public synchronized ArrayList<Vocable> getVocableSet(String condition, String ordering, 
			long[] idLesson, int limit, int offset) {
		
		// condition and ordering are raw SQL fragments. In the joined forms idword exists in both
		// tables, so a fragment naming it must qualify it, for example vocable.idword.
		if (condition == null)
			condition = "";
		if (ordering == null)
			ordering = "";
		
		if (idLesson.length == 0)
			return new ArrayList<Vocable>(); 
		
		LinkedList<Long> lessons = new LinkedList<Long>();
		
		boolean loadAll = false;
		boolean loadLexicon = false;
		
		for (int i = 0; i < idLesson.length; ++i) {
			if (idLesson[i] == ID_LESSON_ALL)
				loadAll = true;
			else {
				loadLexicon = true;
				lessons.add(idLesson[i]);
			}
		}
		
		// With ID_LESSON_ALL and lessons together, LEFT JOIN keeps personal words that have no
		// mapping. DISTINCT drops the repeats that several mappings of one word produce. For {0,
		// -3} the filter is "vocable.personal=1 OR mapping.idlexicon=-3".
		if (loadAll && loadLexicon) {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT DISTINCT vocable.* FROM vocable LEFT JOIN mapping ");
			
			sql.append("ON vocable.idword=mapping.idword WHERE 1 ");
			sql.append(" AND ( vocable.personal=1");
			
			for (int i = 0; i < lessons.size(); ++i) {
				sql.append(" OR mapping.idlexicon=").append(lessons.get(i));
			}
			sql.append(") ");
			if (condition.length() > 0)
				sql.append(" AND ").append(condition).append(" ");
			if (ordering.length() > 0)
				sql.append(" ORDER BY ").append(ordering);
			// LIMIT is added only for limit > 0 and OFFSET only for offset >= 0; the same rule
			// holds in all three forms.
			if (limit > 0)
				sql.append(" LIMIT ").append(limit);
			if (offset >= 0)
				sql.append(" OFFSET ").append(offset);
			
			return getVocableSet(sql.toString());
		}
		
		// ID_LESSON_ALL alone selects every personal word, with no join.
		if (loadAll) {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT DISTINCT vocable.* FROM vocable WHERE personal=1 ");

			if (condition.length() > 0)
				sql.append(" AND ").append(condition).append(" ");
			if (ordering.length() > 0)
				sql.append(" ORDER BY ").append(ordering);
			if (limit > 0)
				sql.append(" LIMIT ").append(limit);
			if (offset >= 0)
				sql.append(" OFFSET ").append(offset);
			
			return getVocableSet(sql.toString());
		}

		// Lessons alone: an inner join keeps only mapped words, and the ids are joined with OR
		// inside parentheses so the extra condition applies to all of them.
		if (loadLexicon) {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT DISTINCT vocable.* FROM vocable, mapping ");
			
			sql.append("WHERE vocable.idword=mapping.idword ");
			sql.append(" AND ( ");
			
			for (int i = 0; i < lessons.size(); ++i) {
				sql.append("mapping.idlexicon=").append(lessons.get(i));
				if (i < lessons.size()-1)
					sql.append(" OR ");
			}
			sql.append(") ");
			if (condition.length() > 0)
				sql.append(" AND ").append(condition).append(" ");
			if (ordering.length() > 0)
				sql.append(" ORDER BY ").append(ordering);
			if (limit > 0)
				sql.append(" LIMIT ").append(limit);
			if (offset >= 0)
				sql.append(" OFFSET ").append(offset);
			
			return getVocableSet(sql.toString());
		}
		return null;
	}

	
	private synchronized ArrayList<Vocable> getVocableSet(String sql) {	
		return getVocableSet(sql, estimatedVocableNumber);
	}
	
	/**
	 * Uses the same column mapping as getVocableWordSet (side 2 as source) but returns an
	 * ArrayList in query order. The result is empty or partial if the query fails.
	 */
	private synchronized ArrayList<Vocable> getVocableSet(String sql, int size) {
		
		final String tag = "getVocableSet";
		
		int dictionary = listener.getDictionary();
		
		AppLog.v(tag, sql);
		ArrayList<Vocable> wordset = new ArrayList<Vocable>(); 
		
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getReadableDatabase();
			cursor = db.rawQuery(sql, null);
			
			if (cursor.moveToFirst()) {
				
				int knownDB = cursor.getColumnIndex("known");
				int unknownDB = cursor.getColumnIndex("unknown");			
				int streakDB = cursor.getColumnIndex("streak");
				int lastAskedDB = cursor.getColumnIndex("lastasked");
				
				int idWordDB = cursor.getColumnIndex("idword");
				
				int sourceDB = cursor.getColumnIndex("repr2");
				int translationDB = cursor.getColumnIndex("repr1");
				
				int tWordsDB = cursor.getColumnIndex("words1");
				int synchDB = cursor.getColumnIndex("sync");
				int sWordsDB = cursor.getColumnIndex("words2");
				int audioSourceDB = cursor.getColumnIndex("audio2");
				int audioTranslationDB = cursor.getColumnIndex("audio1");
				
				// Iterator over all DB Entries
				do {
					
					int known = cursor.getInt(knownDB);
					int unknown = cursor.getInt(unknownDB);				
					long lastAsked = cursor.getLong(lastAskedDB);
					int streak = cursor.getInt(streakDB);
					
					long idWord = cursor.getLong(idWordDB);
					
					String source = cursor.getString(sourceDB);
					String translation = cursor.getString(translationDB);
					int synchVoc = cursor.getInt(synchDB);
					boolean synch = true;
					if (synchVoc == 0)
						synch = false;

					String sWords = cursor.getString(sWordsDB);
					String tWords = cursor.getString(tWordsDB);
					
					String audioSource = cursor.getString(audioSourceDB);
					String audioTranslation = cursor.getString(audioTranslationDB);
					
					Vocable vocable = new Vocable(dictionary, known, unknown, lastAsked, 
							streak, idWord, source, translation, synch, sWords, tWords,
							audioSource, audioTranslation);
					
					wordset.add(vocable);

				} while (cursor.moveToNext());
			}
		} catch(Exception e) {
			AppLog.e(tag, e.toString());
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}		
		return wordset;
	}
	

	/**
	 * For each word: removes its mappings in personal lessons only, sets the vocable to personal=0
	 * while keeping the row, and records it in deletevocable with sync=1. No transaction wraps
	 * this, so a failure part-way leaves earlier words already processed.
	 */
	public synchronized void deleteVocables(Long[] idWords) {
	
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			Iterator<Long> iter = Arrays.asList(idWords).iterator();
			while (iter.hasNext()) {
				
				long idWord = iter.next();	
				
				String sql = "SELECT lexicon.idlexicon FROM lexicon, mapping WHERE mapping.idword=" 
					+ idWord + " AND lexicon.idlexicon=mapping.idlexicon AND lexicon.personal=1";
				// Each word gets a new cursor in this variable, closed right after use; the
				// finally block closes the last one again, guarded by its own try.
				cursor = db.rawQuery(sql, null);
				
				LinkedList<Long> lids = new LinkedList<Long>();
				if (cursor.moveToFirst()) {

					int idLexiconDB = cursor.getColumnIndex("idlexicon");
					do {
						lids.add(cursor.getLong(idLexiconDB));
					} while(cursor.moveToNext());
				}
				cursor.close();
				for (int i = 0; i < lids.size(); ++i) {
					String delete = "DELETE FROM mapping WHERE idword=" + idWord + 
					" AND idlexicon=" + String.valueOf(lids.get(i));
					
					db.execSQL(delete);
				}
				
				String markDeleted = "UPDATE vocable SET personal = 0 WHERE idword=" + idWord;
				db.execSQL(markDeleted);
				
				String deleteItem = "INSERT INTO deletevocable (idword, sync, upload) " +
						"VALUES (" + idWord + ", 1, 0)";
				db.execSQL(deleteItem);
			}
				
		} catch (Exception e) {
			AppLog.e("deleteLesson", e.toString()); 
		} finally {
			if (cursor != null)
				try {
					cursor.close();
				} catch (Exception e) {
					AppLog.e(tag, e.toString()); 
				}
			if (db != null)
				db.close();
		}
	}
	
	
	/**
	 * Removes the lesson's mappings, then the lesson row, then records the id in deletelexicon
	 * with sync=1; the vocable rows stay.
	 */
	public synchronized void deleteLexicon(long idLexicon) {
		
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			String delete = "DELETE FROM mapping WHERE idlexicon=" + idLexicon;
			db.execSQL(delete);
			
			delete = "DELETE FROM lexicon WHERE idlexicon=" + idLexicon;
			db.execSQL(delete);
			
			String deleteItem = "INSERT INTO deletelexicon (idlexicon, sync, upload) " +
								"VALUES (" + idLexicon + ", 1, 0)";
			db.execSQL(deleteItem);
			
		} catch (Exception e) {
			AppLog.e("deleteLesson", e.toString()); 
		} finally {
			if (db != null)
				db.close();
		}
	}
	
	
	/**
	 * Only the ids passed are removed, with nothing cascading: lessons go first, then folders,
	 * each leaving a deletion record with sync=1. Child folders or lessons missing from the sets
	 * stay with a parent id that no longer exists.
	 */
	public synchronized void deleteFolder(Set<Long> folders, Set<Long> lexicons) {
		
		SQLiteDatabase db = null;
		try {
			
			db = databaseHelper.getWritableDatabase();
			
			Iterator<Long> iter = lexicons.iterator();
			while (iter.hasNext()) {
				long idLexicon = iter.next();
				String delete = "DELETE FROM mapping WHERE idlexicon=" + idLexicon;
				db.execSQL(delete);
				
				delete = "DELETE FROM lexicon WHERE idlexicon=" + idLexicon;
				db.execSQL(delete);

				String deleteItem = "INSERT INTO deletelexicon (idlexicon, sync, upload) " +
									"VALUES (" + idLexicon + ", 1, 0)";
				db.execSQL(deleteItem);
			}
			
			iter = folders.iterator();
			while (iter.hasNext()) {
				long idFolder = iter.next();
				String delete = "DELETE FROM folder WHERE idfolder=" + idFolder;
				db.execSQL(delete);
				
				String deleteItem = "INSERT INTO deletefolder (idfolder, sync, upload) " +
									"VALUES (" + idFolder + ", 1, 0)";
				db.execSQL(deleteItem);
			}
		} catch (Exception e) {
			AppLog.e("deleteLesson", e.toString()); 
		} finally {
			if (db != null)
				db.close();
		}
	}
	

	/**
	 * Reads the word ids mapped to an existing lesson, closes that database, then calls
	 * addLexicon, which creates a new personal lesson with the next negative id. The same monitor
	 * is re-entered there. If the read fails, the new lesson is still created with the words read
	 * so far.
	 */
	public synchronized void importLexicon(String name, long idLexicon, long parent) {

		Set<Long> vocables = new HashSet<Long>(); 
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			String sql = "SELECT idword FROM mapping WHERE idlexicon=" + idLexicon;
			cursor = db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				
				// Iterator over all DB Entries
				int idWordDB = cursor.getColumnIndex("idword");
				do {
					
					long idWord = cursor.getLong(idWordDB);
					vocables.add(idWord);
					
				} while (cursor.moveToNext());				
			}
		} catch (Exception e) {
			AppLog.e("importLexicon", e.toString());
			
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
		
		addLexicon(name, parent, vocables);
	}

	
	// ***********************************************************
	// Database set up

	private class DatabaseHelper extends SQLiteOpenHelper {

		/**
		 * Creates the schema on first open and moves version-1 files to version 2. The name passed
		 * to the constructor only selects the file.
		 */
		private static final String tag = "DatabaseHelper";
		/**
		 * idparent defaults to -1, which INSERT_FOLDER_NO_PARENT relies on for folders without a
		 * parent.
		 */
		private static final String CREATE_FOLDER = "CREATE TABLE IF NOT EXISTS folder " +
				"(idfolder BIGINT PRIMARY KEY, " +
				"name TEXT, " +
				"idlangpair INTEGER, " +
				"idparent BIGINT DEFAULT -1, " +
				"sync BOOL, " +
				"upload BOOL, " +
				"personal BOOL)";

		private static final String CREATE_LEXION = "CREATE TABLE IF NOT EXISTS lexicon " +
				"(idlexicon BIGINT PRIMARY KEY, " +
				"name TEXT, " +
				"idlangpair INTEGER, " +
				"idfolder BIGINT, " +
				"sync BOOL, " +
				"upload BOOL, " +
				"personal BOOL)";
		
		/**
		 * No key or uniqueness constraint, so one lesson and word pair may repeat.
		 */
		private static final String CREATE_MAPPING = "CREATE TABLE IF NOT EXISTS mapping " +
				"(idlexicon BIGINT NOT NULL, " +
				"idword BIGINT NOT NULL, " +
				"sync BOOL, " +
				"upload BOOL)";
		
		/**
		 * idword is the primary key, which is why addVocable checks for an existing row before
		 * inserting.
		 */
		private static final String CREATE_VOCABLE = "CREATE TABLE IF NOT EXISTS vocable " +
				"(idlangpair INTEGER NOT NULL, " +
				"known SMALLINT, " +
				"unknown SMALLINT, " +
				"knownold SMALLINT, " +
				"unknownold SMALLINT, " +
				"lastasked INTEGER, " +
				"streak SMALLINT, " +
				"idword BIGINT PRIMARY KEY, " +
				"repr1 TEXT, repr2 TEXT, " +
				"sync BOOL, " +
				"upload BOOL, " +
				"words1 TEXT, " +
				"words2 TEXT, " +
				"audio1 TEXT, " +
				"audio2 TEXT, " +
				"personal BOOL)";
		
		/**
		 * These three tables hold ids of deleted words, lessons and folders with sync=1, written
		 * by the delete methods.
		 */
		private static final String createDeleteVocable = "CREATE TABLE IF NOT EXISTS deletevocable " +
				"(idword BIGINT NOT NULL, " +
				"sync BOOL, " +
				"upload BOOL)";
		
		private static final String createDeleteLesson = "CREATE TABLE IF NOT EXISTS deletelexicon " +
				"(idlexicon BIGINT NOT NULL, " +
				"sync BOOL, " +
				"upload BOOL)";
		
		private static final String createDeleteFolder = "CREATE TABLE IF NOT EXISTS deletefolder " +
				"(idfolder BIGINT NOT NULL, " +
				"sync BOOL, " +
				"upload BOOL)";
		
		private static final String CREATE_UPLOAD = "CREATE TABLE IF NOT EXISTS upload " +
				"(idupload BIGINT PRIMARY KEY, " +
				"protobuffer BLOB)";
		
		/**
		 * Holds iddownload and idupload; getInit and getIdDownload read only the first row of
		 * iddownload.
		 */
		private static final String CREATE_STATUS = "CREATE TABLE IF NOT EXISTS status " +
				"(iddownload BIGINT, " +
				"idupload BIGINT)";
		
		public DatabaseHelper(Context context, String name) {
			
			super(context, DATABASE_NAME + "_" + name, null, DATABASE_VERSION);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Only the step from 1 to 2 is handled: lexicon is renamed, recreated from the current
			// CREATE_LEXION, refilled column by column and the copy dropped, so existing lessons
			// survive. Any other version pair changes nothing.
			if (oldVersion == 1 && newVersion == 2) {
				
				
				db.execSQL("ALTER TABLE " + "lexicon" + " RENAME TO " + "lexicontmp" );

				db.execSQL(CREATE_LEXION);			
				db.execSQL("INSERT INTO lexicon (idlexicon, name, idlangpair, idfolder, sync, upload, personal) " +
						"SELECT idlexicon, name, idlangpair, idfolder, sync, upload, personal FROM lexicontmp");

				db.execSQL("DROP TABLE " + "lexicontmp");
			}
		}
				
		@Override
		public void onCreate(SQLiteDatabase db) {

			AppLog.v(tag, "DatabaseHelper.onCreate: " + db.getPath());

			// Every statement uses IF NOT EXISTS, so running them over existing tables does not
			// fail.
			db.execSQL(CREATE_FOLDER);
			db.execSQL(CREATE_LEXION);
			db.execSQL(CREATE_MAPPING);
			db.execSQL(CREATE_VOCABLE);

			db.execSQL(createDeleteVocable);
			db.execSQL(createDeleteLesson);
			db.execSQL(createDeleteFolder);

			db.execSQL(CREATE_UPLOAD);
			db.execSQL(CREATE_STATUS);
		}
	}
}
