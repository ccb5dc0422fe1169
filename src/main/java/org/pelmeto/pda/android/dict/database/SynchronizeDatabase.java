/*
 * Keeps a local SQLite vocabulary store (folders, lexicons, vocables, lexicon-vocable mappings and
 * three deletion tables) in step with a server through protobuf Update messages. Downloads enter
 * through saveProtoData, which either wipes and refills the tables or applies deletions and
 * upserts, then records the server update id in the status row. Uploads happen in two phases.
 * getUploadProto turns rows flagged sync=1 into an Update, moves them to upload=1 and stores the
 * upload id in the upload table; saveUploadResponse later swaps negative client ids for server ids
 * and clears that state. Download progress is counted in shared fields and reported through an
 * optional listener.
 */
package org.pelmeto.pda.android.dict.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.api.common.PbleoProto$ChineseChunk;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.Language;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;

/**
 * Public methods are synchronized on the instance, so two calls on the same instance cannot
 * interleave their changes to the progress fields or the sync/upload flags; the caller passes the
 * open database on every call.
 */
public class SynchronizeDatabase {
	
	private static final String tag = "SynchronizeDatabase";
	
	/**
	 * Optional; handleProgress checks for null, so downloads also run without a listener.
	 */
	private ProgressListener listener;
	
	/**
	 * Number of handleProgress calls that must be exceeded before progress advances. It is set
	 * from integer divisions, so it holds whole numbers, and 0 makes every call advance progress.
	 */
	private float threshold;
	/**
	 * Ticks reported so far in the current download. saveDownloadInc and saveDownloadComplete
	 * reset it to 0, and saveVocables carries it on.
	 */
	private int progress;
	/**
	 * Calls counted since the last tick.
	 */
	private int steps;
	
	/**
	 * Applies the server's answer to an upload built by getUploadProto. Each IdReplace maps a
	 * negative client id to a server id. Every column that can hold that id is rewritten, so
	 * folder parents, lexicon folders, mappings and pending deletions keep pointing at the same
	 * row; a table left out would keep the old client id. An SQL failure stops the remaining
	 * statements, is logged, and returns false. No transaction is used, so statements that already
	 * ran stay applied.
	 */
	public synchronized boolean saveUploadResponse(SQLiteDatabase db, TrainerProto$UploadResponse ur) {
		if (ur.hasUpdateId()) AppLog.v(tag, "saveUploadResponse(ID " + ur.getUpdateId() + ")");
		boolean ok = true;
		try {
			int idcount = ur.getFolderIdsCount();
			for (int i=0; i<idcount; i++) {
				TrainerProto$UploadResponse.IdReplace r = ur.getFolderIds(i);
				// Child folders are repointed first, then the folder itself. Both statements match
				// on the client id, so their order does not change the result.
				db.execSQL("UPDATE folder SET idparent=" + r.getServerId() +
						" WHERE idparent=" + r.getClientId());
				db.execSQL("UPDATE folder SET idfolder=" + r.getServerId() +
						" WHERE idfolder=" + r.getClientId());
				// Lexicons stored in the renamed folder follow it.
				db.execSQL("UPDATE lexicon SET idfolder=" + r.getServerId() +
						" WHERE idfolder=" + r.getClientId());
				db.execSQL("UPDATE deletefolder SET idfolder=" + r.getServerId() +
						" WHERE idfolder=" + r.getClientId());
			}
			
			idcount = ur.getLexiconIdsCount();
			for (int i=0; i<idcount; i++) {
				TrainerProto$UploadResponse.IdReplace r = ur.getLexiconIds(i);
				// A lexicon id is remapped in the lexicon row, in every vocable mapping that names
				// it, and in a pending lexicon deletion.
				db.execSQL("UPDATE lexicon SET idlexicon=" + r.getServerId() +
						" WHERE idlexicon=" + r.getClientId());
				db.execSQL("UPDATE mapping SET idlexicon=" + r.getServerId() +
						" WHERE idlexicon=" + r.getClientId());
				db.execSQL("UPDATE deletelexicon SET idlexicon=" + r.getServerId() +
						" WHERE idlexicon=" + r.getClientId());
			}
			
			// The response's update id becomes the last known download id. Deleting the upload row
			// below makes getUploadProto build a fresh upload next time instead of resending this
			// one.
			String sql = "UPDATE status SET iddownload=" + ur.getUpdateId();
			db.execSQL(sql);
				
			sql = "DELETE FROM upload";
			db.execSQL(sql);
			
			// Only upload=1 rows are reset here. Rows with sync=1 are not touched and stay pending
			// for the next upload.
			sql = "UPDATE folder SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE lexicon SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE vocable SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE mapping SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE deletefolder SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE deletelexicon SET upload=0 WHERE upload=1";
			db.execSQL(sql);
			sql = "UPDATE deletevocable SET upload=0 WHERE upload=1";
			db.execSQL(sql);

		} catch (Exception e) {
			AppLog.e(tag, e.toString());
			ok = false;
		}
		return ok;
	}
	
	/**
	 * Applies an Update incrementally and then makes sure the status row carries this update's id;
	 * when no status row exists, one is inserted with updid as its upload id. A false result from
	 * saveDownloadInc is kept as the return value unless the status handling throws, which also
	 * makes it false.
	 */
	public synchronized boolean saveProtoData(SQLiteDatabase db, TrainerProto$Update update, long updid, boolean complete) {
		boolean ok = true;
		try {
			// init and leo are false, so vocables get mapping pruning and take the server's
			// personal flags.
			ok = saveDownloadInc(db, update, false, false);
			// Only the first status row is read, so the table is treated as holding one row; the
			// UPDATE below has no WHERE and writes every row.
			String sql = "SELECT * FROM status";
			Cursor cur = null;
			boolean found = false;
			long iddb = -1;
			try {
				cur = db.rawQuery(sql, null);
				if (cur.moveToFirst()) {
					int idx = cur.getColumnIndex("iddownload");
					iddb = cur.getLong(idx);
					found = true;
				}
			} catch (Exception e) {
				// A failed read leaves found false, so the code falls through to the INSERT.
				AppLog.e(tag + " saveProtoData", e.toString());
			}
			if (cur != null) cur.close();
			if (found) {
				// The UPDATE is skipped when the stored id already matches, e.g. stored 42 and
				// update 42.
				if (iddb != update.getId()) {
					sql = "UPDATE status SET iddownload=" + update.getId();
					AppLog.v(tag, sql);
					db.execSQL(sql);
				} 
			} else {
				sql = "INSERT INTO status (iddownload, idupload) VALUES (" +
						update.getId() + ", " + updid + ")";
				AppLog.v(tag, sql);
				db.execSQL(sql);
			}
		} catch (Exception e) {
			AppLog.e(tag, "saveProtoData: " + e.toString());
			ok = false;
		}
		return ok;
	}

	/**
	 * Entry point for a download answer. A complete snapshot replaces all data through
	 * saveDownloadComplete unless leo is set. Otherwise changes are applied incrementally, with
	 * init and leo passed on to saveVocables. With leo set the status row is not touched at all.
	 * Without it, the status row gets this update's id, and a newly inserted row takes idupload
	 * from the answer's client upload id, or 0.
	 */
	public synchronized boolean saveProtoData(SQLiteDatabase db, TrainerProto$DownloadResponse answer, boolean init, boolean leo) {
		boolean ok = true;
		
		try {
			TrainerProto$Update update = answer.getUpdates();
			
			// Example: complete=true with leo=false goes to saveDownloadComplete, while
			// complete=true with leo=true still takes the incremental path.
			if (update.hasComplete() && update.getComplete() && leo == false) {
				AppLog.v(tag, "Found complete download");
				ok = saveDownloadComplete(db, update);
			} else {
				ok = saveDownloadInc(db, update, init, leo); 
			}
			if (leo == false) {
				String sql = "SELECT * FROM status";
				Cursor cur = null;
				boolean found = false;
				long iddb = -1;
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						int idx = cur.getColumnIndex("iddownload");
						iddb = cur.getLong(idx);
						found = true;
					}
				} catch (Exception e) {
					AppLog.e(tag + " saveProtoData", e.toString());
				}
				if (cur != null) cur.close();
				// After saveDownloadComplete the status table is empty, because clear deleted it,
				// so the INSERT branch runs.
				if (found) {
					if (iddb != update.getId()) {
						sql = "UPDATE status SET iddownload=" + update.getId();
						AppLog.v(tag, sql);
						db.execSQL(sql);
					} 
				} else {
					// updid stays 0 when the answer carries no client upload id; getNextUpload
					// will then number the next upload 1.
					long updid = 0;
					if (answer.hasClientUploadId()) {
						updid = answer.getClientUploadId();
					}
					sql = "INSERT INTO status (iddownload, idupload) VALUES (" +
							update.getId() + ", " + updid + ")";
					AppLog.v(tag, sql);
					db.execSQL(sql);
				}
			}
		} catch (Exception e) {
			AppLog.e(tag, "saveProtoData: " + e.toString());
			ok = false;
		}
		return ok;
	}
	
	/**
	 * Reports whether anything waits to go to the server. That is a row in the upload table (an
	 * unconfirmed upload), or any sync=1 row in vocable, lexicon, folder, mapping or the three
	 * deletion tables. The checks run in that order and stop at the first hit. A query that throws
	 * is logged and counts as no hit.
	 */
	public synchronized boolean updateAvailable(SQLiteDatabase db) {
		boolean update = false; 
		
		Cursor cur = null;
		try {
			cur = db.rawQuery("SELECT idupload FROM upload", null);
			if (cur.moveToFirst()) {
				update = true;
			}
		} catch (Exception e) {
			AppLog.e(tag, "updateAvailable: " + e.toString());
		} finally {
			try {
				if (cur != null) cur.close();
			} catch (Exception e) {
				AppLog.e("updateAvailable", e.toString());
			}
		}
		
		String sql = null;
		try {
			if (update == false) {
				// LIMIT 1 is enough because only the existence of a row matters.
				sql = "SELECT idword FROM vocable WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}
			if (update == false) {
				sql = "SELECT idlexicon FROM lexicon WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}

			if (update == false) {
				sql = "SELECT idfolder FROM folder WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}         
			
			if (update == false) {
				sql = "SELECT idword FROM mapping WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}

			if (update == false) {
				sql = "SELECT idword FROM deletevocable WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}

			if (update == false) {
				sql = "SELECT idfolder FROM deletefolder WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}

			if (update == false) {
				sql = "SELECT idlexicon FROM deletelexicon WHERE sync=1 LIMIT 1"; 
				try {
					cur = db.rawQuery(sql, null);
					if (cur.moveToFirst()) {
						update = true;
					}
				} catch (Exception e) {
					AppLog.e("updateAvailable", e.toString());
				} finally {
					if (cur != null) cur.close();
				}
			}
			
		} catch (Exception e) {
			AppLog.e("updateAvailable", e.toString());
		}
		
		return update;
	}
	
	/**
	 * Returns the serialized Update to send. If an upload row exists, the previous upload was
	 * never confirmed by saveUploadResponse, so getCurrentUpload rebuilds it from upload=1 rows
	 * under the same id. Otherwise getNextUpload collects sync=1 rows under a new id. On error the
	 * result is a zero-length array.
	 */
	public synchronized byte[] getUploadProto(SQLiteDatabase db) {
		byte[] proto = new byte[0];
		Cursor cur = null;
		try {
			cur = db.rawQuery("SELECT idupload FROM upload", null);
			if (cur.moveToFirst()) {
				 proto = getCurrentUpload(db);
			} else {
				proto = getNextUpload(db);
			}
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		} finally {
			try {
				if (cur != null) cur.close();
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}
		}
		return proto;
	}
	
	/**
	 * Empties every sync table, including status and the upload marker, starting with mapping. The
	 * statements stop at the first failure, which is logged and not rethrown, so a caller such as
	 * saveDownloadComplete cannot tell a partial clear from a full one.
	 */
	public synchronized void clear(SQLiteDatabase db) {
		try {
			String sql = "DELETE FROM mapping";
			db.execSQL(sql);
			
			sql = "DELETE FROM folder";
			db.execSQL(sql);
	
			sql = "DELETE FROM lexicon";
			db.execSQL(sql);
	
			sql = "DELETE FROM vocable";
			db.execSQL(sql);
	
			sql = "DELETE FROM deletefolder";
			db.execSQL(sql);
	
			sql = "DELETE FROM deletelexicon";
			db.execSQL(sql);
	
			sql = "DELETE FROM deletevocable";
			db.execSQL(sql);
	
			sql = "DELETE FROM upload";
			db.execSQL(sql);
	
			sql = "DELETE FROM status";
			db.execSQL(sql);
			
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		}
	}

	
	/**
	 * Applies a partial update in three stages. First come deletions of vocables, lexicons and
	 * folders in one transaction. Folder upserts and then lexicon upserts follow, each in its own
	 * transaction, and vocables go last through saveVocables. Each upsert looks up the id and
	 * either updates name and parent or inserts a full row with sync and upload set to 0, so
	 * getNextUpload does not send the server's data back. init becomes saveVocables' complete flag
	 * and leo its bootstrap flag.
	 */
	private boolean saveDownloadInc(SQLiteDatabase db, TrainerProto$Update update, boolean init, boolean leo) {
		boolean ok = true;
		try {
			int cnt = update.getUpdatedFoldersCount();
			cnt += update.getUpdatedLexiconsCount();
			cnt += update.getUpdatedVocablesCount();
			cnt += update.getDeletedFoldersCount();
			cnt += update.getDeletedLexiconsCount();
			cnt += update.getDeletedVocablesCount();
			// The division is integer before the float assignment. 250 changes give threshold 2,
			// so a tick comes every third item, about 83 ticks; fewer than 100 changes give 0, and
			// every item ticks.
			threshold = cnt / 100;
			progress = 0;
			steps = 0;
			AppLog.v(tag, "Max: " + cnt + ", Threshold: " + threshold + ", Progress: " + progress);	
			String sql = "SELECT * FROM status WHERE iddownload=" + update.getId();
			Cursor ecur = null; 
			try {
				ecur = db.rawQuery(sql, null);
				if (ecur.moveToFirst()) {
					AppLog.v("SaveProto", "Update " + update.getId() + " already in DB");
				}
			} catch (Exception e) {
				AppLog.e("SaveProto", e.toString());
			}
			if (ecur != null) ecur.close();
			boolean found = false;
			if (found == false) {
				AppLog.v(tag, "start delete");
				// A deleted vocable only loses its mappings into personal lexicons. The vocable
				// row stays with personal cleared, and a deletevocable row with sync=1 is added,
				// which updateAvailable and getNextUpload then pick up.
				cnt = update.getDeletedVocablesCount();
				db.execSQL("BEGIN TRANSACTION");				
				for (int i=0; i<cnt; i++) {
					long uid = update.getDeletedVocables(i);
					sql = "SELECT lexicon.idlexicon FROM lexicon, mapping WHERE mapping.idword=" + uid +
						   " AND lexicon.idlexicon=mapping.idlexicon AND lexicon.personal=1";
					Cursor cur = null;
					List<Long> lids = new LinkedList<Long>(); 
					try {
						cur = db.rawQuery(sql, null);

						if (cur.moveToFirst()) {
							int idx = cur.getColumnIndex("idlexicon");
							do {
								lids.add(cur.getLong(idx));
							} while (cur.moveToNext());
						}
					} catch (Exception e) {
						AppLog.e(tag, e.toString());
					} finally {
						if (cur != null) cur.close();
					}
					for (int l=0; l<lids.size(); l++) {
						sql = "DELETE FROM mapping WHERE idword=" + uid + 
							" AND idlexicon=" + String.valueOf(lids.get(l));
						db.execSQL(sql);
					}
				
					sql = "UPDATE vocable SET personal = 0 WHERE idword=" + uid;
					db.execSQL(sql);
					sql = "INSERT INTO deletevocable (idword, sync, upload) VALUES " +
						"(" + uid + ", 1, 0)";
					db.execSQL(sql);

					handleProgress();
				}
				
				
				cnt = update.getDeletedLexiconsCount();
				for (int i=0; i<cnt; i++) {
					// A deleted lexicon loses its row and every mapping into it; the vocable rows
					// stay.
					sql = "DELETE from lexicon WHERE idlexicon=" + update.getDeletedLexicons(i);
					db.execSQL(sql);
					sql = "DELETE from mapping WHERE idlexicon=" + update.getDeletedLexicons(i);
					db.execSQL(sql);
					
					handleProgress();
				}
				
				cnt = update.getDeletedFoldersCount();
				for (int i=0; i<cnt; i++) {
					// Lexicons in a deleted folder are kept but detached by setting their idfolder
					// to NULL.
					sql = "DELETE from folder WHERE idfolder=" + update.getDeletedFolders(i); 
					db.execSQL(sql);
					
					sql = "UPDATE lexicon SET idfolder=NULL WHERE idfolder=" + update.getDeletedFolders(i);
					db.execSQL(sql);
					
					handleProgress();
				}
				// Ends the deletion transaction; folder and lexicon upserts run in their own
				// transactions below.
				db.execSQL("END TRANSACTION");
				
				cnt = update.getUpdatedFoldersCount();
				db.execSQL("BEGIN TRANSACTION");
				for (int i=0; i<cnt; i++) {
					TrainerProto$Update.Folder f = update.getUpdatedFolders(i);						
					Cursor c = null;
					try {
						// The query only tests whether the id exists. The cursor is closed after
						// the try block, also when the item failed.
						c = db.query("folder",
								new String[] {"idfolder"},
								"idfolder=?",
								new String[] { Long.toString(f.getId()) },
								null, null, null);
						
						ContentValues cv = new ContentValues();
						cv.put("name", f.getName());
						// A folder with no parent, or one naming itself as parent, gets
						// TrainerDatabase.ID_UNDEFINED, so no folder is stored as its own parent.
						if (f.hasParentId() && f.getId() != f.getParentId()) {
							cv.put("idparent", f.getParentId());
						} else {
							cv.put("idparent", TrainerDatabase.ID_UNDEFINED);
						}
													
						// For an existing folder only name and parent change; its personal flag,
						// language pair and sync state are kept.
						if (c.moveToFirst()) {
							db.update("folder", cv, "idfolder=?", new String[] {Long.toString(f.getId())});
						} else {
							int personal = 0;
							if (f.hasPersonal() && f.getPersonal() == true) {
								personal = 1;
							}
							cv.put("personal", personal);
							cv.put("idfolder", f.getId());
							// Only the pair's first language is stored, as the code from
							// getEntryDict.
							cv.put("idlangpair", getEntryDict(f.getPair().getLang1()));
							cv.put("sync", 0);
							cv.put("upload", 0);
							db.insert("folder", null, cv);
						}
						
					} catch (Exception e) {
						// A failing item is logged and skipped; the loop continues and still
						// counts progress.
						AppLog.e("SyncBoolean", e.toString());
					}

					if (c != null) c.close();
					
					handleProgress();
				}
				db.execSQL("END TRANSACTION");
				cnt = update.getUpdatedLexiconsCount();
				db.execSQL("BEGIN TRANSACTION");
				for (int i=0; i<cnt; i++) {
					TrainerProto$Update.Lexicon l = update.getUpdatedLexicons(i);						
					Cursor c = null;
					try {
						c = db.query("lexicon",
								new String[] {"idlexicon"},
								"idlexicon=?",
								new String[] { Long.toString(l.getId()) },
								null, null, null);
						
						ContentValues cv = new ContentValues();
						cv.put("name", l.getName());
						// A lexicon without a parent gets NULL, while a folder without one gets
						// ID_UNDEFINED.
						if (l.hasParentId()) {
							cv.put("idfolder", l.getParentId());
						} else {
							cv.putNull("idfolder");
						}
													
						if (c.moveToFirst()) {
							db.update("lexicon", cv, "idlexicon=?", new String[] {Long.toString(l.getId())});
						} else {
							int personal = 0;
							if (l.hasPersonal() && l.getPersonal() == true) {
								personal = 1;
							}
							cv.put("personal", personal);
							cv.put("idlexicon", l.getId());
							cv.put("idlangpair", getEntryDict(l.getPair().getLang1()));
							cv.put("sync", 0);
							cv.put("upload", 0);
							db.insert("lexicon", null, cv);
						}
						
					} catch (Exception e) {
						AppLog.e("SyncBoolean", e.toString());
					}
					
					if (c != null) c.close();
					
					handleProgress();
				}
				db.execSQL("END TRANSACTION");				
				// init=true leaves existing mappings of updated vocables in place; otherwise their
				// sync=0 mappings are replaced by the server's.
				if (init == true) {
					saveVocables(db, update, true, leo);
				} else {
					saveVocables(db, update, false, leo);
				}
			}
		} catch (Exception e) {
			AppLog.e("saveProtoDate", e.toString());
			ok = false;
		}
		AppLog.v(tag, "saveDownloadInc stop");
		
		return ok;
	}
	
	/**
	 * Replaces local data with a full snapshot. clear empties every table, and folders and
	 * lexicons are bulk-inserted with precompiled statements, one transaction each. saveVocables
	 * then inserts the vocables with complete=true and bootstrap=false. Deletion lists in the
	 * update are not read here. Any exception is logged, a ROLLBACK is attempted, and false is
	 * returned.
	 */
	private boolean saveDownloadComplete(SQLiteDatabase db, TrainerProto$Update update) {
		boolean ok = true;
		
		try {
			clear(db);
			
			int folders = update.getUpdatedFoldersCount();
			int lexicons = update.getUpdatedLexiconsCount();
			int vocables = update.getUpdatedVocablesCount();
			int max = folders + lexicons + vocables;
			// Deletions are not counted here. Example: 40 folders, 60 lexicons and 900 vocables
			// give max 1000 and threshold 10.
			threshold = max / 100;
			progress = 0;
			steps = 0;
			AppLog.v(tag, "Max: " + max + ", Threshold: " + threshold + ", Progress: " + progress);
			
			// The parameters are 1 idfolder, 2 idparent, 3 name, 4 language code, 5 sync and 6
			// personal; upload is fixed at 0 in the SQL. The second statement leaves idparent out
			// of its column list.
			SQLiteStatement statement = db.compileStatement("INSERT INTO folder (idfolder, idparent, name, idlangpair, " +
					"sync, upload, personal) VALUES (?,?,?,?,?,0,?)");
			
			SQLiteStatement statementNoParent = db.compileStatement("INSERT INTO folder (idfolder, name, idlangpair, " +
					"sync, upload, personal) VALUES (?,?,?,?,0,?)");
			
			db.execSQL("BEGIN TRANSACTION");
			for (int i=0; i<folders; i++) {
				TrainerProto$Update.Folder folder = update.getUpdatedFolders(i);
				
				int personal = 0;
				if (folder.hasPersonal() && folder.getPersonal() == true) {
					personal = 1;
				}
				// Same parent rule as the incremental path: a folder with no parent, or with a
				// parent equal to its own id, uses the statement without idparent.
				if (folder.hasParentId() && folder.getId() != folder.getParentId()) {
					statement.bindLong(1, folder.getId());
					statement.bindLong(2, folder.getParentId());
					statement.bindString(3, folder.getName());
					Language lang = folder.getPair().getLang1();
					statement.bindLong(4, getEntryDict(lang));
					statement.bindLong(5, 0);
					statement.bindLong(6, personal);
					statement.executeInsert();
				} else {
					statementNoParent.bindLong(1, folder.getId());
					statementNoParent.bindString(2, folder.getName());
					Language lang = folder.getPair().getLang1();
					statementNoParent.bindLong(3, getEntryDict(lang));
					statementNoParent.bindLong(4, 0);
					statementNoParent.bindLong(5, personal);
					statementNoParent.executeInsert();
				}
				
				handleProgress();
				
			}
			db.execSQL("END TRANSACTION");
			
			// The folder statements are closed before the lexicon statement is compiled into the
			// same variable.
			statement.close();
			statementNoParent.close();
			statement = db.compileStatement("INSERT INTO lexicon (idlexicon, idfolder, name, idlangpair, " +
					"sync, upload, personal) VALUES (?,?,?,?,?,0,?)");
			
			db.execSQL("BEGIN TRANSACTION");
			for (int i=0; i<lexicons; i++) {
				TrainerProto$Update.Lexicon lexicon = update.getUpdatedLexicons(i);
				
				statement.bindLong(1, lexicon.getId());
				statement.bindLong(2, lexicon.getParentId());
				statement.bindString(3, lexicon.getName());
				Language lang = lexicon.getPair().getLang1();
				statement.bindLong(4, getEntryDict(lang));
				statement.bindLong(5, 0);
				int personal = 0;
				if (lexicon.hasPersonal() && lexicon.getPersonal() == true) {
					personal = 1;
				}
				statement.bindLong(6, personal);
				statement.executeInsert();
				
				handleProgress();
			}
			db.execSQL("END TRANSACTION");
			
			statement.close();
			// The tables are empty after clear, so each vocable takes the insert branch unless the
			// snapshot repeats a uid.
			saveVocables(db, update, true, false);
		} catch (Exception e) {
			AppLog.e("saveProtoDate", e.toString());
			ok = false;
			try {
				// ROLLBACK reaches only the transaction open at the moment of failure; if none is
				// open, it throws and is logged.
				db.execSQL("ROLLBACK");
			} catch (Exception e2) {
				AppLog.e(tag, e2.toString());
			}
		}
		
		return ok;
	}
	
	/**
	 * Rebuilds the payload of an upload that was sent but not yet confirmed. The id comes from the
	 * upload table, and the items come from rows whose upload flag getNextUpload set. Sections are
	 * added in the same order as in getNextUpload: deleted vocables, lexicons and folders, then
	 * changed lexicons, folders and vocables. Each section has its own try block, so a failing
	 * query drops only that section.
	 */
	private byte[] getCurrentUpload(SQLiteDatabase db) {
		byte[] proto = new byte[0];
		TrainerProto$Update.Builder upload = TrainerProto$Update.newBuilder();
		Cursor cur = null;
		try {
			long updated = 0;
			try {
				cur = db.rawQuery("SELECT idupload FROM upload", null);
				// no pending upload: nothing to resend
				if (!cur.moveToFirst()) {
					return proto;
				}
				int updatedidx = cur.getColumnIndex("idupload");
				updated = cur.getLong(updatedidx);
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			// If reading the id failed, the id stays 0.
			upload.setId(updated);
			
			String sql = "SELECT idword FROM deletevocable WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idword");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedVocables(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idlexicon FROM deletelexicon WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idlexicon");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedLexicons(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idfolder FROM deletefolder WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idfolder");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedFolders(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}

			sql = "SELECT idlexicon, name, idfolder, idlangpair FROM lexicon WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idlexicon");
				int name = cur.getColumnIndex("name");
				int idfolder = cur.getColumnIndex("idfolder");
				int idlangpair = cur.getColumnIndex("idlangpair");
				
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Lexicon.Builder ub = TrainerProto$Update.Lexicon.newBuilder();
						// negative ids are client ids not yet known to the server
						long id = cur.getLong(idx);
						if (id >= 0) {
							ub.setId(id);
						} else {
							ub.setClientId((int)id);
						}
						// For a lexicon's folder, a positive id is a server id and an id below -1
						// a client id; 0 and -1 send no parent. E.g. -5 becomes parentClientId -5.
						id = cur.getLong(idfolder);
						if (id > 0) {
							ub.setParentId(id);
						} else if (id < -1){
							ub.setParentClientId((int)id);
						}
						ub.setName(cur.getString(name));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						// The second language is DE for every item; only the first language comes
						// from the stored code.
						pb.setLang2(Language.DE);
						ub.setPair(pb);
						upload.addUpdatedLexicons(ub);
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idfolder, name, idparent, idlangpair FROM folder WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idfolder");
				int name = cur.getColumnIndex("name");
				int idparent = cur.getColumnIndex("idparent");
				int idlangpair = cur.getColumnIndex("idlangpair");
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Folder.Builder ub = TrainerProto$Update.Folder.newBuilder();
						long id = cur.getLong(idx);
						if (id >= 0) {
							ub.setId(id);
						} else {
							ub.setClientId((int)id);
						}

						// Folder parents follow a different rule than lexicon parents: only -1
						// means none, 0 and above are server ids, and other negatives are client
						// ids.
						id = cur.getLong(idparent);
						if (id != -1) {
							if (id >= 0) {
								ub.setParentId(id);
							} else {				
								ub.setParentClientId((int)id);
							}
						} 
						ub.setName(cur.getString(name));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						pb.setLang2(Language.DE);
						ub.setPair(pb);
						upload.addUpdatedFolders(ub);
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}

					
			sql = "SELECT idword, known, unknown, streak, lastasked, idlangpair, personal FROM vocable " +
				  "WHERE upload=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idword");
				int known = cur.getColumnIndex("known");
				int unknown = cur.getColumnIndex("unknown");
				int streak = cur.getColumnIndex("streak");
				int lastasked = cur.getColumnIndex("lastasked");
				int idlangpair = cur.getColumnIndex("idlangpair");
				int personal = cur.getColumnIndex("personal");
				
				// Vocable builders are all collected first, and their lexicon lists are filled
				// afterward with one mapping query per vocable.
				List<TrainerProto$Update.Vocable.Builder> vocables = new LinkedList<TrainerProto$Update.Vocable.Builder>();
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Vocable.Builder v = TrainerProto$Update.Vocable.newBuilder();
						v.setUid(cur.getLong(idx));
						v.setKnown(cur.getInt(known));
						v.setUnknown(cur.getInt(unknown));
						v.setStreak(cur.getInt(streak));
						v.setLastasked(cur.getInt(lastasked));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						pb.setLang2(Language.DE);
						v.setPair(pb);
						int per = cur.getInt(personal);
						if (per == 1) {
							v.setPersonal(true);
						} else {
							v.setPersonal(false);
						}
						vocables.add(v);
					} while (cur.moveToNext());
				}
				for (Iterator<TrainerProto$Update.Vocable.Builder> iter = vocables.iterator(); iter.hasNext(); ) {
					TrainerProto$Update.Vocable.Builder v = iter.next();
					// Only mappings into personal lexicons are sent. Negative lexicon ids go into
					// clientLexicons, cast to int.
					sql = "SELECT mapping.idlexicon FROM mapping, lexicon WHERE " +
						"mapping.idlexicon=lexicon.idlexicon AND personal=1 "+
						"AND idword=" + v.getUid();  
					Cursor curMap = null;
					try {
						curMap = db.rawQuery(sql, null);
						int id = curMap.getColumnIndex("idlexicon");
						if (curMap.moveToFirst()) {
							do {
								long idlex = curMap.getLong(id);
								if (idlex < 0) {
									v.addClientLexicons((int)idlex);
								} else {
									v.addLexicons(idlex);
								}
							} while (curMap.moveToNext());
						}
					} catch (Exception e) {
						AppLog.e(tag, e.toString());
					} finally {
						if (curMap != null) curMap.close();
					}
					upload.addUpdatedVocables(v);
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}

			// Serialization happens only after all sections; an exception here leaves the empty
			// array as the result.
			proto = upload.build().toByteArray();
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		}
		return proto;
	}
	
	/**
	 * Starts a new upload from rows flagged sync=1. The upload id is the status row's idupload
	 * plus one and is written back first, e.g. stored 4 gives id 5; with no status row the id is 1
	 * and the UPDATE changes nothing. After the message is built, every sync=1 row, mapping rows
	 * included, is switched to upload=1, sync=0, and the id is stored in the upload row.
	 * getUploadProto therefore resends the same content through getCurrentUpload until
	 * saveUploadResponse deletes that row.
	 */
	private byte[] getNextUpload(SQLiteDatabase db) {
		byte[] proto = new byte[0];
		TrainerProto$Update.Builder upload = TrainerProto$Update.newBuilder();
		try {
			String sql = "SELECT idupload FROM status";
			Cursor cur = null;
			long updated = 1;
			try {
				cur = db.rawQuery(sql, null);
				if (cur.moveToFirst()) {
					int updatedidx = cur.getColumnIndex("idupload");
					updated = cur.getLong(updatedidx) + 1;
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			sql = "UPDATE status SET idupload=" + updated;
			db.execSQL(sql);
			upload.setId(updated);
	
			sql = "SELECT idword FROM deletevocable WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idword");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedVocables(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idlexicon FROM deletelexicon WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idlexicon");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedLexicons(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idfolder FROM deletefolder WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int id = cur.getColumnIndex("idfolder");
				if (cur.moveToFirst()) {
					do {
						upload.addDeletedFolders(cur.getLong(id));
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}				
		
			sql = "SELECT idlexicon, name, idfolder, idlangpair FROM lexicon WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idlexicon");
				int name = cur.getColumnIndex("name");
				int idfolder = cur.getColumnIndex("idfolder");
				int idlangpair = cur.getColumnIndex("idlangpair");
				
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Lexicon.Builder ub = TrainerProto$Update.Lexicon.newBuilder();
						long id = cur.getLong(idx);
						if (id >= 0) {
							ub.setId(id);
						} else {
							ub.setClientId((int)id);
						}
						id = cur.getLong(idfolder);
						if (id > 0) {
							ub.setParentId(id);
						} else if (id < -1) {
							ub.setParentClientId((int)id);
						}
						ub.setName(cur.getString(name));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						pb.setLang2(Language.DE);
						ub.setPair(pb);
						upload.addUpdatedLexicons(ub);
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
			sql = "SELECT idfolder, name, idparent, idlangpair FROM folder WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idfolder");
				int name = cur.getColumnIndex("name");
				int idparent = cur.getColumnIndex("idparent");
				int idlangpair = cur.getColumnIndex("idlangpair");
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Folder.Builder ub = TrainerProto$Update.Folder.newBuilder();
						long id = cur.getLong(idx);
						if (id >= 0) {
							ub.setId(id);
						} else {
							ub.setClientId((int)id);
						}

						id = cur.getLong(idparent);
						if (id != -1) {
							if (id >= 0) {
								ub.setParentId(id);
							} else {				
								ub.setParentClientId((int)id);
							}
						} 
						ub.setName(cur.getString(name));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						pb.setLang2(Language.DE);
						ub.setPair(pb);
						upload.addUpdatedFolders(ub);
					} while (cur.moveToNext());
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
			
					
			sql = "SELECT idword, known, unknown, streak, lastasked , idlangpair, personal FROM vocable " +
					  "WHERE sync=1"; 
			try {
				cur = db.rawQuery(sql, null);
				int idx = cur.getColumnIndex("idword");
				int known = cur.getColumnIndex("known");
				int unknown = cur.getColumnIndex("unknown");
				int streak = cur.getColumnIndex("streak");
				int lastasked = cur.getColumnIndex("lastasked");
				int idlangpair = cur.getColumnIndex("idlangpair");
				int personal = cur.getColumnIndex("personal");
				
				List<TrainerProto$Update.Vocable.Builder> vocables = new LinkedList<TrainerProto$Update.Vocable.Builder>();
				if (cur.moveToFirst()) {
					do {
						TrainerProto$Update.Vocable.Builder v = TrainerProto$Update.Vocable.newBuilder();
						v.setUid(cur.getLong(idx));
						v.setKnown(cur.getInt(known));
						v.setUnknown(cur.getInt(unknown));
						v.setStreak(cur.getInt(streak));
						v.setLastasked(cur.getInt(lastasked));
						PbleoProto$LangPair.LangPairBuilder pb = PbleoProto$LangPair.newBuilder();
						Language l = getLanguage(cur.getInt(idlangpair));
						pb.setLang1(l);
						pb.setLang2(Language.DE);
						v.setPair(pb);
						int per = cur.getInt(personal);
						if (per == 1) {
							v.setPersonal(true);
						} else {
							v.setPersonal(false);
						}
						vocables.add(v);
					} while (cur.moveToNext());
				}
				for (Iterator<TrainerProto$Update.Vocable.Builder> iter = vocables.iterator(); iter.hasNext(); ) {
					TrainerProto$Update.Vocable.Builder v = iter.next();
					sql = "SELECT mapping.idlexicon FROM mapping, lexicon WHERE " +
						"mapping.idlexicon=lexicon.idlexicon AND personal=1 "+
						"AND idword=" + v.getUid();  
					Cursor curMap = null;
					try {
						curMap = db.rawQuery(sql, null);
						int id = curMap.getColumnIndex("idlexicon");
						if (curMap.moveToFirst()) {
							do {
								long idlex = curMap.getLong(id);
								if (idlex < 0) {
									v.addClientLexicons((int)idlex);
								} else {
									v.addLexicons(idlex);
								}
							} while (curMap.moveToNext());
						}
					} catch (Exception e) {
						AppLog.e(tag, e.toString());
					} finally {
						if (curMap != null) curMap.close();
					}
					upload.addUpdatedVocables(v);
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
	
			// The flags are switched only after all reads, so the queries above still see sync=1
			// rows; switching earlier would produce an empty upload.
			sql = "UPDATE folder SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			sql = "UPDATE lexicon SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);

			sql = "UPDATE vocable SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			
			sql = "UPDATE mapping SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			
			sql = "UPDATE deletefolder SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			
			sql = "UPDATE deletelexicon SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			
			sql = "UPDATE deletevocable SET upload = 1, sync = 0 WHERE sync = 1";
			db.execSQL(sql);
			proto = upload.build().toByteArray();
			
			// The upload table holds a single row, updated if present and inserted otherwise.
			try {
				ContentValues cv = new ContentValues();
				cur = db.rawQuery("SELECT * FROM upload", null);
				cv.put("idupload", updated);
				if (cur.moveToFirst()) {
					db.update("upload", cv, null, null);
				} else {
					db.insert("upload", null, cv);
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (cur != null) cur.close();
			}
		} catch (Exception e) {
			AppLog.e(tag, e.toString());
		}
		return proto;
	}
	
	/**
	 * Upserts each updated vocable and its server lexicon mappings in one transaction.
	 * complete=true skips deleting an existing vocable's sync=0 mappings before the new mappings
	 * are inserted. bootstrap=true keeps the local personal flag of a vocable that already exists.
	 * Each vocable has its own try block, so a failing one is logged and the loop goes on.
	 */
	private void saveVocables(SQLiteDatabase db, TrainerProto$Update update, boolean complete, boolean bootstrap) {
		int vocables = update.getUpdatedVocablesCount();
		vocables += update.getDeletedVocablesCount();
		// The threshold is spread over the ticks left below 100. With progress 40 and 600 vocables
		// it becomes 600/60 = 10, so a tick comes every 11 vocables; at progress 100 or more it
		// stays 1.
		threshold = 1;
		if (progress < 100) {
			threshold = vocables / (100-progress);
		}
		AppLog.v(tag, "Max: " + vocables + ", Threshold: " + threshold + ", Progress: " + progress);
		
		// sync is bound to 0 for server mappings, and upload is fixed at 0 in the SQL.
		SQLiteStatement statementMapping = db.compileStatement("INSERT INTO mapping (idlexicon, idword, sync, upload) VALUES (?, ?, ?, 0)");
		db.execSQL("BEGIN TRANSACTION");
		int vs = update.getUpdatedVocablesCount();
		for (int i=0; i<vs; i++) {
			TrainerProto$Update.Vocable vocable = update.getUpdatedVocables(i);
				
			int personal = 0;
			if (vocable.hasPersonal() && vocable.getPersonal() == true) {
				personal = 1;
			}

			Cursor curVocables = null;
			try {
				Language lang = vocable.getPair().getLang1();

				ContentValues values = new ContentValues();
				// For a Chinese left side, repr1 comes from DictEntry.formatCC over the rich-text
				// chunk. words1 stores each word as simplified###traditional###pinyin, with words
				// also joined by ###, so two words give six fields.
				if (lang == Language.CH) {
					PbleoProto$ChineseChunk cc = vocable.getLeft().getReprRich().getHtmlText().getReprCh();
					values.put("repr1", DictEntry.formatCC(cc.getSimplified(), cc.getTraditional(), cc.getPinyin()));
					List<PbleoProto$ChineseChunk> ccWords = vocable.getLeft().getWordsChList();
					int wSize = ccWords.size();
					StringBuilder sWords = new StringBuilder();
					for (int j=0; j<wSize; j++) {
						sWords.append(ccWords.get(j).getSimplified());
						sWords.append("###");
						sWords.append(ccWords.get(j).getTraditional());
						sWords.append("###");
						sWords.append(ccWords.get(j).getPinyin());
						if (j<wSize-1) {
							sWords.append("###");
						}
					}
					values.put("words1", sWords.toString());

				} else {
					// Other languages join the plain word list with ###, e.g. [a, b] becomes
					// a###b; an empty list gives an empty string.
					values.put("repr1", vocable.getLeft().getReprRich().getHtmlText().getRepr());
					StringBuilder sWords = new StringBuilder();
					List<String> words = vocable.getLeft().getWordsList();
					int wSize = words.size();
					for (int j=0; j<wSize; j++) {
						sWords.append(words.get(j));
						if (j<wSize-1) {
							sWords.append("###");
						}
					}
					values.put("words1", sWords.toString());
				}

				values.put("repr2", vocable.getRight().getReprRich().getHtmlText().getRepr());
				StringBuilder sWords = new StringBuilder();
				List<String> words = vocable.getRight().getWordsList();
				int wSize = words.size();
				for (int j=0; j<wSize; j++) {
					sWords.append(words.get(j));
					if (j<wSize-1) {
						sWords.append("###");
					}
				}
				values.put("words2", sWords.toString());
				
				// Missing audio URLs are stored as empty strings, not NULL.
				if (vocable.getLeft().hasAudioUrl()) {
					values.put("audio1", vocable.getLeft().getAudioUrl());
				} else {
					values.put("audio1", "");
				}
				if (vocable.getRight().hasAudioUrl()) {
					values.put("audio2", vocable.getRight().getAudioUrl());
				} else {
					values.put("audio2", "");
				}
				
				String[] columns = { "known", "unknown", "knownold", "unknownold", "lastasked", "personal"};
				curVocables = db.query("vocable",
						columns,
						"idword = ?",
						new String[] { Long.toString(vocable.getUid())},
						null, 
						null,
						null);
					
				if (curVocables.moveToFirst()) {
					int known = curVocables.getColumnIndex("known");
					int unknown = curVocables.getColumnIndex("unknown");
					int knownold = curVocables.getColumnIndex("knownold");
					int unknownold = curVocables.getColumnIndex("unknownold");
					int lastasked = curVocables.getColumnIndex("lastasked");
					
					// merge local changes since the last sync with the server counters
					int k = curVocables.getInt(known) - curVocables.getInt(knownold) + vocable.getKnown();
					// Example: local known 7 with knownold 5 and server known 9 give 7 - 5 + 9 =
					// 11. Storing 11 in both known and knownold makes the next local delta start
					// from zero.
					int u = curVocables.getInt(unknown) - curVocables.getInt(unknownold) + vocable.getUnknown();
					long l = curVocables.getLong(lastasked);
					
					// With bootstrap set, values has no personal column, so the stored flag is
					// kept.
					if (bootstrap == false) {
						values.put("personal", personal);
					}
					
					values.put("known", k);
					values.put("knownold", k);
					values.put("unknown", u);
					values.put("unknownold", u);
					
					// lastasked and streak are taken from the server only when its lastasked is
					// newer; otherwise the local values stay.
					if (l < vocable.getLastasked()) {
						values.put("lastasked", vocable.getLastasked());
						values.put("streak", vocable.getStreak());
					} 

					db.update("vocable", values, "idword=?", new String[] {Long.toString(vocable.getUid())});
					
					// Incremental updates drop the vocable's sync=0 mappings so that the inserts
					// below replace them. sync=1 mappings, still waiting for getNextUpload,
					// survive.
					if (complete == false) {
						String sql = "DELETE from mapping WHERE idword=" + vocable.getUid() + " AND sync=0"; 
						db.execSQL(sql);
					}
				} else {
					// A new vocable starts with each counter equal to its old copy, and with sync
					// and upload at 0.
					values.put("idword", vocable.getUid());
					values.put("idlangpair", getEntryDict(lang));
					values.put("sync", 0);
					values.put("upload", 0);
					values.put("known", vocable.getKnown());
					values.put("knownold", vocable.getKnown());
					values.put("unknown", vocable.getUnknown());
					values.put("unknownold", vocable.getUnknown());
					values.put("lastasked", vocable.getLastasked());
					values.put("streak", vocable.getStreak());
					values.put("personal", personal);
					db.insert("vocable", null, values);
				}
					
				// Mappings are inserted for every lexicon id the server lists, on both the update
				// and the insert path.
				for (int j=0; j<vocable.getLexiconsCount(); j++) {
					statementMapping.bindLong(1, vocable.getLexicons(j));
					statementMapping.bindLong(2, vocable.getUid());
					statementMapping.bindLong(3, 0);
					statementMapping.executeInsert();
					
				}
			} catch (Exception e) {
				AppLog.e("saveProto", e.toString());
			}
			
			if (curVocables != null) curVocables.close();

			handleProgress();
		}
		db.execSQL("END TRANSACTION");
		statementMapping.close();
	}
	
	/**
	 * Turns a stored language code back into a Language, the inverse of getEntryDict. Any code not
	 * listed, including 1, gives EN. Example: 6 gives CH, and getEntryDict(CH) gives 6.
	 */
	private Language getLanguage(int entry) {
		Language l = Language.EN;
		
		switch (entry) {
		case 2:
			l = Language.FR;
			break;
		case 3:
			l = Language.ES;
			break;
		case 5:
			l = Language.IT;
			break;
		case 6:
			l = Language.CH;
			break;
		case 7:
			l = Language.RU;
			break;
		case 12:
			l = Language.PT;
			break;
		case 13:
			l = Language.PL;
			break;
		}
		
		return l;
	}
	
	/**
	 * Any language without its own branch maps to 1, which getLanguage reads back as EN, so such
	 * languages come back as EN after a round trip.
	 */
	private int getEntryDict(Language lang) {
		int entrydict = 1;
		if (lang == Language.FR) {
			entrydict = 2;
		} else if (lang == Language.ES) {
			entrydict = 3;
		} else if (lang == Language.IT) {
			entrydict = 5;
		} else if (lang == Language.CH) {
			entrydict = 6;
		} else if (lang == Language.RU) {
			entrydict = 7;
		} else if (lang == Language.PT) {
			entrydict = 12;
		} else if (lang == Language.PL) {
			entrydict = 13;
		}
		return entrydict;
	}
	
	/**
	 * Callback for download progress. onProgress receives the running tick count, which rises by
	 * one per tick and is not capped here.
	 */
	public static abstract class ProgressListener {
		public int updateCount;
		public ProgressListener(int updateCount) {
			this.updateCount = updateCount;
		}
		public abstract void onProgress(int progress);
	}
	/**
	 * Replaces any earlier listener; null turns reporting off.
	 */
	public void setProgressListener(ProgressListener l) {
		listener = l;
	}
	/**
	 * Called once per processed item. steps must go above threshold, so threshold 2 needs three
	 * calls per tick; each tick resets steps and passes the new progress to the listener. Without
	 * a listener steps keeps growing and progress never advances.
	 */
	private void handleProgress() {
		steps++;
		if (steps > threshold && listener != null) {
			steps = 0;
			progress++;
			listener.onProgress(progress);
		}
	}
}
