/*
 * Fixes the position of each PID and PV1 value, with unset fields written as empty positions and
 * some fields always carrying bare component separators. The PV1 case shows that the admission
 * type decides whether bed and hospital parts are written.
 */
package com.dorvivik.hl7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PatientVisitSegmentTest {

    private final MSH msh = new MSH();

    @Test
    public void pidWritesEachFieldAtItsPosition() throws Exception {
        PID pid = new PID();
        pid.setMSH(msh);
        pid.setMrNo("M001");
        pid.setCaseNo("C001");
        pid.setName("Li Lei");
        pid.setBirthDate("19800101");
        pid.setSexCode("M");
        pid.setAddress("Road 1");
        pid.setTel("555");
        pid.setNation("CN");
        pid.setContactsTel("139");
        // The name and address each carry a trailing empty component, and the telephone is the
        // ninth component of field 13. Unlike most segments here, PID ends on its last value with
        // no closing |.
        assertEquals("PID|||M001|C001|Li Lei^||19800101|M|||Road 1^||^^^^^^^^555^|||||||||CN"
                + "||||||||||||||||||139", pid.toString());
    }

    @Test
    public void pv1WritesBedsOnlyForInpatientsAndLeavesUnsetFieldsEmpty() throws Exception {
        PV1 inpatient = new PV1();
        inpatient.setMSH(msh);
        inpatient.setAdmType("I");
        inpatient.setDeptCode("D1");
        inpatient.setRoomNo("R2");
        inpatient.setBedNo("B3");
        inpatient.setOldBedNo("B1");
        inpatient.setHosptital("H");
        inpatient.setipdNo("IP9");
        inpatient.setAttendDrCode("A7");
        inpatient.setCaseNo("C001");
        inpatient.setHospArea("Z");
        inpatient.setInDate("20260101");
        inpatient.setOutDate("20260105");
        // For type I, field 3 is dept^room^bed^hospital, field 6 holds the old bed as component 3
        // with the hospital after it, and field 19 is the case number with the area as component
        // 5.
        assertEquals("PV1||I|D1^R2^B3^H||IP9|^^B1^H|A7|||||||||||^|C001^^^^Z"
                + "|||||||||||||||||||||||||20260101|20260105|", inpatient.toString());

        PV1 outpatient = new PV1();
        outpatient.setMSH(msh);
        outpatient.setAdmType("O");
        outpatient.setDeptCode("D1");
        outpatient.setRoomNo("R2");
        outpatient.setBedNo("B3");
        // With type O the bed set above is dropped: field 3 keeps only department and room, and
        // field 6 is bare separators.
        assertEquals("PV1||O|D1^R2^^|||^^^||||||||||||^|^^^^"
                + "|||||||||||||||||||||||||||", outpatient.toString());
    }
}
