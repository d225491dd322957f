/*
 * Carries the result of one anti-addiction online report as a plain bean that extends ApiResult.
 * Each field has a getter and a setter and no logic, so every value is exactly what the caller
 * last set.
 */
package account;

import app.network.ApiResult;

/**
 * 防沉迷在线上报的结果：状态（1 为需计时）、剩余可玩分钟、轮询间隔分钟，以及下次上报带回的 uuid、帐号类型和限时提示。
 */
public class UserInfo extends ApiResult {
    /**
     * Per the class note, 1 means playtime is being counted; no value is interpreted here.
     */
    private int state;
    private int minutes;
    private int poolMinutes;
    private String uuid;
    private int accountType;
    private String prompt;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getPoolMinutes() {
        return poolMinutes;
    }

    public void setPoolMinutes(int poolMinutes) {
        this.poolMinutes = poolMinutes;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
