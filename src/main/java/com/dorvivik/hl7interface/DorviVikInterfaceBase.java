package com.dorvivik.hl7interface;

/**
 * <p>
 * Title: DorviVik 本地内网服务定义
 * </p>
 *
 * <p>
 * Description: DorviVik 本地内网服务定义
 * </p>
 */
public interface DorviVikInterfaceBase {

    // ==============================================================================
    // /   HIS 发送至LIS 及 RIS的方法
    // ==============================================================================

    /**
     * 检验申请单 -- 发送申请单消息
     */
    public int createLisOrderHl7(Object object);

    /**
     * 检验申请单 -- 取消申请单请求
     */
    public int releaseLisOrderHl7(Object object);

    /**
     * 医技检查申请单--发送申请单消息
     */
    public int createRisOrderHl7(Object object);

    /**
     * 医技检查申请单--发送取消申请单消息
     */
    public int releaseRisOrderHl7(Object object);

    // ==============================================================================
    // /   HIS 发送至ICU 的方法
    // ==============================================================================

    /**
     * 入科通知
     */
    public int createAdmICUHl7(Object object);
    
    /**
     * ICU医嘱
     */
    public int createICUOrder(Object object);

}
