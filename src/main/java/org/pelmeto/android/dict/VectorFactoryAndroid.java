/*
 * Gives the parser's vector abstraction ArrayList-backed lists. init installs a manager whose
 * getVector returns a new, empty list on every call, whatever class is passed.
 */
package org.pelmeto.android.dict;

import java.util.ArrayList;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;
import org.pelmeto.parser.VectorManager;

public class VectorFactoryAndroid extends VectorFactory {

	public void init() {
		vectorManager = new VectorManagerAndroid();
	}
	
	private static class ClassVectorAndroid extends ClassVector {

		private ArrayList<Object> vector = new ArrayList<Object>();

		public ClassVectorAndroid() {
		}

		public void addElement(Object o) {
			vector.add(o);
		}

		public Object elementAt(int i) {
			return vector.get(i);
		}

		public int size() {
			return vector.size();
		}

		public void ensureCapacity(int c) {
			vector.ensureCapacity(c);
		}

		/**
		 * Removes by index through ArrayList.remove(int), shifting later elements down one place.
		 */
		public void removeElementAt(int i) {
			vector.remove(i);
		}

		/**
		 * Copies cv's elements one at a time through its size and elementAt, so any ClassVector
		 * subclass can be the source.
		 */
		public void addAll(ClassVector cv) {						
			for(int i = 0, n = cv.size(); i < n; i++) {
				vector.add(cv.elementAt(i));
			}									
		}
	}
	
	private static class VectorManagerAndroid extends VectorManager {
		
		public ClassVector getVector(Class cls) {
			return new ClassVectorAndroid();
		}		
		
	}
}
