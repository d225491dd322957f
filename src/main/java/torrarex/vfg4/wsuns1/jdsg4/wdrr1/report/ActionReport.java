/*
 * Builds the upload payload for one ad action. Callers fill the fields through setters, then
 * toJsonObj writes them into the inherited jsObj, adds device brand and model, optional timing and
 * extra entries, and a string of SensorsHelper preset properties with platform, token and user id,
 * then signs the object. Missing string fields go out as empty strings, while ecpm, requestId and
 * loadSecond are added only when present or in range. toJsonObj writes into jsObj rather than a
 * fresh object, so a second call adds to or overwrites what the first left.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ads.SensorsHelper;

import app.util5.JsonUtils;
import app.util5.RequestSigner;

/**
 * 广告 动作 上报
 */
public class ActionReport extends BaseJsonInfo {
    private String actionId;//广告的ID
    private String taskId;//广告任务的ID
    private String className;//广告类名
    private String methodName;//广告类的方法名

    private String paramValue;//广告方法的参数key=value
    private String returnValue;//广告返回值
    private String code;//返回结果的code
    private String extValue;//扩展的返回结果值

    private String source;//标注此上报的来源
    private String platform;

    private String ecpm;//广告的ecpm
    private String requestId;
    private String codeId;
    //加载时间
    private int loadSecond;

    /**
     * Entries are copied into the payload after every fixed field, so a key equal to one already
     * written replaces that value.
     */
    private Map<String,Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Both catch blocks only print the stack trace. A failing put skips every later field, but
        // the method still signs and returns the partly filled jsObj.
        try{
            //广告位ID
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(codeId)?"":codeId);

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(methodName)?"":methodName);
            // URL-encodes the parameter string before storing it. If the named charset is not
            // supported, the UnsupportedEncodingException lands in the generic catch and the
            // remaining fields are not written.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(paramValue)?"": URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},new byte[]{})));

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(extValue)?"":extValue);

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(source)?"":source);

             // ecpm is only sent when non-empty, and the one-time flag below is only checked in
             // that case.
             if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),ecpm);
                 if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)){
                     // Reads a per-className flag from the default MMKV store, defaulting to true
                     // when never written. The key is a fixed prefix plus className, so a null
                     // className yields the suffix "null".
                     boolean isSendExecute=MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{})+className,true);
                     //这里只能上传一次，既需要是true，然后得到一次活动，就需要赋值为false
                     jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),isSendExecute);
                     // Stores false right after sending, so only the first qualifying report for a
                     // className carries true. Later reports, including a second toJsonObj call on
                     // this object, carry false.
                     MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{})+className,false);
                 }

             }
            // requestId is left out entirely when empty rather than sent as an empty string.
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),requestId);
            }

            //加入手机品牌
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MANUFACTURER);
            //添加手机型号
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MODEL);

            //加载广告的时长
            if(loadSecond>=0&&loadSecond<1000 ) {
                // Only 0 through 999 are sent: 1500 or -1 leaves the key out, while an unset field
                // holds 0 and is sent as 0.
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), loadSecond);
            }

            if(null!=collectInfo){
                for (Map.Entry<String, Object> stringObjectEntry : collectInfo.entrySet()) {
                    // org.json's put removes the key when the value is null, so a null entry
                    // deletes any earlier value under that key.
                    jsObj.put(stringObjectEntry.getKey(),stringObjectEntry.getValue());
                }
            }

            // Preset properties are gathered into their own object and sent below as one JSON
            // string value, not merged into jsObj.
            JSONObject presetProperties2 = SensorsHelper.getPresetProperties2();

            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getPlatformName());


            String cachedToken = AdSdkManager.getInstance().appConfig.getCachedToken();
            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{})
                    , JsonUtils.isEmpty(cachedToken)?"":cachedToken);


            // Unlike the appConfig token above, this value from AdSdkManager is written without an
            // empty check.
            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedToken());


            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedUserId());


            //上报 sensors 预置属性
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),presetProperties2.toString());
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs whether or not an exception occurred, so signing sees whatever fields were
            // written before the failure.
            RequestSigner.sign(jsObj);
        }
        return jsObj;
    }
}
