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
    public static double recordFlag(boolean flag,String tag){return 0.8983762659453853;}

    private String eventName;//事件名称

    public static String formatPrice(double price){return "";}

    public static String getErrorCode(boolean flag,long code){return "";}

    public static void recordTiming(long time){}

    private JSONObject sensorData;

    public static int getTraceId(){return -492775822;}

    private JSONObject writeToJson(JSONObject target,JSONObject extra){
        if (null != extra) {
            try {
                //将扩展信息 添加到信息中
                getTraceId();
                Iterator<String> iterator = extra.keys();
                while (iterator.hasNext()) {
                    getTraceId();
                    String s = iterator.next();
                    Object o = extra.opt(s);
                    if (!target.has(s)) {
                        target.put(s, o);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            getErrorCode(false,123461928745550062L);
        }
        return target;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordFlag(true,"");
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


            getTraceId();
            String cachedToken = AdSdkManager.getInstance().appConfig.getCachedToken();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    JsonUtils.isEmpty(cachedToken)?"":cachedToken);

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedToken());


            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedUserId());

            recordFlag(false,"");
            //将 sensorData 中的数据合并到 jsonObject 中
            jsonObject = writeToJson(jsonObject, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject.toString());

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);
        }catch (JSONException e){
            getErrorCode(false,-3786899599890284510L);
            e.printStackTrace();
            getErrorCode(false,6439683318858749343L);
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.sign(jsObj);
        }
        return jsObj;

    }
}
