/*
 * Checks that RF1 writes each of its fifteen referral setters at a fixed field position, in one
 * case that sets all of them.
 */
package com.dorvivik.hl7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReferralSegmentTest {

    @Test
    public void rf1WritesFieldsOneToFifteen() throws Exception {
        RF1 rf1 = new RF1();
        rf1.setMSH(new MSH());
        rf1.setReferralStatus("A");
        rf1.setReferralPriority("R");
        rf1.setReferralType("T");
        rf1.setReferralDisposition("D");
        rf1.setReferralCategory("C");
        rf1.setReferralNo("RF1");
        rf1.setEffectiveDate("20260101");
        rf1.setExpirationDate("20260201");
        rf1.setReferralReason("Specialist");
        rf1.setReferralInHosptitalCode("H1");
        rf1.setReferralInHosptitalName("City");
        rf1.setReferralOutHosptitalCode("H2");
        rf1.setReferralOutHosptitalName("County");
        rf1.setReferralGrounds("G");
        rf1.setDiseaseSummary("S");
        // Fields 9 and 11 stay empty, the hospitals are code^name pairs in fields 12 and 13, and
        // the segment ends on the disease summary with no closing |.
        assertEquals("RF1|A|R|T|D|C|RF1|20260101|20260201||Specialist||H1^City|H2^County|G|S",
                rf1.toString());
    }
}
