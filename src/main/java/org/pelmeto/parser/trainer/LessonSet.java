/*
 * Ordered collection of Lesson objects backed by a ClassVector. It supports lookup by lesson id
 * and extraction of the ids of checked lessons.
 */
package org.pelmeto.parser.trainer;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.VectorFactory;

public final class LessonSet {
	private ClassVector lessons;

	public LessonSet() {
		// This requires VectorFactory.vectorManager to be set before the first LessonSet is
		// created.
		lessons = VectorFactory.vectorManager.getVector(Lesson.class);
	}

	public void addLesson(Lesson l) {
		lessons.addElement(l);
	}

	public Lesson getLesson(int id) {
		return (Lesson) lessons.elementAt(id);
	}

	public int size() {
		return lessons.size();
	}

	/**
	 * Linear scan that stops at the first lesson whose id matches; an empty set returns false.
	 */
	public boolean contains(long id) {
		boolean contains = false;
		for (int i = 0; i < lessons.size(); i++) {
			Lesson lesson = (Lesson) lessons.elementAt(i);
			if (lesson.getIdLesson() == id) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/**
	 * Ids are first gathered into a temporary vector because their count is not known in advance,
	 * then copied into an array of exactly that size. Example: lessons 4 (checked), 9 and 12
	 * (checked) give {4, 12}, and no checked lessons give an empty array.
	 */
	public long[] getMarked() {
		ClassVector v = VectorFactory.vectorManager.getVector(Long.class);
		for (int i = 0; i < lessons.size(); i++) {
			Lesson lesson = (Lesson) lessons.elementAt(i);
			if (lesson.getChecked()) {
				long idLec = lesson.getIdLesson();
				v.addElement(new Long(idLec));
			}
		}
		long[] l = new long[v.size()];
		for (int i = 0; i < v.size(); i++)
			l[i] = ((Long) v.elementAt(i)).longValue();
		return l;
	}

	public String print() {
		// Each lesson's own print output is followed by an extra newline.
		String s = "Lesson Set (" + lessons.size() + " Entries)\n";
		for (int i = 0; i < lessons.size(); i++)
			s = new StringBuilder(String.valueOf(s)).append(
					((Lesson) lessons.elementAt(i)).print()).append("\n")
					.toString();
		return s;
	}
}
