/*
 * Abstract list of untyped Objects addressed by int index; callers cast what elementAt returns
 * back to the stored type.
 */
package org.pelmeto.parser;

/**
 * Interface to a Vector.
 */
public abstract class ClassVector {
	public abstract void addElement(Object obj);

	public abstract void addAll(ClassVector v);

	public abstract void removeElementAt(int id);

	public abstract void ensureCapacity(int n);

	public abstract int size();

	public abstract Object elementAt(int id);
}
