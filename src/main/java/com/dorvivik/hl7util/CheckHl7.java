/*
 * Normalizes strings for HL7 data: each check turns null into an empty string and trims it, and
 * two overloads then reject values that are too long or outside an allowed list by throwing
 * HL7Exception.
 */
package com.dorvivik.hl7util;

import com.dorvivik.exception.HL7Exception;

/**
 * <p>
 * Title: 内网服务的数据检查类
 * </p>
 *
 * <p>
 * Description: 内网服务的数据检查类
 * </p>
 */
public class CheckHl7 {

    /**
     * 设计用单例模式
     */
    public static CheckHl7 instanceObject;

    /**
     * 单例模式的数据检查类产生方法
     *
     * @return CheckHl7
     */
    public static synchronized CheckHl7 getInstance() {
        if (instanceObject == null)
            instanceObject = new CheckHl7();
        return instanceObject;

    }

    /**
     * 空数据检查方法，如果本数据为空，则返回空字符串，如果不为空，则删除空格再返回
     */
    public String check(String data) {
        if (data == null)
            return "";
        return data.trim();
    }

    /**
     * 长度检查方法，如果本数据超过指定长度则抛异常，反之删除空格再返回
     */
    public String check(String data, int length) throws HL7Exception {
        data = check(data);
        // Length is measured after trimming, so with length 3, " abc " passes as "abc" while
        // "abcd" throws; null becomes "" and passes any non-negative limit.
        if (data.length() > length)
            throw new HL7Exception("参数" + data + "大于 " + length);
        return data;

    }

    /**
     * 范围检查方法，如果本数据不再指定范围内抛异常，反之删除空格再返回
     */
    public String check(String data, String range[]) throws HL7Exception {
        data = check(data);
        String limit = "";
        // Matching is exact and case-sensitive; the comma-joined list is built only for the error
        // text, so "A" against {"B","C"} reports "B,C", and an empty range always throws.
        for (int i = 0; i < range.length; i++) {
            if (data.equals(range[i]))
                return data;
            if (limit.length() > 0)
                limit += ",";
            limit += range[i];
        }
        throw new HL7Exception("参数" + data + "不再[" + limit + "]范围内");

    }

}
