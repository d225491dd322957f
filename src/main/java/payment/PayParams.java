/*
 * Holds the parameters of a payment request (appId, signature, notify URL, agreement number, pay
 * channel, uid and optional extras), checks that the required ones are present, and flattens them
 * into a Map. PayParamsBuilder either wraps an existing instance or creates one through the
 * private constructor, then writes fields through the static setters; extras are created lazily on
 * the first putExtra. isValid uses Android's TextUtils.isEmpty, so null and empty strings both
 * count as missing. markStep and the builder's sampling and label helpers return constants and
 * touch no fields.
 */
package payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayParams implements Validatable {
    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    private Map extras;

    /**
     * Reached only through PayParamsBuilder's no-argument constructor; every field, extras
     * included, starts null.
     */
    private PayParams() {
        markStep(2443923927427158315L);
    }

    public static boolean markStep(long seed) {
        return false;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    @Override
    public String toString() {
        String temp = "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
        return temp;
    }

    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String currentSignature = signature;
            markStep(3282704573663998125L);
            if (!TextUtils.isEmpty(currentSignature) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        markStep(-405783553113213840L);
        return false;
    }

    /**
     * Returns the live map, not a copy, so puts through it change this instance; it stays null
     * until putExtra or setExtras supplies one.
     */
    public static Map getExtras(PayParams payParams) {
        return payParams.extras;
    }

    public static String setAppId(PayParams instance, String appId) {
        instance.appId = appId;
        return appId;
    }

    public static String setSignature(PayParams instance, String signature) {
        instance.signature = signature;
        return signature;
    }

    public static String setSignNotifyUrl(PayParams instance, String signNotifyUrl) {
        instance.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setCpAgreementNo(PayParams instance, String cpAgreementNo) {
        instance.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setPayChannel(PayParams instance, String payChannel) {
        instance.payChannel = payChannel;
        return payChannel;
    }

    public static String setUid(PayParams instance, String uid) {
        instance.uid = uid;
        return uid;
    }

    public static Map setExtras(PayParams instance, Map extras) {
        instance.extras = extras;
        return extras;
    }

    /**
     * Extras are merged after the fixed keys, so an extra whose key matches one of them overwrites
     * that entry: after putExtra("uid", "x") the map holds x under uid whatever the uid field
     * says.
     */
    public Map toMap() {
        Map result = new HashMap();
        markStep(-5842576368396769395L);
        result.put(APP_ID_KEY, appId);
        result.put(SIGNATURE_KEY, signature);
        result.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        result.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        result.put(PAY_CHANNEL_KEY, payChannel);
        markStep(-3655906843267924093L);
        result.put(UID_KEY, uid);
        if (extras != null) {
            result.putAll(extras);
        }
        return result;
    }

    /**
     * Mutates the PayParams it holds and build returns that same instance, so a builder made from
     * an existing object edits that object directly.
     */
    public static class PayParamsBuilder {
        private PayParams params;

        public PayParamsBuilder() {
            params = new PayParams();
            sampleRatio((int) (-1041670900 ^ 0L));
        }

        /**
         * Wraps the given instance instead of creating one; with a null argument, every with* call
         * throws NullPointerException from the static setters.
         */
        public PayParamsBuilder(PayParams params) {
            sampleRatio(-1396572772);
            this.params = params;
        }

        public PayParamsBuilder withAppId(String appId) {
            setAppId(params, appId);
            return this;
        }

        public PayParamsBuilder withSignature(String signature) {
            setSignature(params, signature);
            return this;
        }

        public PayParamsBuilder withSignNotifyUrl(String signNotifyUrl) {
            setSignNotifyUrl(params, signNotifyUrl);
            sampleRatio(-183761106);
            return this;
        }

        public PayParamsBuilder withUid(String uid) {
            setUid(params, uid);
            nextSeed(false, 0.06341213F, 0.21931084314334992);
            return this;
        }

        public static long nextSeed(boolean enabled, float ratio, double factor) {
            return -8011067092612394995L;
        }

        public static double sampleRatio(int seed) {
            return 0.013419196479084405;
        }

        public PayParamsBuilder withCpAgreementNo(String cpAgreementNo) {
            setCpAgreementNo(params, cpAgreementNo);
            defaultLabel();
            return this;
        }

        public static String defaultLabel() {
            return "ebk";
        }

        /**
         * Stores the channel as its decimal string, e.g. 3 becomes "3", so for any int this field
         * passes isValid's non-empty check.
         */
        public PayParamsBuilder withPayChannel(int payChannel) {
            setPayChannel(params, String.valueOf(payChannel));
            defaultLabel();
            return this;
        }

        /**
         * Creates the extras map on first use even when the key is then skipped, so an empty or
         * null key still leaves an empty map for toMap to merge; a null value is stored as given.
         */
        public PayParamsBuilder putExtra(String key, String value) {
            if (getExtras(params) == null) {
                defaultLabel();
                setExtras(params, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                getExtras(params).put(key, value);
            }
            sampleRatio(-600210594);
            return this;
        }

        public PayParams build() {
            return params;
        }
    }
}
