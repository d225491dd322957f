package account;

import app.network.ApiResult;

/**
 * 防沉迷在线上报的结果：状态（1 为需计时）、剩余可玩分钟、轮询间隔分钟。
 */
public class UserInfo extends ApiResult {
    private int state;
    private int minutes;
    private int poolMinutes;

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
}
