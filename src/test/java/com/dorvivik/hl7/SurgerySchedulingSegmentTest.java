/*
 * Checks the text of the five scheduling segments, SCH and ARQ for the booking and AIS, AIL and
 * AIP for resources, each built on one shared MSH. Unset fields remain as empty positions, so the
 * assertions fix each value's field number.
 */
package com.dorvivik.hl7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SurgerySchedulingSegmentTest {

    private final MSH msh = new MSH();

    @Test
    public void schAndArqWriteBooking() {
        SCH sch = new SCH();
        sch.setMSH(msh);
        sch.setOpeBookSeq("OB1");
        sch.setSchedulingStatus("Booked");
        // The booking sequence is field 5 and the status is the last field, with no closing |; ARQ
        // below puts sequence, reason and urgent flag in fields 5 to 7.
        assertEquals("SCH|||||OB1||||||||||||||||||||Booked", sch.toString());

        ARQ arq = new ARQ();
        arq.setMSH(msh);
        arq.setOpeBookSeq("OB1");
        arq.setPursueReason("Tumour");
        arq.setUrgBladeFlg("Y");
        assertEquals("ARQ|||||OB1|Tumour|Y||||||||||||||||||", arq.toString());
    }

    @Test
    public void aisAilAipWriteResources() {
        AIS ais = new AIS();
        ais.setMSH(msh);
        ais.setOpCode("OP1");
        ais.setOpDate("202601010800");
        ais.setTimeNeed("2");
        ais.setUnitOfTime("H");
        ais.setANACode("GA");
        ais.setANADesc("General");
        // Operation code and date are fields 3 and 4, time needed and its unit fields 7 and 8, and
        // the anaesthesia code^description pair is field 11.
        assertEquals("AIS|||OP1|202601010800|||2|H|||GA^General|", ais.toString());

        AIL ail = new AIL();
        ail.setMSH(msh);
        ail.setRoomName("OR3");
        ail.setBedNo("2");
        ail.setDeptCode("SUR");
        ail.setDeptDesc("Surgery");
        // Field 3 starts with an empty component; the department code and name are joined by a
        // single backslash (written \\ in Java) rather than ^.
        assertEquals("AIL|||^OR3^2^SUR\\Surgery|||||||||", ail.toString());

        AIP aip = new AIP();
        aip.setMSH(msh);
        aip.setID("N01");
        aip.setName("Sun");
        aip.setRole("NUR");
        assertEquals("AIP|||N01^Sun|NUR||||||||", aip.toString());
    }
}
