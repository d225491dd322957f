/*
 * Serializable holder for a user's id and coin count. coin starts at 0, and setCoin stores any int
 * it is given, negative included.
 */
package app.client.core.common.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static boolean isValid(float threshold, long window) {
        return false;
    }
}
