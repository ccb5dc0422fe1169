/*
 * Reads vocable rows from a local SQLite database and packs the rows marked for synchronisation
 * into XML upload batches. open() must run first, because it creates the helper and the database
 * handle that every other method uses. updateAvailable() and getUpdateXML() reopen the handle if
 * an earlier close() shut it, and updateAvailable() calls close() itself when it finishes.
 * getUpdateXML() fills UpdateTupleAndroid objects; each one holds the XML for at most 500 vocables
 * together with the ids of exactly those vocables.
 */
package org.pelmeto.pda.android.dict.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;
import org.pelmeto.parser.trainer.DataBase;
import org.pelmeto.parser.trainer.LessonSet;
import org.pelmeto.parser.trainer.WordSet;
import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.pda.android.dict.LeoConstants;

public final class DatabaseV2 implements DataBase {

  private final Context context;
  /**
   * Holds the cursor of the latest query, shared by updateAvailable() and getUpdateXML(), so that
   * close() can release whichever cursor is still open.
   */
  private Cursor cursor;
  private SQLiteDatabase dataBase;
  private DataBaseHelper dataBaseHelper;
  /**
   * The same name is used by open() and delete(), so delete() removes the file that open() works
   * on.
   */
  private final static String DB_NAME = "leoTrainerDB";
  private final static String tag = "DatabaseV2";

  public DatabaseV2(Context con) throws Exception {
    context = con;
  }

  public DataBase open() throws Exception {
    // Version 2 is passed to a helper whose onCreate and onUpgrade do nothing, so this class never
    // creates tables; the vocable table must already exist in the file.
    dataBaseHelper = new DataBaseHelper(context, DB_NAME, null, 2);
    dataBase = dataBaseHelper.getWritableDatabase();
    return this;
  }

  public void delete() {
    context.deleteDatabase(DatabaseV2.DB_NAME);
  }

  /**
   * Releases the cursor, then the database, then the helper; dataBaseHelper is not null-checked,
   * so open() must have been called before.
   */
  public synchronized void close() {
    if (cursor != null) {
      cursor.close();
    }
    if (dataBase != null) {
      dataBase.close();
    }
    dataBaseHelper.close();
  }

  /**
   * Returns true only when the vocable table exists and at least one row has synchvocable=1; the
   * LIMIT 1 stops at the first such row.
   */
  public synchronized boolean updateAvailable() {
    // check if the vocable table exists and has
    // updates to upload
    if (!dataBase.isOpen()) {
      dataBase = dataBaseHelper.getWritableDatabase();
    }
    boolean update = false;
    // Looks the table up in sqlite_master first, because querying vocable directly would raise an
    // error on a file without that table.
    String query = "SELECT name FROM sqlite_master WHERE type='table' AND name='vocable'";
    cursor = dataBase.rawQuery(query, null);
    if (cursor.moveToFirst()) {
      // The first cursor is closed before the field is reused, so it is not left open.
      cursor.close();
      query = "SELECT idword FROM vocable WHERE synchvocable=1 LIMIT 1";
      cursor = dataBase.rawQuery(query, null);
      if (cursor.moveToFirst()) {
        update = true;
      }
    }
    // Shuts cursor, database and helper, so later calls depend on their isOpen() check to reopen.
    close();
    return update;
  }

  @Override
  public synchronized ClassVector getUpdateXML(int idLangPair, boolean keepExample) {
    if (!dataBase.isOpen()) {
      dataBase = dataBaseHelper.getWritableDatabase();
    }
    ClassVector updates;
    updates = VectorFactory.vectorManager.getVector(UpdateTuple.class);
    int wordCount = 0;
    int absoluteWordCount = 0;
    UpdateTuple uT = new UpdateTupleAndroid();
    // The root element carries the language-pair string and the keep flag; only the first batch
    // can say keep="true".
    StringBuilder updateString = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<vocablelisting lp=\"");
    updateString.append(LeoConstants.getDictionaryString(idLangPair));
    if (keepExample) {
      updateString.append("\" keep=\"true\">");
    } else {
      updateString.append("\" keep=\"false\">");
    }


    // idLangPair is an int, so the concatenated value can only be a number.
    String queryNoExample = new StringBuilder("SELECT * FROM vocable WHERE idlangpair=")
        .append(idLangPair)
        .append(" AND synchvocable=1 AND example=0").toString();
    cursor = dataBase.rawQuery(queryNoExample, null);
    // The indexes come from the first cursor and are reused for the second; both are SELECT * on
    // the same table, so the column positions match.
    final int idVocableDB = cursor.getColumnIndex("idword");
    final int actionDB = cursor.getColumnIndex("action");
    final int knownDB = cursor.getColumnIndex("known");
    final int unknownDB = cursor.getColumnIndex("unknown");
    final int knownOldDB = cursor.getColumnIndex("knownold");
    final int unknownOldDB = cursor.getColumnIndex("unknownold");
    final int streakDB = cursor.getColumnIndex("streak");
    final int lastaskedDB = cursor.getColumnIndex("lastasked");

    if (cursor.moveToFirst()) {
      do {
        wordCount++;
        absoluteWordCount++;
        // Only the change since the old counters is sent: known 7 with knownold 4 gives 3.
        int known = cursor.getInt(knownDB) - cursor.getInt(knownOldDB);
        int unknown = cursor.getInt(unknownDB) - cursor.getInt(unknownOldDB);
        long id = cursor.getLong(idVocableDB);

        updateString
            .append("<vocable>")
            .append("<idvocable>").append(id).append("</idvocable>")
            .append("<action>").append(cursor.getInt(actionDB)).append("</action>")
            .append("<known>").append(known).append("</known>")
            .append("<unknown>").append(unknown).append("</unknown>")
            .append("<streak>").append(cursor.getInt(streakDB)).append("</streak>")
            .append("<lastasked>").append(cursor.getLong(lastaskedDB)).append("</lastasked>")
            .append("</vocable>");

        // The tuple collects the id of every vocable written into its XML, so the ids and the XML
        // cover the same rows.
        uT.addID(id);

        // split the upload into chunks of 500 vocables
        if (wordCount == 500) {
          // On the 500th row the listing is closed, stored, and a fresh tuple and builder are
          // started; later batches always say keep="false".
          updateString.append("</vocablelisting>");
          wordCount = 0;
          uT.setData(updateString.toString());
          updates.addElement(uT);
          uT = new UpdateTupleAndroid();
          updateString = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
              "<vocablelisting lp=\"");
          updateString.append(LeoConstants.getDictionaryString(idLangPair));
          updateString.append("\" keep=\"false\">");
        }
      } while (cursor.moveToNext());
    }
    if (keepExample) {
      // Example rows are selected whatever their synchvocable flag.
      String queryExample = new StringBuilder("SELECT * FROM vocable WHERE idlangpair=")
          .append(idLangPair)
          .append(" AND example=1").toString();
      cursor.close();
      cursor = dataBase.rawQuery(queryExample, null);
      if (cursor.moveToFirst()) {
        do {
          wordCount++;
          absoluteWordCount++;
          long id = cursor.getLong(idVocableDB);

          // Example rows send the raw known and unknown totals, not differences.
          updateString
              .append("<vocable>")
              .append("<idvocable>").append(id).append("</idvocable>")
              .append("<action>").append(cursor.getInt(actionDB)).append("</action>")
              .append("<known>").append(cursor.getInt(knownDB)).append("</known>")
              .append("<unknown>").append(cursor.getInt(unknownDB)).append("</unknown>")
              .append("<streak>").append(cursor.getInt(streakDB)).append("</streak>")
              .append("<lastasked>").append(cursor.getLong(lastaskedDB)).append("</lastasked>")
              .append("</vocable>");

          uT.addID(id);

          // wordCount carries over from the first loop: 300 non-example and 250 example rows yield
          // one batch of 500 and one of 50.
          if (wordCount == 500) {
            updateString.append("</vocablelisting>");
            wordCount = 0;
            uT.setData(updateString.toString());
            updates.addElement(uT);
            uT = new UpdateTupleAndroid();
            updateString = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                "<vocablelisting lp=\"");
            updateString.append(LeoConstants.getDictionaryString(idLangPair));
            updateString.append("\" keep=\"false\">");
          }
        } while (cursor.moveToNext());
      }
    }
    cursor.close();
    // The last, partial batch is added only if rows arrived after the latest split; for an exact
    // multiple of 500, wordCount is 0 and no empty listing is added.
    if (wordCount > 0 && absoluteWordCount > 0) {
      updateString.append("</vocablelisting>");
      uT.setData(updateString.toString());
      updates.addElement(uT);
    }
    return updates;
  }

  @Override
  public void saveVocableSet(ClassVector journal, boolean keepExample) throws Exception {
    // dummy
  }

  @Override
  public void updateWordSet(WordSet words) throws Exception {
  }

  @Override
  public LessonSet getLessonSet() throws Exception {
    return null;
  }

  @Override
  public WordSet getVocables(long[] idLection, boolean excludeLearned) throws Exception {
    return null;
  }

  @Override
  public void clearDataBase() throws Exception {
  }

  @Override
  public void clearDictictionary() throws Exception {
  }

  @Override
  public void insertLessonSet(LessonSet lessonSet) throws Exception {
  }

  @Override
  public boolean addVocable(DictEntry entry) throws Exception {
    return false;
  }

  @Override
  public void setSynchronized(UpdateTuple uT) throws Exception {
  }

  @Override
  public long audioAvailable(String side, int lang) {
    return 0;
  }

  /**
   * Its empty onCreate and onUpgrade leave a newly created file without tables and do nothing on a
   * version change.
   */
  private static class DataBaseHelper extends SQLiteOpenHelper {

    public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
        int version) {
      super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
  }

  /**
   * Keeps the ids in insertion order; getId(i) walks the linked list, so each lookup takes time
   * growing with i.
   */
  public class UpdateTupleAndroid extends UpdateTuple {

    private LinkedList<Long> uT;

    public UpdateTupleAndroid() {
      super();
      uT = new LinkedList<Long>();
    }

    @Override
    public void addID(long id) {
      uT.add(id);
    }

    @Override
    public int size() {
      return uT.size();
    }

    @Override
    public long getId(int i) {
      return uT.get(i);
    }
  }
}
