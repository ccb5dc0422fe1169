/*
 * Holds one lesson's id, name, language pair and checked flag, plus the ids of its vocables, kept
 * in insertion order in a ClassVector of Long.
 */
package org.pelmeto.parser.trainer;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;

public final class Lesson {
	private long idLesson;
	private String name;
	private int lanPair;
	private boolean checked;

	private ClassVector vocables;

	public Lesson(long idLesson, String name, int lanPair) {
		this.idLesson = idLesson;
		this.name = name;
		this.lanPair = lanPair;
		this.checked = false;
		// VectorFactory.vectorManager must be assigned before any Lesson is built; otherwise this
		// dereference throws NullPointerException.
		vocables = VectorFactory.vectorManager.getVector(Long.class);
	}

	public long getIdLesson() {
		return idLesson;
	}

	public void setIdLesson(long i) {
		idLesson = i;
	}

	public String getName() {
		return name;
	}

	public void setName(String n) {
		name = n;
	}

	public int getLanPair() {
		return lanPair;
	}

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean c) {
		checked = c;
	}

	public int size() {
		return vocables.size();
	}

	public Long getVocableID(int id) {
		// The cast holds because addVocableID is the only way this class adds elements, and it
		// adds only Long values.
		return (Long) vocables.elementAt(id);
	}

	public void addVocableID(Long id) {
		vocables.addElement(id);
	}

	/**
	 * Example: name "Verbs" with ids 5 and 7 yields "Verbs, (2entries)\n5\n7\n". A null name
	 * prints as "null".
	 */
	public String print() {
		String s = new StringBuilder(String.valueOf(name)).append(", (")
				.append(size()).append("entries)\n").toString();
		for (int i = 0; i < vocables.size(); i++)
			s = new StringBuilder(String.valueOf(s)).append(
					vocables.elementAt(i)).append("\n")
					.toString();
		return s;
	}

}
