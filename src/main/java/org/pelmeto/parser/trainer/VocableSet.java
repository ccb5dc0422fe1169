package org.pelmeto.parser.trainer;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;

/***********************************************************************************************************************
 * Representation of a lection of vocables (word lection), constructed for example by the vocable parser
 */

public final class VocableSet {

  /** Lection id */
  private long idLection;
  /** Possible action still to perform */
  private int action;
  /*--Vector containing vocables*/
  private ClassVector vocables;

  /*------------------------------ Constructors ------------------------------- */

  public VocableSet(int capacity) {
    vocables = VectorFactory.vectorManager.getVector(Vocable.class);
    // Only reserves room. The size stays 0 until vocables are added.
    vocables.ensureCapacity(capacity);
  }

  /*------------------------------- Methods -------------------------------------- */

  /** Adds a vocable to vector */
  public void addVocable(Vocable vocable) {
    vocables.addElement(vocable);
  }

  /** Retrieves a vocable from vector */
  public Vocable getVocable(int pos) {
    // Elements must be Vocable objects, because any other type in the vector fails this cast.
    return (Vocable) vocables.elementAt(pos);
  }

  /** Returns number of vocables inside set */
  public int size() {
    return vocables.size();
  }

  public long getIdLection() {
    return idLection;
  }

  public void setIdLection(long id) {
    this.idLection = id;
  }

  public int getAction() {
    return action;
  }

  public void setAction(int action) {
    this.action = action;
  }

  public ClassVector getVocables() {
    // Returns the stored vector itself, so changes made through it change this set.
    return vocables;
  }

  public void setVocables(ClassVector list) {
    // The given vector becomes this set's storage as is.
    vocables = list;
  }

  /** Returns list of vocables as text */
  public String print() {
    // Two vocables give the header "Vocable Set (2 Entries)", followed by one Vocable.print() line
    // each.
    String s = "Vocable Set (" + vocables.size() + " Entries)\n";
    for (int i = 0; i < vocables.size(); i++) {
      s += ((Vocable) vocables.elementAt(i)).print() + "\n";
    }
    return s;
  }


}
