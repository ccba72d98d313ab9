/*
 * Tests CheckHl7's check overloads: null becomes empty, values are trimmed, and a maximum length
 * and an allowed-value list are enforced. It also shows that PID setters apply the same checks.
 * Refusals arrive as HL7Exception with a message that names the value and the limit or the list.
 */
package com.dorvivik.hl7util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7.PID;
import org.junit.Test;

public class CheckHl7Test {

    private final CheckHl7 checker = CheckHl7.getInstance();

    @Test
    public void trimsAndTurnsNullIntoEmpty() throws Exception {
        assertEquals("", checker.check(null));
        // Trimming comes before the length test: " ab " becomes "ab", length 2, which meets the
        // limit of 2.
        assertEquals("ab", checker.check(" ab ", 2));
        assertEquals("M", checker.check(" M ", new String[] {"F", "M"}));
    }

    @Test
    public void overLengthValueIsRefused() throws Exception {
        try {
            // "abc" is 3 characters against a limit of 2, so it is refused.
            checker.check("abc", 2);
            fail("over-length value accepted");
        }
        catch (HL7Exception e) {
            assertEquals("参数abc大于 2", e.getMessage());
        }
        try {
            // The marriage code limit is 1, so the 2-character "MM" is refused.
            new PID().setMarriageCode("MM");
            fail("over-length marriage code accepted");
        }
        catch (HL7Exception e) {
            assertEquals("参数MM大于 1", e.getMessage());
        }
    }

    @Test
    public void valueOutOfListIsRefused() throws Exception {
        try {
            checker.check("X", new String[] {"F", "M"});
            fail("value out of list accepted");
        }
        catch (HL7Exception e) {
            assertEquals("参数X不再[F,M]范围内", e.getMessage());
        }
        try {
            // The sex code list is F, M, O, U, A, N, and the message shows the list in that order.
            new PID().setSexCode("X");
            fail("sex code out of list accepted");
        }
        catch (HL7Exception e) {
            assertEquals("参数X不再[F,M,O,U,A,N]范围内", e.getMessage());
        }
    }
}
