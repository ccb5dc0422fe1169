/*
 * Feeds small XML responses to LessonParser and VocableParser and checks the objects they build:
 * lessons with their vocable ids, and vocables in two layouts chosen by the static
 * VocableParser.type. The vector setup runs once for the whole class, and after each test the
 * layout is set back to TYPE_1.
 */
package org.pelmeto.parser.trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pelmeto.android.dict.VectorFactoryAndroid;

public class ParserTest {
    @BeforeClass
    public static void vectors() {
        new VectorFactoryAndroid().init();
    }

    @After
    public void defaultFormat() {
        // type is static and shared by every parser, and JUnit does not fix the order of test
        // methods, so without this reset the TYPE_2 set in vocablesSecondFormat could reach tests
        // run after it.
        VocableParser.type = VocableParser.TYPE_1;
    }

    @Test
    public void lessons() {
        // The constructor argument becomes each lesson's language pair, asserted as 2 below; the
        // escaped ampersand must come back decoded, and the empty vocablelisting must give a
        // lesson of size 0.
        LessonSet lessons = new LessonParser(2).parse("<lections>"
                + "<lection><idlection>17</idlection><name>Food &amp; drink</name>"
                + "<vocablelisting><idword>5</idword><idword>6</idword></vocablelisting></lection>"
                + "<lection><idlection>18</idlection><name>Verbs</name><vocablelisting/></lection></lections>");
        assertEquals(2, lessons.size());
        Lesson first = lessons.getLesson(0);
        assertEquals(17L, first.getIdLesson());
        assertEquals("Food & drink", first.getName());
        assertEquals(2, first.getLanPair());
        assertEquals(Long.valueOf(6), first.getVocableID(1));
        assertEquals(0, lessons.getLesson(1).size());
    }

    @Test
    public void vocablesFirstFormat() {
        VocableParser parser = new VocableParser(1);
        // In this layout the counts sit in child elements, the options size becomes
        // getExpectedSize, and repr keeps its inline markup verbatim.
        VocableSet set = parser.parse("<response><options size=\"1\"/><vocable><entry uid=\"31\"/>"
                + "<known>3</known><unknown>1</unknown><streak>2</streak><lastasked>1000</lastasked>"
                + "<side lang=\"en\"><repr>to <b>go</b></repr><word>go</word><link type=\"pron\">go.mp3</link></side>"
                + "<side lang=\"de\"><repr>gehen</repr><word>gehen</word></side></vocable></response>");
        assertEquals(1, set.size());
        assertEquals(1, parser.getExpectedSize());
        assertFalse(parser.getError());
        Vocable vocable = set.getVocable(0);
        assertEquals(31L, vocable.getIdWord());
        assertEquals(3, vocable.getKnown());
        assertEquals(1000L, vocable.getLastAsked());
        assertEquals("to <b>go</b>", vocable.getTranslation());
        assertEquals("gehen", vocable.getSource());
        assertEquals("go", vocable.getTranslationWord(0));
        assertEquals("go.mp3", vocable.getAudioTranslation());
    }

    @Test
    public void vocablesSecondFormat() {
        VocableParser.type = VocableParser.TYPE_2;
        // In this layout the counts are attributes of entry, the pron attribute gives the side's
        // audio, and the side marked letters="trad" fills the traditional Chinese text.
        VocableSet set = new VocableParser(6).parse("<response>"
                + "<entry uid=\"9\" known=\"1\" unknown=\"2\" streak=\"0\" lastasked=\"5\">"
                + "<side lang=\"de\" pron=\"haus.mp3\"><repr>Haus</repr></side>"
                + "<side lang=\"ch\" letters=\"trad\"><repr>房子</repr></side></entry></response>");
        Vocable vocable = set.getVocable(0);
        assertEquals(9L, vocable.getIdWord());
        assertEquals(2, vocable.getUnknown());
        assertEquals("Haus", vocable.getSource());
        assertEquals("haus.mp3", vocable.getAudioSource());
        assertEquals("房子", vocable.getTranslationChinTrad());
    }
}
