/*
 * formatDate writes the day, month and two-digit year, so 2031-03-05 becomes "05.03.31".
 * collapseLineBreaks trims the text and turns each line break, with the spaces around it, into one
 * space.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatUtilsTest {
    @Test
    public void formatsTransferDatesAndCollapsesLineBreaks() {
        assertEquals("05.03.31", FormatUtils.formatDate(2031, 3, 5));
        assertEquals("a b c", FormatUtils.collapseLineBreaks("  a \r\n\n b\nc "));
    }
}
