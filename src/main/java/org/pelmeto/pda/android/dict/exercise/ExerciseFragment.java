/*
 * Base of the quiz fragments: the host activity must implement ExerciseFragmentListener, which
 * supplies the database and receives info and statistics. setData counts the vocables to ask and
 * starts a background load that fills toAsk page by page; the first load starts the exercise, and
 * each later load chains the next one until loading stops. nextVocable records each answered
 * vocable and pops the next for the subclass's showVocable, requeuing failed vocables in rounds.
 * When none remain, exerciseFinished saves the answered vocables and reports the counts. The
 * loading flag allows one load task at a time, and keepOnLoading ends the chain.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.app.Activity;
import android.os.AsyncTask;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public abstract class ExerciseFragment extends Fragment {

  public static final int TYPE_MEMORIZE = 1;

  public static final int TYPE_SHOW_SOLUTION = 2;

  public static final int TYPE_TYPE_SOLUTION = 3;

  public static final int TYPE_LETTER_JUMBLE = 4;

  public static final int TYPE_CORRECT_SOLUTION = 5;

  public static final int STATE_HIDE = 1;

  public static final int STATE_SHOW = 2;

  public static boolean getStrict() {
    return false;
  }

  public interface ExerciseFragmentListener {

    public TrainerDatabase getDatabase();

    public void displayExerciseInfo(String info);

    public void displayStatistic(int type, int count, int rightCount, int wrongCount, int dictionary, int order, int size, int direction);

    public void playAudio(String fileName);
  }

  protected ExerciseFragmentListener listener;

  protected Activity activity;

  protected VocableList toAsk;

  protected ArrayList<Vocable> toSave;

  private ArrayList<Vocable> failed;

  private ArrayList<Vocable> known;

  private long[] lexiconIds;

  protected int dictionary;

  protected int direction;

  private int order;

  private boolean statistics;

  private int wordCount;

  private int rightCount;

  private int wrongCount;

  private int size;

  private int limit;

  private int offset;

  private int loaded;

  private AtomicBoolean loading = new AtomicBoolean(false);

  private AtomicBoolean keepOnLoading = new AtomicBoolean(true);

  protected int state;

  protected View[] views;

  protected LinearLayout infoText;

  protected LinearLayout progressBar;

  protected Vocable vocable;

  protected boolean pinyin;

  private TrainerDatabase database;

  @Override
  public void onAttach(Activity a) {
    super.onAttach(a);
    activity = a;
    // Throws ClassCastException if the activity does not implement the listener; the database is
    // taken here, so setData must come after attach.
    listener = (ExerciseFragmentListener) a;
    database = listener.getDatabase();
  }

  public void setData(int dictionary, int direction, int order, int limit, long[] lexiconIds) {
    AppLog.d("ExerciseFragment", "setData");

    state = STATE_HIDE;

    this.dictionary = dictionary;
    this.direction = direction;
    this.order = order;
    this.lexiconIds = lexiconIds;

    String where = "vocable.idlangpair=" + dictionary;
    if (order == Exercise.ORDER_NEW) {
      where += " AND lastasked=0";
    }

    // size is the number of vocables to ask, clamped by a limit above -1: a count of 400 with
    // limit 50 gives 50.
    size = database.getVocableCount(where, lexiconIds);
    if (limit > -1) {
      size = Math.min(size, limit);
    }
    // Page size for each background load, larger for random order.
    this.limit = 250;

    if (order == Exercise.ORDER_RANDOM) {
      this.limit = 1000;
    }

    offset = 0;
    loaded = 0;

    toAsk = new VocableList();
    toSave = new ArrayList<Vocable>();
    failed = new ArrayList<Vocable>();
    known = new ArrayList<Vocable>();

    // exerciseFinished clears this flag, so a fresh one is needed or the new exercise would load
    // nothing.
    keepOnLoading = new AtomicBoolean(true);

    loadVocables(true);
  }

  public void setQuizDirection(int direction) {
    this.direction = direction;
  }

  public boolean getShowStatistics() {
    return statistics;
  }

  protected void startExercise() {

    this.wordCount = 0;
    this.rightCount = 0;
    this.wrongCount = 0;

    failed = new ArrayList<Vocable>();
    known = new ArrayList<Vocable>();
    toSave = new ArrayList<Vocable>();

    // A null vocable records nothing and only pops the first question.
    nextVocable(true, null);
  }

  public void nextVocable(boolean known, Vocable vocable) {

    this.state = STATE_HIDE;

    if (vocable != null) {
      this.wordCount++;
      this.toSave.add(vocable);
      // Right or wrong is only counted when known is true: a streak above zero counts as right,
      // otherwise wrong and requeued. With known false the vocable is saved but neither counted
      // nor requeued.
      if (known) {
        if (vocable.getStreak() > 0) {
          this.rightCount++;
          this.known.add(vocable);
        } else {
          this.wrongCount++;
          this.failed.add(vocable);
        }
      }
    }

    // When the queue is empty, failed vocables form the next round; for example 10 asked with 3
    // wrong gives a round of 3, and the exercise ends once a round has no failures.
    if (toAsk.size() == 0) {
      if (failed.size() == 0) {
        exerciseFinished();
        return;
      } else {
        toAsk = new VocableList(failed);
        failed = new ArrayList<Vocable>();
      }
    }

    this.vocable = (Vocable) toAsk.pop();

    this.showVocable();
  }

  protected abstract void showVocable();

  public abstract void setLayout();

  protected abstract int getType();

  public int getVocableNumber() {
    return size;
  }

  public int getVocablesAsked() {
    return wordCount;
  }

  public int getRightCount() {
    return rightCount;
  }

  public int getWrongCount() {
    return wrongCount;
  }

  public void exerciseFinished() {
    AppLog.d("ExerciseFragment", "exerciseFinished");
    // Stops further loads before saving.
    keepOnLoading.set(false);
    try {
      database.updateVocables(toSave);
    } catch (Exception e) {
      AppLog.d("ExerciseFragment", "updateVocables");
    }

    listener.displayStatistic(getType(), wordCount, rightCount, wrongCount, this.dictionary, this.order, this.size, this.direction);
  }

  private void loadVocables(boolean urgent) {
    if (keepOnLoading.get()) {
      // compareAndSet lets only one load task run; a call made while one is running does nothing.
      if (loading.compareAndSet(false, true)) {
        // An urgent load hides the exercise views behind the progress bar, if the subclass has set
        // them, and clears the info text.
        if (urgent) {
          if (views != null && progressBar != null) {
            for (int i = 0; i < views.length; i++) {
              views[i].setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.VISIBLE);
          }
          listener.displayExerciseInfo("");
        }

        new LoadVocablesTask().execute(urgent);
      }
    }
  }

  private class LoadVocablesTask extends AsyncTask<Boolean, Boolean, Boolean> {

    @Override
    protected Boolean doInBackground(Boolean... params) {
      try {

        String where = "vocable.idlangpair=" + dictionary;
        if (order == Exercise.ORDER_NEW) {
          where += " AND lastasked=0";
        }

        // ORDER_FILING and ORDER_NEW keep orderBy null. Relative order puts the least known
        // vocables first: known 1 with unknown 3 gives 2/4 = 0.5, ahead of known 3 with unknown 1,
        // which gives 4/4 = 1.0.
        String orderBy = null;
        switch (order) {
        case Exercise.ORDER_RANDOM:
          orderBy = "random()";
          break;
        case Exercise.ORDER_RELATIVE:
          orderBy = "CAST(1+known AS FLOAT)/CAST(unknown+known AS FLOAT) ASC";
          break;
        case Exercise.ORDER_LAST_ASKED:
          orderBy = "lastasked ASC";
          break;
        }

        ArrayList<Vocable> vocables = new ArrayList<Vocable>();

        if (order == Exercise.ORDER_RANDOM) {
          boolean allLexicons = false;
          for (int i = 0; i < lexiconIds.length; i++) {
            if (lexiconIds[i] == 0) {
              allLexicons = true;
            }
          }
          StringBuffer query = new StringBuffer();
          query.append("SELECT * FROM (");
          if (!allLexicons) {
            query.append("SELECT DISTINCT vocable.* FROM vocable, mapping ");
            query.append("WHERE vocable.idword=mapping.idword ");
            query.append(" AND ( ");
            for (int i = 0; i < lexiconIds.length; i++) {
              query.append("mapping.idlexicon=").append(lexiconIds[i]);
              if (i < lexiconIds.length - 1) {
                query.append(" OR ");
              }
            }
            query.append(") AND ").append(where).append(" ");
          } else {
            query.append("SELECT DISTINCT vocable.* FROM vocable ");
            if (where.length() > 0) {
              query.append(" WHERE ");
              query.append(where).append(" ");
              if (where.length() > 0) {
                query.append(" AND personal=1 ");
              }
            }
          }
          query.append("ORDER BY vocable.idword LIMIT ").append(limit);
          query.append(" OFFSET ").append(offset);
          query.append(") AS S ORDER BY random() LIMIT ").append(size);

          // Random order fetches every matching vocable in one call without paging, and then ends
          // the chain of loads.
          vocables = database.getVocableSet(where, orderBy, lexiconIds);

          keepOnLoading.set(false);
        } else {
          vocables = database.getVocableSet(where, orderBy, lexiconIds, limit, offset);
        }
        offset += limit;


        loading.set(false);

        // Loading stops once the offset passes size: size 600 with pages of 250 stops after the
        // third page, at offset 750.
        if (offset >= size) {
          keepOnLoading.set(false);
        }

        AppLog.v("VDA", vocables.size() + " Vocables");
        Iterator<Vocable> iter = vocables.iterator();
        // loaded caps the queue at size even when a page holds more, so size 50 with a page of 250
        // adds only 50.
        while (iter.hasNext() && loaded < size) {
          loaded++;
          toAsk.add((Vocable) iter.next());
        }

        // An empty page stops loading and shrinks size to what was really queued, so the reported
        // total matches the vocables asked.
        if (vocables.size() == 0) {
          keepOnLoading.set(false);
          size = loaded;
        }

      } catch (Exception e) {
        // Clears loading so a later call can retry; keepOnLoading keeps its value.
        loading.set(false);
        AppLog.e("loader", e.toString());
      }

      // The urgent flag comes back as change in onPostExecute.
      return params[0];
    }

    protected void onPostExecute(Boolean change) {
      if (views != null && progressBar != null) {
        if (progressBar.getVisibility() == View.VISIBLE) {
          progressBar.setVisibility(View.GONE);
        }

        // The info text replaces the exercise views when nothing was queued or answered.
        if (toAsk.size() + toSave.size() > 0) {
          infoText.setVisibility(View.GONE);
          for (int i = 0; i < views.length; i++) {
            if (views[i].getVisibility() == View.GONE) {
              views[i].setVisibility(View.VISIBLE);
            }
          }
        } else {
          infoText.setVisibility(View.VISIBLE);
          for (int i = 0; i < views.length; i++) {
            if (views[i].getVisibility() == View.VISIBLE) {
              views[i].setVisibility(View.GONE);
            }
          }
        }
      }

      // Only an urgent load with vocables starts the exercise; background loads just extend toAsk.
      if (change && toAsk.size() > 0) {
        startExercise();
      }

      // Chains the next page as a non-urgent load until keepOnLoading is cleared.
      loadVocables(false);
    }
  }
}
