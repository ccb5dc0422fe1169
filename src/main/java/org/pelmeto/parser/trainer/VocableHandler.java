package org.pelmeto.parser.trainer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/***********************************************************************************************************************
 * Handler for SAX parser for vocable word-sets from server
 */

public class VocableHandler extends VocableParser.VocableHandlerAbst {

  /** Maximum size of response expected from server */
  private static final int RESPONSE_SIZE_MAX = 310;
  /** Vocable set of this handler */
  private VocableSet vocableSet;
  /** Currently parsed vocable */
  private Vocable vocable;
  /** Dictionary of vocable */
  private int dictionary;
  /** Indicates if response contained error */
  private boolean error;
  /** Expected size of lection */
  private int expectedSize;
  /** Buffer to save unevenly retrieved characters from server */
  private StringBuffer tmp;
  /*--Flag for Tag of right word */
  private boolean knownTagOpen; // ...known
  /**
   * Each flag is set by its opening tag and cleared by its closing tag. characters() routes text
   * by the first flag that is true.
   */
  private boolean unknownTagOpen; // ...unknown
  private boolean streakTagOpen; // ...streak
  private boolean lastAskedTagOpen; // ...lastasked
  private boolean sourceTagOpen; // ...source-word
  private boolean translationTagOpen; // ...translation-word
  private boolean translationChinTradTagOpen; // ...translation
  private boolean translationChinSimpTagOpen; // ...translation
  private boolean reprTagOpen; // ...representation of word
  private boolean wordTagOpen; // ...word
  private boolean audioTagOpen; // ...|...audio unit

  /*------------------------------ Constructors ------------------------------- */

  VocableHandler(int dictionary) {
    this.dictionary = dictionary;
    // Reserves room for RESPONSE_SIZE_MAX vocables up front. The size starts at 0 and grows with
    // each closed vocable element.
    vocableSet = new VocableSet(RESPONSE_SIZE_MAX);
    error = false;
    expectedSize = 0;
    // Collects the text of repr, word and pron links across several characters() calls. It is
    // cleared after each value is stored.
    tmp = new StringBuffer();
  }

  /*-------------------- Abstract methods from base class ----------------------- */

  public VocableSet getVocableSet() {
    return vocableSet;
  }

  public boolean getError() {
    return error;
  }

  public int getExpectedSize() {
    return expectedSize;
  }

  /*------------------------- Methods from DefaultHandler ------------------------ */

  //============================================================
  // Event Handlers
  //============================================================
  @Override
  public void startDocument() throws SAXException {
    // nothing to do
  }

  @Override
  public void endDocument() throws SAXException {
    // nothing to do
  }

  /** Parse opening tags of vocable-word-set-XML */
  @Override
  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts) throws SAXException {

    // Use long NAME of element if no qualified name was provided by parser
    if (qName.length() == 0) {
      // Namespace-aware parsers may leave qName empty. The local name then serves for all
      // comparisons below.
      qName = localName;
    }

    // What we do is dependent on element type

    // ...Vocable
    if (qName.compareTo("vocable") == 0) {
      // A fresh object is made per vocable element. Entry and counter data before the first one
      // have no object to write to, so vocable must enclose them.
      vocable = new Vocable(); // create new vocable
      vocable.setIdLangPair(dictionary);
    }

    // ...entry
    else if (qName.compareTo("entry") == 0) {
      // uid must be present and numeric. Otherwise parseLong throws, and parse() returns its empty
      // fallback set.
      vocable.setIdWord(Long.parseLong(atts.getValue("uid")));  // set vocable id
    }

    // ...known
    else if (qName.compareTo("known") == 0) {
      knownTagOpen = true;
    }

    // ...unknown
    else if (qName.compareTo("unknown") == 0) {
      unknownTagOpen = true;
    }

    // ...streak
    else if (qName.compareTo("streak") == 0) {
      streakTagOpen = true;
    }

    // ...lastasked
    else if (qName.compareTo("lastasked") == 0) {
      lastAskedTagOpen = true;
    }

    // ...|...word side
    else if (qName.compareTo("side") == 0) {
      // Only side lang "de" is the source, and every other lang is a translation. A side without
      // lang throws here.
      if (atts.getValue("lang").compareTo("de") == 0) {
        sourceTagOpen = true;
      } else if (dictionary == 6) {
        // For dictionary 6 the letters attribute picks one of three translation fields. Any other
        // value leaves all flags off, so that side's text is dropped at repr and word close.
        String letters = atts.getValue("letters");
        if (letters.compareTo("pin") == 0) {
          translationTagOpen = true;
        } else if (letters.compareTo("trad") == 0) {
          translationChinTradTagOpen = true;
        } else if (letters.compareTo("simp") == 0) {
          translationChinSimpTagOpen = true;
        }
      } else {
        translationTagOpen = true;
      }
    }

    // ...|...|...representation
    else if (qName.compareTo("repr") == 0) {
      reprTagOpen = true;
    }

    // ...|...|...|...word
    else if (qName.compareTo("word") == 0) {
      wordTagOpen = true;
    }

    // ...|...|...|...|...link
    else if (qName.compareTo("link") == 0) {
      // Only pron links capture text, and other link types are ignored. The type attribute is
      // required.
      if (atts.getValue("type").compareTo("pron") == 0) {
        audioTagOpen = true;
      }
    }

    // ...error
    else if (qName.compareTo("error") == 0) {
      error = true;
    }

    // ...repr |word
    else if (reprTagOpen) {
      // This branch sits after all known names, so only unrecognized tags inside repr are copied
      // into the text, without attributes. For example, <b>x</b> inside repr yields "<b>x</b>".
      tmp.append("<").append(qName).append(">");
    }

    // ...options
    else if (qName.compareTo("options") == 0) {
      // Read only outside repr, because the branch above catches options inside repr first.
      expectedSize = Integer.parseInt(atts.getValue("size"));
    }

  }

  /** Parse closing tags of vocable-word-set-XML */
  @Override
  public void endElement(String namespaceURI, String localName,
                         String qName) throws SAXException {

    // Use long NAME of element if no qualified name was provided by parser
    if (qName.length() == 0) {
      qName = localName;
    }

    // ...Vocable
    if (qName.compareTo("vocable") == 0) {
      // The vocable is stored only when its element closes, after all its fields are filled.
      vocableSet.addVocable(vocable);
    }

    // ...known
    else if (qName.compareTo("known") == 0) {
      knownTagOpen = false;
    }

    // ...unknown
    else if (qName.compareTo("unknown") == 0) {
      unknownTagOpen = false;
    }

    // ...streak
    else if (qName.compareTo("streak") == 0) {
      streakTagOpen = false;
    }

    // ...lastasked
    else if (qName.compareTo("lastasked") == 0) {
      lastAskedTagOpen = false;
    }

    // ...|...word side
    else if (qName.compareTo("side") == 0) {
      // Clearing all four side flags keeps one side's routing from leaking into the next side.
      sourceTagOpen = false;
      translationTagOpen = false;
      translationChinTradTagOpen = false;
      translationChinSimpTagOpen = false;
    }

    // ...|...|...representation of word
    else if (qName.compareTo("repr") == 0) {
      reprTagOpen = false;
      if (sourceTagOpen) {
        // A word closing inside repr stores and clears tmp first, so repr keeps only the text
        // after the last closed word.
        vocable.setSource(tmp.toString());
      } else {
        if (translationTagOpen) {
          vocable.setTranslation(tmp.toString());
        } else if (translationChinTradTagOpen) {
          vocable.setTranslationChinTrad(tmp.toString());
        } else if (translationChinSimpTagOpen) {
          vocable.setTranslationChinSimp(tmp.toString());
        }
      }
      tmp.setLength(0);
    }

    // ...|...|...|...word
    else if (qName.compareTo("word") == 0) {
      wordTagOpen = false;
      if (sourceTagOpen) {
        vocable.addSourceWord(tmp.toString());
      } else {
        if (translationTagOpen) {
          vocable.addTranslationWord(tmp.toString());
        } else if (translationChinTradTagOpen) {
          vocable.addTranslationChinTradWord(tmp.toString());
        } else if (translationChinSimpTagOpen) {
          vocable.addTranslationChinSimpWord(tmp.toString());
        }
      }
      tmp.setLength(0);
    }

    // ...|...|...|link
    else if (qName.compareTo("link") == 0) {
      if (audioTagOpen) {
        audioTagOpen = false;
        if (sourceTagOpen) {
          vocable.setAudioSource(tmp.toString());
        } else {   // translation
          // Any side that is not "de" counts as translation here, whatever its letters value.
          vocable.setAudioTranslation(tmp.toString());
        }
        // Reset only after a pron link. Other links leave tmp to the enclosing repr.
        tmp.setLength(0);
      }
    }

    // ...|...|...|...|...word
    else if (reprTagOpen) {
      // Closing tags are mirrored only while repr is open, matching the opening tags copied in
      // startElement.
      tmp.append("</").append(qName).append(">");
    }
  }

  /** Parse vocable-content */
  @Override
  public void characters(char[] ch, int start, int length) {

    // Retrieve string which was send in tag
    String content = new String(ch, start, length);

    // Save information into our vocable
    if (knownTagOpen) {
      // Flags are checked in this order and the first true one wins. Numeric text must be bare
      // digits, since surrounding whitespace makes the parse throw and aborts the document.
      vocable.setKnown(Integer.parseInt(content));
    } else if (unknownTagOpen) {
      vocable.setUnknown(Integer.parseInt(content));
    } else if (streakTagOpen) {
      vocable.setStreak(Integer.parseInt(content));
    } else if (lastAskedTagOpen) {
      vocable.setLastAsked(Long.parseLong(content));
    } else if (reprTagOpen) { // ...|...|...|...word
      // repr is checked before word, but both append to the same buffer, so a word's text inside
      // repr lands in tmp either way.
      tmp.append(content);
    } else if (wordTagOpen) { // ...|...|...|...word
      tmp.append(content);
    } else if (audioTagOpen) { // ...|...|...|...|...word
      tmp.append(content);
    }
  }


}
