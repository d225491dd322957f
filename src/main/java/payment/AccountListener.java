/*
 * Holder of five account strings with no setters. It converts to and from a string map using the
 * same five keys, so toMap followed by fromMap gives back equal field values.
 */
package payment;

import java.util.HashMap;
import java.util.Map;

/**
 * Account data passed to the service app: id, token, user name, source and session type.
 */
public class AccountListener {
    /**
     * Assigned only in the constructor; the class exposes them through getters alone.
     */
    private String accountId, token, userName, source, sessionType;

    public AccountListener(String accountId, String token, String userName, String source, String sessionType) {
        this.accountId = accountId;
        this.token = token;
        this.userName = userName;
        this.source = source;
        this.sessionType = sessionType;
    }

    public static AccountListener fromMap(Map<String, String> map) {
        // A missing key leaves that field null, and keys other than the five are ignored.
        return new AccountListener(map.get("accountId"), map.get("token"), map.get("userName"), map.get("source"), map.get("sessionType"));
    }

    public Map<String, String> toMap() {
        // Builds a new HashMap on each call, so changing the map does not touch this object. Null
        // fields are kept as entries with null values.
        Map<String, String> map = new HashMap<>();
        map.put("accountId", accountId);
        map.put("token", token);
        map.put("userName", userName);
        map.put("source", source);
        map.put("sessionType", sessionType);
        return map;
    }

    public String getAccountId() { return accountId; }
    public String getToken() { return token; }
    public String getUserName() { return userName; }
    public String getSource() { return source; }
    public String getSessionType() { return sessionType; }
}
