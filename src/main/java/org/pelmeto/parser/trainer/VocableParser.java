package org.pelmeto.parser.trainer;

import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/***********************************************************************************************************************
 * Parser for word-sets from server
 */

public final class VocableParser {

  /** Type and respective identification marker of parser and response from server */
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;

  /** Current type of parser and according response from server */
  public static int type = TYPE_1;

  /** Dictionary of vocables */
  private int dictionary;
  /** Indicates if response contained error */
  private boolean error;
  /** Expected size of vocable set from response of server */
  private int expectedSize;
  /** Parser Factory */
  private SAXParserFactory parserFactory;
  /** Parser generator */
  private SAXParser saxParser;

  /*------------------------------ Constructors ------------------------------- */

  public VocableParser(int dictionary) {
    this.dictionary = dictionary;
    error = false;

    // Init parser
    try {
      // Create standard SAX parser
      parserFactory = SAXParserFactory.newInstance();
      // Do not resolve external entities
      try {
        // If the factory rejects these features, the parser is still created with its default
        // entity handling.
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (Exception e) {
        // feature not supported by this parser
      }
      // If creation fails, saxParser stays null and every parse() ends in the catch with an empty
      // set.
      saxParser = parserFactory.newSAXParser();
    }
    // Catch parser configuration exception
    catch (Exception e) {
    }
  }

  /*------------------------------ Methods -------------------------------------- */

  /**
   * Parses given vocable string and returns vocable set
   * @return Vocable set
   */
  public VocableSet parse(String input) {

    // Start parser
    VocableHandlerAbst handler = null;

    // type is static and read on each call, so changing it affects every instance's next parse.
    // Any value other than TYPE_1 or TYPE_2 leaves handler null, which ends in the catch below.
    switch (type) {
      case TYPE_1:
        handler = new VocableHandler(dictionary);
        break;

      case TYPE_2:
        handler = new VocableHandler2(dictionary);
        break;
    }
    // Init parsing of vocable set
    VocableSet vocableSet = new VocableSet(dictionary);
    try {
      // Use as XML stream-handler for input string
      InputSource inputSource = new InputSource(new StringReader(input));

      // Parse info from xml-document
      saxParser.parse(inputSource, handler);

      // Get vocable set from handler
      vocableSet = handler.getVocableSet();
      // These are taken from the handler after a successful parse. After a failure the catch below
      // sets the error flag and clears the expected size.
      error = handler.getError();
      expectedSize = handler.getExpectedSize();
    }

    // Catch parsing exception
    catch (Exception e) {
      System.out.println(e);
      error = true;
      expectedSize = 0;
    }

    return vocableSet;
  }

  public boolean getError() {
    return error;
  }

  public int getExpectedSize() {
    return expectedSize;
  }

  /***********************************************************************************************************************
   * Base handler for SAX parser for vocable word-sets from server
   */

  public static abstract class VocableHandlerAbst extends DefaultHandler {

    public abstract VocableSet getVocableSet();

    public abstract boolean getError();

    public abstract int getExpectedSize();
  }


}
