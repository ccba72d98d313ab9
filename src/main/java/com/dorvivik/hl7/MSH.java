package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>消息头段</p>
 *
 */
public class MSH extends CheckHl7 implements Serializable {
	/**
	 * 域分割符
	 */
	private String fieldSeparator = "|";
	/**
	 * 编码字符
	 */
	private String encodingChars = "^~\\&";

	/**
	 * 取得域分割符
	 *
	 * @return String
	 */
	public String getFieldSeparator() {
		return fieldSeparator;
	}

	/**
	 * 取得组件分割符(第一个编码字符)
	 *
	 * @return String
	 */
	public String getColSeparator() {
		// "^~\\&" in Java is ^~\&, so this gives "^", the next getter gives "~" and the third
		// gives "\".
		return encodingChars.substring(0, 1);
	}

	/**
	 * 取得第二个编码字符
	 *
	 * @return String
	 */
	public String getEncodingChar2() {
		return encodingChars.substring(1, 2);
	}

	/**
	 * 取得第三个编码字符
	 *
	 * @return String
	 */
	public String getEncodingChar3() {
		return encodingChars.substring(2, 3);
	}

	/**
	 * 生成MSH段
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// Writes only fields 1 and 2, "MSH|^~\&|", which the send tests expect at the start of
		// every message.
		return "MSH" + getFieldSeparator() + encodingChars + getFieldSeparator();
	}
}
