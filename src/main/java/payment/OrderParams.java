/*
 * Carries the five string values of an order (uid, sk, token, appId and transNo) and flattens them
 * into a Map keyed by the constants below. Values arrive either through the public four-argument
 * constructor plus setTransNo, or through OrderParamsBuilder, which creates an empty instance with
 * the private constructor and fills it through the static setters. The static helpers called along
 * the way (init, checkState, reset and the builder's label, weight and score methods) return fixed
 * values or do nothing, so they change neither the fields nor the map.
 */
package payment;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    /**
     * Keys written by toMap; renaming one changes what any reader of the map must look up.
     */
    private static final String UID_KEY = "uid";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Leaves transNo null; set it with setTransNo or the static setter before toMap if the map
     * needs that entry.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        init();
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    /**
     * Builds a new raw HashMap on each call, so callers may modify the result without touching
     * this object; null fields are stored as null values, which HashMap accepts.
     */
    public Map toMap() {
        Map map = new HashMap();
        checkState(0.92040545473768, true, 555547286);
        map.put(UID_KEY, uid);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);
        // init only returns a constant, so this call does not alter transNo before it is read on
        // the next line.
        init();
        map.put(TRANS_NO_KEY, transNo);
        return map;
    }

    public static void reset() {
    }

    public static boolean checkState(double ratio, boolean enabled, int level) {
        return false;
    }

    public static double getRatio() {
        return 0.37049828550047403;
    }

    public static int init() {
        return 1616077954;
    }

    /**
     * Writes the same field as the static setTransNo(instance, value) used by the builder; reset
     * has an empty body.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        reset();
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    /**
     * Static setters used by the nested builder: each writes one field of the given instance and
     * returns the value it stored, and a null instance throws NullPointerException.
     */
    public static String setUid(OrderParams instance, String uid) {
        instance.uid = uid;
        return uid;
    }

    public static String setSk(OrderParams instance, String sk) {
        instance.sk = sk;
        return sk;
    }

    public static String setToken(OrderParams instance, String token) {
        instance.token = token;
        return token;
    }

    public static String setAppId(OrderParams instance, String appId) {
        instance.appId = appId;
        return appId;
    }

    public static String setTransNo(OrderParams instance, String transNo) {
        instance.transNo = transNo;
        return transNo;
    }

    /**
     * Called only from OrderParamsBuilder; every field starts null.
     */
    private OrderParams() {
    }

    /**
     * Fills one OrderParams in place, and build returns that same instance rather than a copy, so
     * with* calls made after build still change the object already returned.
     */
    public static class OrderParamsBuilder {
        private OrderParams params;

        public OrderParamsBuilder() {
            sampleWeight((int) (1403677774 ^ 0L));
            params = new OrderParams();
        }

        public static boolean checkLimit(double ratio, float scale) {
            return (0 ^ 0L) == 0;
        }

        public OrderParamsBuilder withUid(String uid) {
            OrderParams.setUid(params, uid);
            buildLabel(false, 0.45362788F, -3228044662100395100L, -1361678549);
            return this;
        }

        public static float sampleWeight(int seed) {
            return 0.71914893F;
        }

        public static String buildLabel(boolean b, float f, long seed, int flagCount) {
            return "jkbnqfsoo";
        }

        public OrderParamsBuilder withSk(String sk) {
            OrderParams.setSk(params, sk);
            computeScore(true, -734255283, "vrwllmebj");
            return this;
        }

        public static double computeScore(boolean b, int i, String s) {
            return 0.973852352959418;
        }

        public OrderParamsBuilder withToken(String token) {
            OrderParams.setToken(params, token);
            return this;
        }

        public OrderParamsBuilder withAppId(String appId) {
            OrderParams.setAppId(params, appId);
            checkLimit(0.7755088775981857, 0.7177996F);
            return this;
        }

        public OrderParamsBuilder withTransNo(String transNo) {
            OrderParams.setTransNo(params, transNo);
            checkLimit(0.2387933193189481, 0.13667876F);
            return this;
        }

        public OrderParams build() {
            return params;
        }
    }
}
