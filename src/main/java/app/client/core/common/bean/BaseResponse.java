/*
 * Base for parsed server responses. Subclasses implement jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the shared status, message and ext fields from a JSONObject. Every
 * field key is produced by StringDecoder.decode at each call rather than written as a literal. The
 * ext field is always replaced by a fresh ResExt, so it is non-null after parsing even when the
 * JSON has no nested ext object.
 */
package app.client.core.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Subclass hook for turning a JSON payload into a concrete response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);

    /**
     * Uses the opt lookups of org.json, so missing keys give defaults instead of exceptions: 0 for
     * ints, an empty string for strings and NaN for the double. jsonObj itself must be non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the nested object is absent, ResExt keeps the Java defaults: null strings, 0 for
        // ltype and coin, and 0.0 for bonusCash.
        if (extObj != null) {
            resExt.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ext = resExt;
    }

    public BaseResponse() {
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each ResExt is bound to an enclosing BaseResponse, and code
     * outside must create it as outer.new ResExt().
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;//金币
        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
