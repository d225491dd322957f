/*
 * Builds one ad event record through chained setters and posts it with report, which copies the
 * fields into an ActionReport and sends it through ApiClient. Instances come only from the create
 * factories, because the constructor is private; the second factory copies ids from an
 * AdRequestInfo and AdSource and records the start time. Each instance keeps a list of method
 * names already reported, and report skips any name already in it, so a second call with the same
 * methodName sends nothing.
 */
package app.client.core.common.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import torrarex.vfg4.wsuns1.jdsg4.wdrr1.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.api.ApiClient;

import app.util5.JsonUtils;

import app.brimezo.Response;

public class EventReport {
    private int type;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private long beginTime;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private String source;
    /**
     * Starts as a new empty list for each instance but can be replaced through methodList; clone
     * passes this same list object, so a copy and its source share which names count as reported.
     */
    private List<String> methodNameList = new ArrayList<>();

    private EventReport() {
    }

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * adRequestInfo must not be null because its getters are called at once; adInfo may be null,
     * which leaves codeId and platform null.
     */
    public static EventReport create(AdRequestInfo adRequestInfo, int type, AdSource adInfo) {
        EventReport model = new EventReport();
        model.actionId = adRequestInfo.getActionId();
        model.taskId = adRequestInfo.getTaskId();
        model.code = adRequestInfo.getAdCode();
        model.type = type;
        // Uptime since boot in milliseconds, which pauses in deep sleep, so it fits measuring
        // elapsed time rather than dating the event.
        model.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            model.codeId = adInfo.getAdId();
            model.platform = adInfo.getChannel();
        }
        return model;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String value) {
        this.extValue = value;
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list by reference; passing null makes the next report throw inside its try
     * block, which only prints the stack trace.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String value) {
        this.paramValue = value;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before sending, so a send that fails still counts as reported
            // and a later call will not retry it; a null methodName is recorded once like any
            // other value.
            methodNameList.add(methodName);
            ActionReport model = new ActionReport();
            model.setCodeId(codeId);
            model.setActionId(actionId);
            model.setTaskId(taskId);
            model.setClassName(className);
            model.setMethodName(methodName);
            // A paramValue that JsonUtils.isEmpty judges empty is sent as an empty string; the
            // other text fields go out as stored, null included.
            model.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            model.setReturnValue(returnValue);
            model.setCode(code);
            model.setPlatform(platform);
            model.setExtValue(extValue);
            model.setSource(source);
            // ecpm and requestId are set only when non-empty; otherwise the ActionReport keeps its
            // own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                model.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                model.setRequestId(requestId);
            }
            model.setLoadSecond(loadSecond);
            model.setCollectInfo(collectInfo);
            // The result is ignored: the success listener does nothing and no error listener is
            // passed.
            ApiClient.getInstance().postObject(model, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or sending is printed and swallowed, so callers never
            // see a failure.
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String value) {
        this.returnValue = value;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public EventReport clone() {
        // Builds a new instance and copies fields through the chained setters; type and beginTime
        // are not copied and stay 0 in the copy, and the method-name list is shared rather than
        // copied.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .loadSecond(loadSecond)
                .source(source)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
