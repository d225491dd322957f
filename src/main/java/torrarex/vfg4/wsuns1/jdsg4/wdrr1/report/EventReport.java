/*
 * Builds an event upload. SensorsHelper preset properties plus platform name, token and user id
 * form one object, and sensorData is merged into it without overriding existing keys. The result
 * is sent as a JSON string alongside eventName in the inherited jsObj, which is signed at the end.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ads.SensorsHelper;

import app.util5.JsonUtils;
import app.util5.RequestSigner;

/**
 * 事件埋点
 */
public class EventReport extends BaseJsonInfo {
    private String eventName;//事件名称

    public static String formatPrice(double price){return "";}

    public static String getErrorCode(boolean flag,long code){return "";}

    private JSONObject sensorData;

    /**
     * Copies only keys missing from target, so values already set win: target {a:1} with extra
     * {a:2,b:3} gives {a:1,b:3}. A null extra returns target unchanged, and target is modified in
     * place and returned.
     */
    private JSONObject writeToJson(JSONObject target,JSONObject extra){
        if (null != extra) {
            try {
                //将扩展信息 添加到信息中
                Iterator<String> iterator = extra.keys();
                while (iterator.hasNext()) {
                    String s = iterator.next();
                    Object o = extra.opt(s);
                    if (!target.has(s)) {
                        target.put(s, o);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Keys merged before the failing put stay in target.
                return target;
            }
        }
        return target;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject jsonObject= SensorsHelper.getPresetProperties2();

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getPlatformName());


            String cachedToken = AdSdkManager.getInstance().appConfig.getCachedToken();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    JsonUtils.isEmpty(cachedToken)?"":cachedToken);

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedToken());


            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedUserId());

            //将 sensorData 中的数据合并到 jsonObject 中
            jsonObject = writeToJson(jsonObject, sensorData);
            // The platform, token and user id are put before the merge, so sensorData cannot
            // replace them. The merged object is then embedded as a string, not a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject.toString());

            // A null eventName makes org.json's put remove this key rather than store null.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.sign(jsObj);
        }
        return jsObj;

    }
}
