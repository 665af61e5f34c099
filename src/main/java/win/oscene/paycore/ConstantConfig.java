package win.oscene.paycore;

/**
 * 存放常量
 */
public class ConstantConfig {

    /**
     * 支付地址
     */
    public static final String PAY_URL = "/data-center/api/v1/order/sign";

    /**
     * 查单
     */
    public static final String ORDER_CHECK = "/data-center/api/v1/pay/check";
}
