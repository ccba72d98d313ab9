/*
 * Checks the XML that Job builds. Patient elements appear in a fixed order, numlabel comes from
 * the label count passed to the constructor, and there is one item per label with its own fixed
 * elements. A second test parses the output with the JDK's DOM parser and shows that markup
 * characters in values come back unchanged, which can only happen if they are escaped.
 */
package com.dorvivik.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class JobTest {

    @Test
    public void jobWithTwoLabelsGivesItsXml() {
        // Job(2) creates two label items reachable as getItem(0) and getItem(1); any value not set
        // prints as an empty element.
        Job job = new Job(2);
        job.setName("Li");
        job.setSex("1");
        job.setSpecimenid("S01");
        job.getLabels().getItem(0).setBarcodelabel("B1");
        job.getLabels().getItem(1).setBarcodelabel("B2");
        job.getLabels().getItem(1).setDestdesc("Lab");
        // numlabel shows the 2 from the constructor, items follow index order, and the text ends
        // with a newline.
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

    @Test
    public void markupInValuesKeepsTheXmlWellFormed() throws Exception {
        Job job = new Job(1);
        job.setNotes("A & B");
        job.getLabels().getItem(0).setNotelabel("<2h> & fasting");
        // parse throws on XML that is not well-formed, so reaching the asserts already shows that
        // & and < were escaped.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(job.toString())));
        assertEquals("A & B", doc.getElementsByTagName("notes").item(0).getTextContent());
        // getTextContent returns the unescaped text, so it must equal exactly what the setter
        // received.
        assertEquals("<2h> & fasting", doc.getElementsByTagName("notelabel").item(0).getTextContent());
        // The no-argument Job has no labels: numlabel is 0 and labels is empty.
        assertTrue(new Job().toString().endsWith("<numlabel>0</numlabel><labels></labels></job>\n"));
    }
}
