package org.pelmeto.parser.trainer;

/***********************************************************************************************************************
 * Basic interface for a combination of vocables (word lection)
 * It presents all general methods necessary for the handling of them
 */

public interface WordSet {

  /** Adds one vocable */
  public void addVocable(Vocable vocable);

  /** Adds set of vocables */
  public void addVocableSet(VocableSet vocableSet);

  /** Returns number of elements inside list */
  public int size();

  /** Returns vocable at specific position */
  public Vocable getVocable(int position);

  /** Returns position of given vocable */
  public int getPosition(Vocable vocable);

  /** Returns true if a vocable ID is in list and false otherwise */
  public boolean contains(long idVocable);

  /** Returns true if a specific vocable is in list and false otherwise */
  public boolean contains(Vocable vocable);

  /** Searches for a source word inside vocable-set */
  public int containsSourceWord(String word, Vocable specialVocable);

  /** Searches for a translation word inside vocable-set */
  public int containsTranslationWord(String word, Vocable specialVocable);

  /** Returns a copy of this word set */
  public WordSet copyWordSet();

  /** Prints word set information */
  public String print();

  /** Sorts vocable lists according to their filing */
  public void orderByFiling();

  /** Sorts vocable lists according to the time when they were last asked */
  public void orderByLastAsked();

  /** Sorts vocable lists according to their integration of new and unknown */
  public void orderByNew();

  /** Sorts vocable lists according to their relative knowledge */
  public void orderByRelative();

  /** Removes a vocable from list */
  public void removeVocable(int index);

  /** Switches  positions of two vocables inside vector */
  public void switchVocables(int index1, int index2);


}
