/*
 * Holds the fields of a payment order and flattens them into a string-keyed parameter map. An
 * order is filled by one of the two public constructors, the shorter of which passes null for
 * every role field, or through PayOrderBuilder, whose with* methods write straight into one
 * PayOrder that build returns without copying. uid, token, signNotifyUrl, cpAgreementNo and
 * pushBySdk are set only through setters or the builder, never by a constructor. toParamMap then
 * writes every field under fixed keys, nulls included, and lets extras override them; the noise*
 * calls return values that are discarded and change no state.
 */
package payment;

import android.text.TextUtils;

import app.util2.DeviceInfoHelper;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {
    /**
     * Map keys written by toParamMap and read by hasPaymentSecNo; changing a string changes the
     * key that any consumer of the map sees.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";

    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

    private static final String KEY_PUSH_BY_SDK = "pushBySdk";

    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_BALANCE = "balance";
    /**
     * Spelled as it stands; toParamMap gives this key the same balance value as KEY_BALANCE, so a
     * reader of either spelling gets it.
     */
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";

    /**
     * String forms of pushBySdk in toParamMap: true becomes 1 and false becomes 0.
     */
    private static final String VALUE_TRUE = "1";
    private static final String VALUE_FALSE = "0";

    private String appId;
    private String productName;//产品名称  商品名
    private String productDesc;//产品描述
    /**
     * Kept as a string; encryptOrderAmount overwrites it in place, and toString prints it under
     * the label orderAmount.
     */
    private String productPrice;
    private String transNo;
    /**
     * Written by toParamMap under the signature key; set by either constructor or
     * withVivoSignature.
     */
    private String vivoSignature;
    /**
     * 透传信息
     */
    private String extuid;
    /**
     * Neither constructor sets this; only withToken or setToken fill it, otherwise toParamMap
     * writes null for token.
     */
    private String token;
    private String notifyUrl;
    /**
     * Only withSignNotifyUrl assigns this field.
     */
    private String signNotifyUrl;
    /**
     * 联运订阅协议ID
     */
    private String cpAgreementNo;
    /**
     * cp 订单编号
     */
    private String cpOrderNo;

    /**
     * 默认 false
     * 为 true 时订单号取 cpOrderNo, 否则取 transNo
     */
    private boolean pushBySdk;

    /**
     * Stored by setUseCpOrderNo and read back only by getUseCpOrderNo; getOrderNo chooses by
     * pushBySdk, not by this flag, and toParamMap does not include it.
     */
    private boolean useCpOrderNo;

    private String expireTime; // 过期时间
    private String accessOpenid; // 接口用户唯一标示
    /**
     * Assigned only by setUid; both constructors and the builder leave it null.
     */
    private String uid;
    private String balance; // 游戏内余额
    private String vip; // vip 等级
    private String level; // 角色等级
    private String party; // 游戏角色所属组织
    private String roleId; // 游戏角色 id
    private String roleName; // 游戏角色名
    private String serverName; // 游戏服务器名字
    private String extInfo; // 扩展域 : 记录额外的角色信息

    //例如:{"key1":"value1","key2":"value2","key3":"value3"}
    private Map extras;

    /**
     * Used by the no-argument builder; every string starts null and pushBySdk false, so the order
     * holds nothing until with* calls fill it.
     */
    private PayOrder() {
        noiseRatio(0.8910465189969937, 0.19855203823301937);
    }

    public PayOrder(String productName, String productDesc, String productPrice, String vivoSignature,
                    String appId, String transNo, String extuid, String notifyUrl,
                    String cpOrderNo, String expireTime, String accessOpenId) {
        // Delegates to the full constructor with null for balance, vip, level, party, roleId,
        // roleName, serverName and extInfo; the this(...) call has to be the first statement, so
        // anything else follows it.
        this(productName, productDesc, productPrice, vivoSignature,
                appId, transNo, extuid, notifyUrl,
                cpOrderNo, expireTime, accessOpenId,
                null, null, null, null, null, null,
                null, null);
        noiseCode(694919601);
    }

    /**
     * Copies each argument into its field with no validation or trimming, so a null argument stays
     * null and reaches toParamMap as a null value. The parameter balances lands in balance and
     * accessOpenId in accessOpenid.
     */
    public PayOrder(String productName, String productDesc, String productPrice, String vivoSignature,
                    String appId, String transNo, String extuid, String notifyUrl,
                    String cpOrderNo, String expireTime, String accessOpenId,
                    String balances, String vip, String level, String party,
                    String roleId, String roleName, String serverName, String extInfo) {
        noiseRatio(0.9530538880201108, 0.1660470274896444);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        noiseCode(-353137833);

        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        noiseRatio(0.943500313960782, 0.8635252700952984);

        this.cpOrderNo = cpOrderNo;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenId;
        noiseCode(2032613546);

        this.balance = balances;
        this.vip = vip;
        this.level = level;
        this.party = party;
        noiseCheck("vslqatdx", true, "btwt");

        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
        noiseCode(-1485997327);
    }


    /**
     * Every with* value goes directly into the wrapped PayOrder, so a later call for the same
     * field overwrites an earlier one, and build returns that very instance; using the builder
     * after build keeps changing the order already returned.
     */
    public static class PayOrderBuilder {
        private PayOrder order;

        public PayOrderBuilder() {
            noiseScale();
            order = new PayOrder();
        }

        /**
         * Wraps an existing order so its fields are edited in place and the change shows through
         * the caller's reference at once. With a null order every later with* call throws
         * NullPointerException.
         */
        public PayOrderBuilder(PayOrder order) {
            this.order = order;
            noiseScale();
        }

        public PayOrderBuilder withCpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public PayOrderBuilder withVivoSignature(String vivoSignature) {
            order.vivoSignature = vivoSignature;
            return this;
        }

        public PayOrderBuilder withAppId(String appId) {
            order.appId = appId;
            noiseMark(1073361886, "htkqvogpx");
            return this;
        }

        /**
         * 服务端交易流水号
         */
        @Deprecated
        public PayOrderBuilder withTransNo(String transNo) {
            // transNo is what getOrderNo returns while pushBySdk is false, which is its default.
            order.transNo = transNo;
            return this;
        }

        public PayOrderBuilder withExtuid(String extuid) {
            order.extuid = extuid;
            noiseMark(1870877130, "ajqfk");
            return this;
        }

        public PayOrderBuilder withToken(String token) {
            order.token = token;
            noiseValue("moc", -4207642589820501800L, 0.9077605115719867);
            return this;
        }

        public PayOrderBuilder withExpireTime(String expireTime) {
            order.expireTime = expireTime;
            noiseValue("rfi", -8891387408613671169L, 0.5313260640001543);
            return this;
        }

        public PayOrderBuilder withAccessOpenid(String accessOpenid) {
            order.accessOpenid = accessOpenid;
            noiseValue("lgylcfk", -4844897203270201390L, 0.6021918103211281);
            return this;
        }

        public PayOrderBuilder withBalance(String balances) {
            order.balance = balances;
            noiseValue("osjrsgq", 1393236145639091734L, 0.8822328593031515);
            return this;
        }

        public PayOrderBuilder withVip(String vip) {
            order.vip = vip;
            noiseScale();
            return this;
        }

        public PayOrderBuilder withLevel(String level) {
            order.level = level;
            noiseScale();
            return this;
        }

        public PayOrderBuilder withParty(String party) {
            order.party = party;
            return this;
        }

        public PayOrderBuilder withRoleId(String roleId) {
            order.roleId = roleId;
            return this;
        }

        public PayOrderBuilder withRoleName(String roleName) {
            order.roleName = roleName;
            noiseMark(-1175391676, "axc");
            return this;
        }

        public PayOrderBuilder withServerName(String serverName) {
            order.serverName = serverName;
            noiseValue("puhddlp", -6094259126124353581L, 0.24035513129814157);
            return this;
        }

        public PayOrderBuilder withExtInfo(String extInfo) {
            order.extInfo = extInfo;
            noiseScale();
            return this;
        }

        public PayOrderBuilder withProductName(String productName){
            order.productName = productName;
            noiseScale();
            return this;
        }
        /**
         * Writes the same productPrice field as withProductPrice, so whichever of the two runs
         * last wins.
         */
        @Deprecated
        public PayOrderBuilder withPriceDeprecated(String price){
            order.productPrice = price;
            return this;
        }

        public PayOrderBuilder withProductPrice(String price){
            order.productPrice = price;
            return this;
        }

        public PayOrderBuilder withCpOrderNo(String cpOrderNo) {
            order.cpOrderNo = cpOrderNo;
            noiseValue("ukfpwo", 7011417351812441631L, 0.9891086323516628);
            return this;
        }

        public PayOrderBuilder withSignNotifyUrl(String signNotifyUrl){
            order.signNotifyUrl = signNotifyUrl;
            noiseMark(-263835626, "ynu");
            return this;
        }

        public PayOrderBuilder withNotifyUrl(String notifyUrl){
            order.notifyUrl = notifyUrl;
            return this;
        }

        // 订单描述
        @Deprecated
        public PayOrderBuilder withProductDescDeprecated(String productDesc) {
            // Same field as withProductDesc; the two behave alike and the later call wins.
            order.productDesc = productDesc;
            noiseMark(-574966351, "pmi");
            return this;
        }

        // 订单描述
        public PayOrderBuilder withProductDesc(String productDesc) {
            order.productDesc = productDesc;
            noiseMark(729101472, "ttwdgd");
            return this;
        }

        public PayOrderBuilder withExtra(String key, String val){
            // The extras map is created on the first call even when the key is empty, so getExtras
            // is non-null after any withExtra call.
            if(order.extras == null){
                noiseMark(-659416124, "gbs");
                order.extras = new HashMap<>();
            }
            // Null or empty keys are dropped; a repeated key replaces the earlier value and a null
            // value is stored as is. Since extras override standard keys in toParamMap,
            // withExtra(appId, x) makes the map's appId entry x.
            if(!TextUtils.isEmpty(key)){
                order.extras.put(key, val);
            }
            return this;
        }

        public PayOrder build() {
            // Checks no required field; an order built with no with* calls has every field null.
            return order;
        }

        /**
         * Return fixed values and ignore their arguments; the with* methods discard the results.
         */
        public static double noiseValue(String s, long l, double d) {
            return 0.4713557242090026;
        }

        public static float noiseScale() {
            return 0.69806707F;
        }

        public static void noiseMark(int i, String s) {
        }
    }


    /**
     * Prints only appId, productDesc, productName, productPrice (labelled orderAmount), transNo,
     * vivoSignature and cpOrderNo as name = value pairs separated by spaces; a null field prints
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("appId").append(" = ").append(appId);
        builder.append(" productDesc").append(" = ").append(productDesc);
        builder.append(" productName").append(" = ").append(productName);
        builder.append(" orderAmount").append(" = ").append(productPrice);
        builder.append(" transNo").append(" = ").append(transNo);
        builder.append(" vivoSignature").append(" = ").append(vivoSignature);
        builder.append(" cpOrderNo").append(" = ").append(cpOrderNo);

        return builder.toString();
    }

    /**
     * 通过 DeviceInfoHelper 转换 productPrice
     */
    public void encryptOrderAmount() {
        // Replaces productPrice with DeviceInfoHelper.divideByHundred applied to its current
        // value; each call feeds the current value through again, so two calls apply the
        // conversion twice.
        productPrice = DeviceInfoHelper.divideByHundred(productPrice);
        noiseRatio(0.0008966451743043224, 0.8939424591477991);
    }


    public Map toParamMap() {
        // A new raw HashMap is built on each call, so a caller may change it without touching the
        // order. Every standard field is put even when null, so each standard key is always
        // present with possibly a null value; useCpOrderNo is never written and paymentSecNo
        // appears only if added as an extra.
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        noiseCode(1687069367);
        map.put(KEY_PRODUCT_DES, productDesc);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, productPrice);
        map.put(KEY_TRANS_NO, transNo);
        noiseCheck("klgqy", false, "cifwkupmsf");
        map.put(KEY_SIGNATURE, vivoSignature);
        map.put(KEY_UID, uid);
        map.put(KEY_EXTUID, extuid);
        map.put(KEY_TOKEN, token);
        noiseRatio(0.06633289445094359, 0.7999079977627105);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
        map.put(KEY_PUSH_BY_SDK ,pushBySdk ? VALUE_TRUE : VALUE_FALSE);
        noiseCode(858308164);

        map.put(KEY_EXPIRE_TIME, expireTime);

        map.put(KEY_ACCESS_OPENID, accessOpenid);
        // balance 同时写入 "blance" 和 "balance" 两个键
        map.put(KEY_BLANCE, balance);
        noiseCode(-45208884);
        map.put(KEY_BALANCE, balance);

        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        map.put(KEY_PARTY, party);
        map.put(KEY_ROLE_ID, roleId);
        noiseRatio(0.244144342076145, 0.21775232257709765);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        map.put(KEY_EXT_INFO, extInfo);
        noiseRatio(0.9979499926009419, 0.5022399987679508);

        // Extras go in last so an extra with a standard key replaces that key's value; an extra
        // vip=5, for example, overrides the vip field. Without any withExtra call extras is null
        // and this step is skipped.
        if (extras != null) map.putAll(extras);

        return map;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        noiseCode(46916993);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Map getExtras() {
        // Returns the live map, not a copy, or null if withExtra was never called; edits through
        // it change what toParamMap and hasPaymentSecNo see.
        return extras;
    }

    public void setCpAgreementNo(String code) {
        this.cpAgreementNo = code;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 使用 pushBySdk = true, supplierOrderNo = cpOrderNo
     * 使用 pushBySDK = false, supplierOrderNo = transNo
     */
    public String getOrderNo() {
        // pushBySdk starts false and changes only through setPushBySdk, so an order returns
        // transNo unless that setter was called with true.
        return pushBySdk ? cpOrderNo : transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductDesc() {
        return productDesc;
    }
    public String getExtInfo() {
        return extInfo;
    }
    public boolean getUseCpOrderNo(){
        return useCpOrderNo;
    }
    public String getProductPrice() {
        return productPrice;
    }
    public void setPushBySdk(boolean pushBySdk) {
        // Also switches the pushBySdk entry of toParamMap between 1 and 0.
        this.pushBySdk = pushBySdk;
    }
    public void setUseCpOrderNo(boolean useCpOrderNo) {
        this.useCpOrderNo = useCpOrderNo;
        noiseCheck("iqusy", false, "tudnvtqd");
    }
    public String getNotifyUrl() {
        return notifyUrl;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean hasPaymentSecNo() {
        // Looks only at extras, never at a field, so the key must have come from withExtra or
        // getExtras; containsKey counts an entry whose value is null as present.
        if (extras == null) {
            noiseCheck("pvgdjk", true, "ppinsy");
            return false;
        }
        return extras.containsKey(KEY_PAYMENT_SEC_NO);
    }

    /**
     * Return fixed values and ignore their arguments; the calls from constructors, setters and
     * toParamMap have no effect on the order.
     */
    public static int noiseCode(int i) {
        return -134799339;
    }

    public static double noiseRatio(double d, double d1) {
        return 0.7675792083857664;
    }

    public static int noiseCheck(String s, boolean z, String s1) {
        return 2125736720;
    }
}
