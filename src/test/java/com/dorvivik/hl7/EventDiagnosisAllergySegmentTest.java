/*
 * Checks the exact text that EVN, DG1 and AL1 build from their setters on a plain MSH whose field
 * separator is | and whose component separator is ^. Fields left unset appear as empty positions
 * between separators.
 */
package com.dorvivik.hl7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventDiagnosisAllergySegmentTest {

    private final MSH msh = new MSH();

    @Test
    public void evnWritesEventFields() {
        EVN evn = new EVN();
        evn.setMsh(msh);
        evn.setEventType("A01");
        evn.setDateTime("20260101120000");
        evn.setUserId("U1");
        evn.setUserName("Wang");
        evn.setAgenciesCode("HOSP");
        // Event type and time fill fields 1 and 2, user id and name share field 5 as U1^Wang, and
        // the agency code is field 7.
        assertEquals("EVN|A01|20260101120000|||U1^Wang||HOSP|", evn.toString());
    }

    @Test
    public void dg1DefaultsToIcd10() throws Exception {
        DG1 dg1 = new DG1();
        dg1.setMSH(msh);
        dg1.setIcdCode("J18.9");
        dg1.setIcdDesc("Pneumonia");
        dg1.setDiagDate("20260101");
        dg1.setDiagType("A");
        dg1.setDiagUserCode("D01");
        dg1.setDiagUserDesc("Zhao");
        // ICD-10 is written as the third component of field 3 even though no setter supplies it.
        assertEquals("DG1|||J18.9^Pneumonia^ICD-10||20260101|A||||||||||D01^Zhao|", dg1.toString());
    }

    @Test
    public void al1WritesAllergyFields() {
        AL1 al1 = new AL1();
        al1.setMsh(msh);
        al1.setDrugId("E1");
        al1.setDrugTypeCode("01");
        al1.setDrugNote("Rash");
        al1.setDrugSeverity("10");
        al1.setDrugCode("PEN");
        al1.setDrugName("Penicillin");
        al1.setConfDate("20260101");
        assertEquals("AL1|E1|01|Rash|10|PEN^Penicillin|20260101|", al1.toString());
    }
}
