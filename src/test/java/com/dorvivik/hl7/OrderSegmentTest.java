/*
 * Pins the text of OBR in the LIS, RIS, OPE and COMMON layouts, which setObjectType selects, and
 * the text of NTE, OBX and RXO. The helper builds each OBR on the shared MSH with its type already
 * set. Each assertion therefore shows where every setter's value lands in that layout.
 */
package com.dorvivik.hl7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderSegmentTest {

    private final MSH msh = new MSH();

    private OBR obr(String objectType) {
        OBR obr = new OBR();
        obr.setMSH(msh);
        obr.setObjectType(objectType);
        return obr;
    }

    @Test
    public void obrLisLayoutJoinsExtraOrderCodes() throws Exception {
        OBR obr = obr("LIS");
        obr.setSeq("1");
        obr.setPalcerOrderNumber("APP1");
        obr.setOrderCode("OC1");
        obr.setOrderDesc("CBC");
        obr.setSubSystemCode("LAB");
        obr.setOrderCodeArray(new String[] {"X1", "X2"});
        obr.setSamplingdate("20260101");
        obr.setExeDeptCode("L01");
        obr.setExeDeptDesc("Lab");
        obr.setReceiveUser("R1");
        // In LIS, field 4 holds code, description and subsystem, then empty components up to the
        // tenth, then ~X1~X2. The sampling date is field 7, the executing department field 17 as
        // L01^Lab, and the receiving user field 21.
        assertEquals("OBR|1|APP1||OC1^CBC^LAB^^^^^^^~X1~X2|||20260101||||||||||L01^Lab||||R1|",
                obr.toString());

        OBR noExtraCodes = obr("RIS");
        noExtraCodes.setOrderCode("OC1");
        // RIS produces the same field layout; with no extra codes field 4 ends after its ten
        // components with no ~, and the unset department in field 17 still shows its ^.
        assertEquals("OBR||||OC1^^^^^^^^^|||||||||||||^|||||", noExtraCodes.toString());
    }

    @Test
    public void obrOpeLayout() {
        OBR obr = obr("OPE");
        obr.setOptCode("OP1");
        obr.setOptChnDesc("Appendectomy");
        obr.setOperecordNo("OR1");
        obr.setOpebookNo("OB1");
        obr.setAnaCode("GA");
        obr.setTypeCode("T");
        obr.setOpeTime("0800");
        // In OPE, field 1 joins operation code, description, record number and booking number. The
        // anaesthesia code opens field 6 followed by empty components, and the type code is field
        // 11.
        assertEquals("OBR|OP1^Appendectomy^OR1^OB1||||^|GA^^^^^^^^^^^^^^^^^^^^^^|||||T"
                + "||||||||||||||||0800|", obr.toString());
    }

    @Test
    public void obrCommonLayout() {
        OBR obr = obr("COMMON");
        obr.setOrderNo("ON1");
        obr.setSeq("1");
        obr.setOrderDesc("Saline");
        obr.setTotAmt("12.5");
        obr.setRoutCode("IV");
        obr.setFreCode("QD");
        obr.setRxKind("W");
        obr.setDose("500");
        obr.setDoseUnit("ML");
        obr.setOrderDate("20260101");
        obr.setNsExecDate("20260102");
        obr.setExeDeptCode("W01");
        // In COMMON, field 1 packs order number, sequence, an empty slot, description, total,
        // route, frequency and kind. Dose is field 2, unit field 4, the dates field 6 with the
        // nurse execution date as component 5, and the department field 17.
        assertEquals("OBR|ON1^1^^Saline^12.5^IV^QD^W^|500||ML|^|20260101^^^^20260102"
                + "|||||||||||W01||||", obr.toString());
    }

    @Test
    public void nteWithAndWithoutOperationCode() throws Exception {
        NTE nte = new NTE();
        nte.setMSH(msh);
        nte.setSeqNo("1");
        nte.setSourceComment("L");
        nte.setRemark("fasting");
        assertEquals("NTE|1|L|fasting^|", nte.toString());
        nte.setOp("ADD");
        // The operation code becomes the second component of field 3; without it field 3 is just
        // remark^.
        assertEquals("NTE|1|L|fasting^ADD^|", nte.toString());
    }

    @Test
    public void obxWritesObservation() throws Exception {
        OBX obx = new OBX();
        obx.setMSH(msh);
        obx.setSeqNo("1");
        obx.setValueType("NM");
        obx.setObservationIdentifier("BODY WEIGHT");
        obx.setObservationValue("60");
        obx.setUnit("kg");
        obx.setMethodType("M1");
        // The identifier is field 3, the value field 5, the unit field 6 and the method type field
        // 17.
        assertEquals("OBX|1|NM|BODY WEIGHT||60|kg|||||||||||M1|", obx.toString());
    }

    @Test
    public void rxoWritesPrescription() throws Exception {
        RXO rxo = new RXO();
        rxo.setMSH(msh);
        rxo.setOrderNo("RX1");
        rxo.setOrderSeqNo("1");
        rxo.setOrderCode("AMOX");
        rxo.setOrderDesc("Amoxicillin");
        rxo.setTot("10");
        rxo.setRouteCode("PO");
        rxo.setFreqCode("TID");
        rxo.setRxKind("O");
        rxo.setDose("0.5");
        rxo.setDoseUnit("G");
        rxo.setDoseCode("D1");
        rxo.setDoseDesc("half");
        rxo.setOrderDate("20260101");
        // Field 1 follows the same component order as COMMON OBR field 1, but with the order code
        // in the third slot; dose code and description share field 5.
        assertEquals("RXO|RX1^1^AMOX^Amoxicillin^10^PO^TID^O^|0.5||G|D1^half|20260101^^^|",
                rxo.toString());
    }
}
