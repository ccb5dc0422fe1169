package org.pelmeto.parser.trainer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/***********************************************************************************************************************
 * Handler for SAX parser for vocable word-sets from server
 */

public class VocableHandler2 extends VocableParser.VocableHandlerAbst {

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
  private boolean unknownTagOpen; // ...unknown
  private boolean streakTagOpen; // ...streak
  private boolean lastAskedTagOpen; // ...lastasked
  private boolean sourceTagOpen; // ...source-word
  private boolean translationTagOpen; // ...translation-word
  private boolean translationChinTradTagOpen; // ...translation
  private boolean translationChinSimpTagOpen; // ...translation
  private boolean reprTagOpen; // ...representation of word
  private boolean wordTagOpen; // ...word
  /**
   * Each side and text flag is set by its opening tag and cleared by its closing tag. characters()
   * routes text by the first flag that is true.
   */
  private boolean audioTagOpen; // ...|...audio unit

  /*------------------------------ Constructors ------------------------------- */

  VocableHandler2(int dictionary) {
    this.dictionary = dictionary;
    // Reserves room for RESPONSE_SIZE_MAX vocables. The size starts at 0.
    vocableSet = new VocableSet(RESPONSE_SIZE_MAX);
    error = false;
    expectedSize = 0;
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
    // ...entry
    if (qName.compareTo("entry") == 0) {
      // Here entry, not vocable, starts a new object and carries the counters as attributes.
      vocable = new Vocable(); // create new vocable
      vocable.setIdLangPair(dictionary);
      vocable.setIdWord(Long.parseLong(atts.getValue("uid")));  // set vocable id
      // All five attributes are required. parseInt and parseLong throw NumberFormatException on a
      // missing or non-numeric value, which aborts the document.
      vocable.setKnown(Integer.parseInt(atts.getValue("known")));  // set vocable known
      vocable.setUnknown(Integer.parseInt(atts.getValue("unknown")));  // set vocable unknown
      vocable.setStreak(Integer.parseInt(atts.getValue("streak")));  // set vocable streak
      vocable.setLastAsked(Long.parseLong(atts.getValue("lastasked")));  // set vocable last asked
    }

    // ...|...word side
    else if (qName.compareTo("side") == 0) {
      // Read once before branching so either side can take it as audio. If it is absent, this side
      // sets no audio here.
      String pron = atts.getValue("pron"); // get pron marker
      if (atts.getValue("lang").compareTo("de") == 0) {
        sourceTagOpen = true;
        if (pron != null) {
          // A pron link closing later inside this side overwrites this value.
          vocable.setAudioSource(pron);
        }
      } else { // translation
        // For dictionary 6 the letters attribute picks one of three translation fields. Any other
        // value leaves all flags off, so that side's text is dropped at repr and word close.
        if (dictionary == 6) {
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
        if (pron != null) {
          // Every non-"de" side writes the same translation audio, so the last such side with pron
          // wins.
          vocable.setAudioTranslation(pron);
        }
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
      // Only unrecognized tags inside repr are copied into the text, without attributes. For
      // example, <b>x</b> yields "<b>x</b>".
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
    if (qName.compareTo("entry") == 0) {
      // Closing either name adds the current object. If both enclose one entry, it is added twice.
      vocableSet.addVocable(vocable);
    } else if (qName.compareTo("vocable") == 0) {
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
      // The first true flag wins. Numeric text must be bare digits, since whitespace makes the
      // parse throw.
      vocable.setKnown(Integer.parseInt(content));
    } else if (unknownTagOpen) {
      vocable.setUnknown(Integer.parseInt(content));
    } else if (streakTagOpen) {
      vocable.setStreak(Integer.parseInt(content));
    } else if (lastAskedTagOpen) {
      vocable.setLastAsked(Long.parseLong(content));
    } else if (reprTagOpen) { // ...|...|...|...word
      // repr and word append to the same buffer, so a word's text inside repr lands in tmp either
      // way.
      tmp.append(content);
    } else if (wordTagOpen) { // ...|...|...|...word
      tmp.append(content);
    } else if (audioTagOpen) { // ...|...|...|...|...word
      tmp.append(content);
    }
  }


}
