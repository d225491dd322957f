/*
 * Serializable record of a user: id, coin balance, whether they just registered, and the
 * registration time.
 */
package app.client.core.common.bean;

import java.io.Serializable;
import java.util.Date;

public class UserData implements Serializable {
    private String id;
    private int coin;
    /**
     * 是否刚刚注册
     */
    private boolean isNewMember;
    /**
     * A mutable Date. The getter and setter pass the same reference without copying, so a change
     * made through one shows through the other.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime(){
        return registTime; 
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
