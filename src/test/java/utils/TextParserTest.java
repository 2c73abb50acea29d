/*
 * JUnit 4 tests that parser returns a line's text between two keywords, a null keyword opening
 * that side to the line's edge, or null when no line matches.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextParserTest {

    private final TextParser textParser = new TextParser();

    @Test
    public void textBetweenKeywords(){
        assertEquals("5", textParser.parser("x=", ";", "a=1\nx=5;"));
    }

    @Test
    public void textAfterInitialKeyword(){
        assertEquals("5;", textParser.parser("x=", null, "a=1\nx=5;"));
    }

    @Test
    public void textBeforeFinalKeyword(){
        // Only "x=5" comes back, because the line "a=1" has no ";".
        assertEquals("x=5", textParser.parser(null, ";", "a=1\nx=5;"));
    }

    @Test
    public void linesWithoutMatchAreSkippedOrGiveNull(){
        // The first line holds ";" before "x=", yet the answer comes from the second line.
        assertEquals("7", textParser.parser("x=", ";", ";x=5\nx=7;"));
        assertNull(textParser.parser("x=", ";", "a=1"));
        assertNull(textParser.parser(null, null, "x=5;"));
    }
}
