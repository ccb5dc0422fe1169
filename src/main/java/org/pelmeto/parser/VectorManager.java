/*
 * Abstract source of ClassVector instances, requested by element class.
 */
package org.pelmeto.parser;

/**
 * manages ClassVectors.
 */
public abstract class VectorManager {
	public abstract ClassVector getVector(Class type);
}
