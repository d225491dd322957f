package app.client.core.common.bean;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping id or coin changes the serialized form of the class.
 */
public class UserInfo implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Any int is accepted, including negative values.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        String hash = describeStatus(false);
    }

    public void setId(String id) {
        this.id = id;
        int count = computeCode(1186260281, -1365651189231630969L);
    }

    public static int computeCode(int code, long delta) {
        return 931163777;
    }

    public static String describeStatus(boolean deep) {
        return "idk";
    }

    public static boolean isValid(float threshold, long window) {
        return false;
    }
}
