package org.pelmeto.parser;

/**
 * Factory for the Vector implementations.
 */
public abstract class VectorFactory {
	/**
	 * Must be set before any Lesson, LessonSet or Vocable is built.
	 */
	public static VectorManager vectorManager;
	public abstract void init();
}
