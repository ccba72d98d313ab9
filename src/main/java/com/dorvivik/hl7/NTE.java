package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * Builds one NTE segment line from its fields. An MSH must be set before toString is called,
 * because every separator is read from it.
 */
public class NTE extends CheckHl7 implements Serializable {
	private MSH msh;
	private String seqNo;
	private String sourceComment;
	private String remark;
	private String op;
	/**
	 * 设置所属MSH
	 * 
	 * @param msh
	 */
	public void setMSH(MSH msh) {
		this.msh = msh;
	}
	/**
	 * 取得所属MSH
	 * 
	 * @return MSH
	 */
	public MSH getMSH() {
		return msh;
	}
	/**
	 * 设置序号
	 * 
	 * @param seqNo
	 * @throws HL7Exception
	 */
	public void setSeqNo(String seqNo) throws HL7Exception {
		// The number passed to check differs per field: 4 here, 65536 for the remark.
		this.seqNo = check(seqNo, 4);
	}
	/**
	 * 取得序号
	 * 
	 * @return String
	 */
	public String getSeqNo() {
		return check(seqNo);
	}
	/**
	 * 设置资源注释
	 * 
	 * @param sourceComment
	 * @throws HL7Exception
	 */
	public void setSourceComment(String sourceComment) throws HL7Exception {
		// The source is restricted to the codes L, P and O.
		this.sourceComment = check(sourceComment, new String[] { "L", "P", "O" });
	}
	/**
	 * 取得资源注释
	 * 
	 * @return String
	 */
	public String getSourceComment() {
		return check(sourceComment);
	}
	/**
	 * 设置备注
	 * 
	 * @param remark
	 * @throws HL7Exception
	 */
	public void setRemark(String remark) throws HL7Exception {
		this.remark = check(remark, 65536);// 注解
	}
	/**
	 * 取得备注
	 * 
	 * @return String
	 */
	public String getRemark() {
		return check(remark);
	}
	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NTE");
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getSeqNo());// 顺序号
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getSourceComment());// 资源注释
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getRemark());// 备注
		// The component separator follows the remark only when the remark is non-empty, so an
		// empty remark leaves no stray separator.
		if (getRemark().length() != 0) {
			sb.append(getMSH().getColSeparator());
		}
		sb.append(getOp());// 操作码
		// The same rule applies to the operation code: the separator is added only when the code
		// is non-empty.
		if (getOp().length() != 0) {
			sb.append(getMSH().getColSeparator());
		}
		sb.append(getMSH().getFieldSeparator());// 域分割符
		return sb.toString();
	}
	/**
	 * 取得操作码
	 * 
	 * @return String
	 */
	public String getOp() {
		return check(op);
	}
	/**
	 * 设置操作码
	 * 
	 * @param op
	 */
	public void setOp(String op) {
		this.op = op;
	}
}
