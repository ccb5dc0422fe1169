package org.pelmeto.parser.trainer;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parser for the lesson response xml.
 */
public final class LessonParser {
	private SAXParser saxParser;
	private SAXParserFactory parserFactory;
	private ResponseHandler responseHandler;
	private final int dictionary;

	/**
	 * A failure to create the parser is swallowed; saxParser then stays null and every parse
	 * returns an empty LessonSet.
	 */
	public LessonParser(int dic) {
		dictionary = dic;
		try {
			parserFactory = SAXParserFactory.newInstance();
			saxParser = parserFactory.newSAXParser();
		} catch (Exception e) {

		}
	}

	/**
	 * parse the given input string
	 * 
	 * @param s
	 *            The string containing the xml
	 * @return The set of parsed lessons.
	 */
	public LessonSet parse(String s) {
		LessonSet ls = new LessonSet();
		try {
			// The text is passed to the parser as characters, so no charset conversion applies.
			InputSource inputSource = new InputSource(new StringReader(s));
			responseHandler = new ResponseHandler();
			saxParser.parse(inputSource, responseHandler);
			// ls is replaced only after a full parse; on any exception the result is a fresh empty
			// set, not the lessons read so far.
			ls = responseHandler.lessonSet;
		} catch (Exception e) {
			System.out.println(e);
		}
		return ls;
	}

	/**
	 * Inner class which extends the DefaultHandler
	 */
	private final class ResponseHandler extends DefaultHandler {
		private LessonSet lessonSet = new LessonSet();
		private Lesson lesson;

		private long idLesson = 0;
		private String name = "";
		/**
		 * Every lesson gets the dictionary pair passed to the constructor; nothing in the XML
		 * changes it.
		 */
		private int lanPair = dictionary;

		private boolean idLessonTagOpen = false;
		private boolean nameTagOpen = false;
		private boolean idWordTagOpen;

		/**
		 * Collects name text because SAX may split one text node across several characters calls.
		 */
		private StringBuffer tmp = new StringBuffer();

		/**
		 * Override method characters(char[] ch, int start, int length)
		 */
		@Override
		public void characters(char[] ch, int start, int length) {
			String s = new String(ch, start, length);
			// ID text is parsed chunk by chunk, and a non-numeric chunk throws and fails the whole
			// parse. An idword needs an earlier vocablelisting, or lesson is still null.
			if (idLessonTagOpen)
				idLesson = Long.parseLong(s);
			else if (nameTagOpen)
				tmp.append(s);
			else if (idWordTagOpen)
				lesson.addVocableID(new Long(Long.parseLong(s)));
		}

		public ResponseHandler() {
		}

		/**
		 * External entities are never loaded; they resolve to empty content.
		 */
		@Override
		public InputSource resolveEntity(String publicId, String systemId)
				throws IOException, SAXException {
			return new InputSource(new StringReader(""));
		}

		/**
		 * Override method endDocument()
		 */
		@Override
		public void endDocument() throws SAXException {
		}

		/**
		 * Override method startDocument()
		 */
		@Override
		public void startDocument() throws SAXException {
		}

		/**
		 * Override method startElement(String namespaceURI, String localName,
		 * String qName, Attributes atts)
		 */
		@Override
		public void startElement(String namespaceURI, String localName,
				String qName, Attributes atts) throws SAXException {
			// qName can be empty when the parser reports only local names.
			if (qName.length() == 0)
				qName = localName;
			// idlection and name must come before vocablelisting in each lection, because the
			// Lesson is built from the values seen so far.
			if (qName.compareTo("idlection") == 0)
				idLessonTagOpen = true;
			else if (qName.compareTo("name") == 0)
				nameTagOpen = true;
			else if (qName.compareTo("vocablelisting") == 0)
				lesson = new Lesson(idLesson, name, lanPair);
			else if (qName.compareTo("idword") == 0)
				idWordTagOpen = true;
		}

		/**
		 * Override method endElement(String namespaceURI, String localName,
		 * String qName)
		 */
		@Override
		public void endElement(String namespaceURI, String localName,
				String qName) throws SAXException {
			if (qName.length() == 0)
				qName = localName;
			// Each lection needs its own vocablelisting; without one, the previous lection's
			// lesson, or null, is added again. The per-lection values are reset for the next
			// lection.
			if (qName.compareTo("lection") == 0) {
				lessonSet.addLesson(lesson);
				idLesson = 0;
				name = "";
				lanPair = dictionary;
			} else if (qName.compareTo("idlection") == 0)
				idLessonTagOpen = false;
			else if (qName.compareTo("name") == 0) {
				nameTagOpen = false;
				name = tmp.toString();
				// Cleared so the next name does not carry over this text.
				tmp.setLength(0);
			} else if (qName.compareTo("idword") == 0)
				idWordTagOpen = false;
		}

	}
}
