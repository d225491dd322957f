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

    private Map<String,Object> collectInfo;

    public static boolean trackStep(int step,long first,int code,long second){return false;}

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
        trackStep(-1812737921,-5709440291623511386L,1415608474,-7878131961456228760L);
    }

    public void setClassName(String className) {
        this.className = className;
        trackStep(1473120357,9121417508785210591L,1371987995,6145272854970921699L);
    }

    public void setCode(String code) {
        this.code = code;
        trackStep(-1808973941,5206349507385141389L,-1099368181,-1751117818246394977L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackStep(-273328883,4357417523580297990L,-289455993,9134607804191080936L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackStep(-30338301,-8105218916368615239L,1693853701,8524779355337989961L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackStep(-611946565,-2879665012224862878L,-1762324098,6803630811651786799L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackStep(-1245029867,-9051704032851891155L,-1501880833,-8673933339177624340L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackStep(1479969168,-7192544740783739137L,-249511215,2564041940045413101L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStep(-1577610735,1491130333480188978L,1905272870,-92820279219099138L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep(434838977,6204156114840301595L,-1985659844,8804120293990035950L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackStep(-1551791439,3735578030422386057L,-393110236,4073428302928288999L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStep(-303329006,5885711950471155246L,-1735034270,8897391898278111372L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackStep(-1488767977,5349571771043753023L,-2058727648,1551571602684023175L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackStep(1549646863,1583161215211156519L,-90931752,1947962595720721841L);
    }

    @Override
    public JSONObject toJsonObj() {
        try{
            //广告位ID
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(codeId)?"":codeId);
            trackStep(-1130798086,-1239811144527326340L,-871531492,2868036514874259950L);

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(methodName)?"":methodName);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(paramValue)?"": URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},new byte[]{})));

            trackStep(-1236451614,6511683851303432113L,1286727145,6996569623920731178L);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(extValue)?"":extValue);

            trackStep(981934216,7949585376842522477L,2017784765,-95349964626680212L);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtils.isEmpty(source)?"":source);

             if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),ecpm);
                trackStep(134849950,-3378728860408750718L,2112612338,-1520765050295116994L);
                 if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)){
                     boolean isSendExecute=MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{})+className,true);
                     //这里只能上传一次，既需要是true，然后得到一次活动，就需要赋值为false
                     jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),isSendExecute);
                     MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{})+className,false);
                 }

             }
             trackStep(1330272209,-7102545554265959019L,-1275281566,5513775251827615877L);
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),requestId);
            }

            trackStep(-836784481,5575084934915082045L,1790176712,1329172077655547817L);
            //加入手机品牌
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MANUFACTURER);
            //添加手机型号
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.MODEL);

            //加载广告的时长
            if(loadSecond>=0&&loadSecond<1000 ) {
                trackStep(-1153862179,-6431777827279122297L,399431237,7114740093963659800L);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), loadSecond);
            }

            if(null!=collectInfo){
                for (Map.Entry<String, Object> stringObjectEntry : collectInfo.entrySet()) {
                    jsObj.put(stringObjectEntry.getKey(),stringObjectEntry.getValue());
                    trackStep(-982230689,665908723965547484L,-336512699,1663241977310175645L);
                }
            }

            JSONObject presetProperties2 = SensorsHelper.getPresetProperties2();

            trackStep(1573838279,-274955447543737867L,-1194117227,8796042035965225853L);
            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getPlatformName());


            String cachedToken = AdSdkManager.getInstance().appConfig.getCachedToken();
            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{})
                    , JsonUtils.isEmpty(cachedToken)?"":cachedToken);


            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedToken());


            presetProperties2.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getCachedUserId());


            trackStep(-350139393,-6368805799861127545L,-1650873816,2726128531304238265L);
            //上报 sensors 预置属性
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),presetProperties2.toString());

            trackStep(498675938,4721410978043326168L,1757238743,-7001967619440928684L);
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
