/*
 * Holds an exercise's name and type code, plus static helpers that choose up to limit vocables
 * from a WordSet in one of five orders. Random order draws from a copy without repetition; every
 * other order sorts a copy and takes its first entries. Both helpers build a WordSetAndroid and
 * expect that type as input.
 */
package org.pelmeto.pda.android.dict.exercise;

import java.util.ArrayList;
import java.util.Random;

import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.parser.trainer.WordSet;
import org.pelmeto.pda.android.dict.WordSetAndroid;

public final class Exercise {

  public static final int ORDER_RANDOM = 1;

  public static final int ORDER_FILING = 2;

  public static final int ORDER_NEW = 3;

  public static final int ORDER_RELATIVE = 4;
  
  public static final int ORDER_LAST_ASKED = 5;

  protected String name;

  protected int type;

  public Exercise(String name, int type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  /**
   * ORDER_NEW and any unknown order code take the copy in its existing order.
   */
  public static WordSet selectWordSet(WordSet wordSet, int limit, int order) {
    WordSet selected;
    if (order == ORDER_RANDOM) {
      selected = selectRandomWordSet(wordSet, limit);
    } else {
      WordSet ordered = wordSet.copyWordSet();
      if (order == ORDER_FILING) {
        ordered.orderByFiling();
      } else if (order == ORDER_NEW) {
        // keeps the copied order
      } else if (order == ORDER_RELATIVE) {
        ordered.orderByRelative();
      } else if (order == ORDER_LAST_ASKED) {
        ordered.orderByLastAsked();
      }
      selected = selectOrderedWordSet(ordered, limit);
    }
    return selected;
  }

  private static WordSet selectRandomWordSet(WordSet wordSet, int limit) {
    WordSetAndroid source = (WordSetAndroid) wordSet.copyWordSet();

    // A limit of -1 means all, and a larger limit is clamped to the set size: size 30 with limit
    // 50 gives 30.
    if (limit == -1) {
      limit = source.size();
    }
    if (source.size() < limit) {
      limit = source.size();
    }

    WordSetAndroid target = new WordSetAndroid(limit);

    ArrayList<Vocable> sVocables = source.getVocables();
    ArrayList<Vocable> tVocables = new ArrayList<Vocable>(limit);

    for (int i = 0; i < limit; i++) {
      Random random = new Random();
      int j = random.nextInt(sVocables.size());
      Vocable result = sVocables.get(j);
      // Removing each drawn entry from the copied list keeps any vocable from being chosen twice.
      sVocables.remove(j);
      tVocables.add(result);
    }

    target.setVocables(tVocables);

    return target;
  }

  private static WordSet selectOrderedWordSet(WordSet wordSet, int limit) {
    if (limit == -1) {
      limit = wordSet.size();
    }
    if (wordSet.size() < limit) {
      limit = wordSet.size();
    }

    WordSetAndroid target = new WordSetAndroid(limit);

    // Throws ClassCastException unless the set is a WordSetAndroid.
    ArrayList<Vocable> sVocables = ((WordSetAndroid) wordSet).getVocables();
    ArrayList<Vocable> tVocables = new ArrayList<Vocable>(limit);

    for (int i = 0; i < limit; i++) {
      Vocable result = sVocables.get(i);
      tVocables.add(result);
    }

    target.setVocables(tVocables);

    return target;
  }
}
