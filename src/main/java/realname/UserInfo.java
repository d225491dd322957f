/*
 * Mutable bag of account fields with getters and setters. getLoginState copies three of them into
 * a map under their own keys.
 */
package realname;

import java.util.HashMap;
import java.util.Map;

/**
 * 帐号信息：登录后的 openid、token 与 cookie 中读出的子帐号字段，以及防沉迷服务返回的 uuid 与提示。
 */
public class UserInfo {
    private String openId, uid, username, token, vivoToken, openToken, subOpenid, phone;
    private String sessionKey, extuid, accessToken, account, uuid, prompt;
    /**
     * Stays 0 until setAccountType is called.
     */
    private int accountType;

    public String getOpenId() { return openId; }
    /**
     * Reads the same field as getOpenId. The matching setter is setOpenid.
     */
    public String getOpenid() { return openId; }
    public void setOpenid(String openId) { this.openId = openId; }
    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getVivoToken() { return vivoToken; }
    public void setVivoToken(String vivoToken) { this.vivoToken = vivoToken; }
    public void setOpenToken(String openToken) { this.openToken = openToken; }
    public void setSubOpenid(String subOpenid) { this.subOpenid = subOpenid; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getSessionKey() { return sessionKey; }
    public String getExtuid() { return extuid; }
    public String getAccessToken() { return accessToken; }
    public String getAccount() { return account; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getPrompt() { return prompt; }
    public void setPrompt(String prompt) { this.prompt = prompt; }
    public int getAccountType() { return accountType; }
    public void setAccountType(int accountType) { this.accountType = accountType; }

    /** 登录态字段，供服务端恢复登录使用。 */
    public Map<String, String> getLoginState() {
        // Builds a new map on each call, with the keys openid, authtoken and username taken from
        // openId, token and username. A token of "t1" gives authtoken "t1", and any null field
        // becomes a null value.
        Map<String, String> map = new HashMap<>();
        map.put("openid", openId);
        map.put("authtoken", token);
        map.put("username", username);
        return map;
    }
}
