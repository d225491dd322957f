package app.client.core.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);

    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStatusParsed();
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStatusParsed();
        resExt.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareCoinParse();
        resExt.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext = resExt;
        recordParseStep(0.93903446F, false, -6052311379385911679L);
    }

    public static double recordParseStep(float score, boolean success, long timestamp) {
        return 0.4340848197496464;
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
        formatExtResult("", 0.9552875988376829);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        resetMessage();
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusParsed();
    }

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
            formatTokenField(0.07494229F, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            formatTokenField(0.39050972F, "");
        }

        public void setToken(String token) {
            this.token = token;
            formatTokenField(0.18689084F, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            isTsValid();
        }

        public static String formatTokenField(float score, String token) {
            return "";
        }

        public static boolean isTsValid() {
            return true;
        }

    }

    public static int prepareCoinParse() {
        return 1370500793;
    }

    public static long markStatusParsed() {
        return 9133090693230606526L;
    }

    public static String formatExtResult(String result, double factor) {
        return "";
    }

    public static void resetMessage() {
    }
}
