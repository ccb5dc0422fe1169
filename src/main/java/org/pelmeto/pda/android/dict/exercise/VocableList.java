/*
 * Holds vocables in a LinkedList, with every method synchronized on the instance so threads
 * sharing one list cannot interleave operations. The list constructor copies the given elements
 * into a new LinkedList.
 */
package org.pelmeto.pda.android.dict.exercise;

import java.util.LinkedList;
import java.util.List;

import org.pelmeto.parser.trainer.Vocable;

public class VocableList {

	private LinkedList<Vocable> vocables;

	public VocableList() {
		vocables = new LinkedList<Vocable>();
	}

	public VocableList(List<Vocable> list) {
        vocables = new LinkedList<Vocable>(list);
	}

	public synchronized int size() {
		return vocables.size();
	}

	public synchronized Vocable get(int position) {
		return vocables.get(position);
	}

	/**
	 * Removes and returns the head and throws NoSuchElementException when the list is empty.
	 */
	public synchronized Vocable pop() {
		return vocables.removeFirst();
	}

	public synchronized void add(Vocable v) {
		vocables.add(v);
	}

	public synchronized int indexOf(Vocable vocable) {
		return vocables.indexOf(vocable);
	}

	public synchronized void set(int index, Vocable vocable) {
		vocables.set(index, vocable);
	}

}
