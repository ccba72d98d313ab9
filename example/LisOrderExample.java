// README example: a caller's subclass that sends a LIS order through MessageBase in FILE mode.
// From the repository root, after the build and with the file-server stand-in running:
//   java -cp target/classes example/LisOrderExample.java
import com.dongyang.data.TParm;
import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7.MSH;
import com.dorvivik.hl7.OBR;
import com.dorvivik.hl7.PID;
import com.dorvivik.hl7.PV1;
import com.dorvivik.hl7interface.DorviVikAbstractInterFace;
import com.dorvivik.message.MessageBase;

/**
 * Subclass of DorviVikAbstractInterFace that supplies its own createLisOrderHl7; FileSendTest runs
 * this file as a separate java process and expects it to print 1.
 */
public class LisOrderExample extends DorviVikAbstractInterFace {

    /**
     * 检验申请单 -- 发送申请单消息
     */
    public int createLisOrderHl7(Object object) {
        // Only a TParm is accepted here; any other type throws ClassCastException, which the
        // HL7Exception catch below does not take.
        TParm order = (TParm) object;
        // The segments are taken from the shared MessageBase; after a send it hands out a new PID,
        // as FileSendTest checks, so each message fills fresh segments.
        MessageBase base = MessageBase.getInstance();
        try {
            MSH msh = base.getMsh();
            PID pid = base.getPid();
            // Each segment is given the MSH so that its text uses the MSH separators, | between
            // fields and ^ between components.
            pid.setMSH(msh);
            pid.setMrNo(order.getValue("MR_NO"));
            pid.setName(order.getValue("PAT_NAME"));
            // setSexCode accepts only F, M, O, U, A or N and throws HL7Exception for anything
            // else, which ends up in the catch below.
            pid.setSexCode(order.getValue("SEX_CODE"));
            pid.setBirthDate(order.getValue("BIRTH_DATE"));
            PV1 pv1 = base.getPv1();
            pv1.setMSH(msh);
            pv1.setAdmType(order.getValue("ADM_TYPE"));
            pv1.setDeptCode(order.getValue("DEPT_CODE"));
            OBR obr = base.getObr();
            obr.setMSH(msh);
            // "LIS" selects the OBR layout in which the order code component is followed by the
            // extra codes, each prefixed by ~.
            obr.setObjectType("LIS");
            obr.setPalcerOrderNumber(order.getValue("APPLICATION_NO"));
            obr.setOrderCode(order.getValue("ORDER_CODE"));
            obr.setOrderDesc(order.getValue("ORDER_DESC"));
            // "HGB,PLT" splits into {"HGB","PLT"}, which appears as ...^~HGB~PLT in field 4 of
            // OBR.
            obr.setOrderCodeArray(order.getValue("EXTRA_CODES").split(","));
            TParm parm = new TParm();
            parm.setValue("INDEX_ID", order.getValue("APPLICATION_NO"));
            parm.setValue("FILE_NAME", order.getValue("APPLICATION_NO") + ".HL7");
            // Segments are joined by carriage returns, so the file begins
            // "MSH|^~\&|\rPID|||000123456...".
            parm.setValue("FILE_DATE", msh + "\r" + pid + "\r" + pv1 + "\r" + obr);
            // sendMessage returns 1 once the archive copy under tms/<date>/INDEX_ID and the send
            // copy under send/ are both stored; a failure throws HL7Exception.
            return base.sendMessage(parm);
        }
        catch (HL7Exception e) {
            // Any setter or send failure is printed and reported as 0.
            System.out.println(e.getMessage());
            return 0;
        }
    }

    public static void main(String[] args) {
        TParm order = new TParm();
        order.setValue("MR_NO", "000123456");
        order.setValue("PAT_NAME", "Zhang San");
        order.setValue("SEX_CODE", "M");
        order.setValue("BIRTH_DATE", "19800101");
        order.setValue("ADM_TYPE", "O");
        order.setValue("DEPT_CODE", "0101");
        // The application number serves three roles: OBR placer number, INDEX_ID and, with .HL7
        // appended, the file name.
        order.setValue("APPLICATION_NO", "100128000001");
        order.setValue("ORDER_CODE", "CBC");
        order.setValue("ORDER_DESC", "Complete blood count");
        order.setValue("EXTRA_CODES", "HGB,PLT");
        System.out.println(new LisOrderExample().createLisOrderHl7(order));
    }
}
