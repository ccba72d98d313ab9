package com.dorvivik.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobTest {

    @Test
    public void jobWithTwoLabelsGivesItsXml() {
        Job job = new Job(2);
        job.setName("Li");
        job.setSex("1");
        job.setSpecimenid("S01");
        job.getLabels().getItem(0).setBarcodelabel("B1");
        job.getLabels().getItem(1).setBarcodelabel("B2");
        job.getLabels().getItem(1).setDestdesc("Lab");
        assertEquals("<job><surname></surname><name>Li</name><sex>1</sex><ward></ward><bdate></bdate>"
                + "<adate></adate><phone></phone><address></address><specimenid>S01</specimenid>"
                + "<patientid></patientid><requestid></requestid><taxid></taxid><sanitaryid></sanitaryid>"
                + "<notes></notes><numlabel>2</numlabel><labels>"
                + "<item><tubeconvert></tubeconvert><notelabel></notelabel><barcodelabel>B1</barcodelabel>"
                + "<variouslabel></variouslabel><pdate></pdate><mnemotests></mnemotests><fulltests></fulltests>"
                + "<substancecode></substancecode><substancedesc></substancedesc><origincode></origincode>"
                + "<origindesc></origindesc><containercode></containercode><containerdesc></containerdesc>"
                + "<destcode></destcode><destdesc></destdesc></item>"
                + "<item><tubeconvert></tubeconvert><notelabel></notelabel><barcodelabel>B2</barcodelabel>"
                + "<variouslabel></variouslabel><pdate></pdate><mnemotests></mnemotests><fulltests></fulltests>"
                + "<substancecode></substancecode><substancedesc></substancedesc><origincode></origincode>"
                + "<origindesc></origindesc><containercode></containercode><containerdesc></containerdesc>"
                + "<destcode></destcode><destdesc>Lab</destdesc></item>"
                + "</labels></job>\n", job.toString());
    }
}
