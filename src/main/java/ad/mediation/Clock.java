/*
 * Current Unix time in whole seconds, with milliseconds truncated; for example, 1500 ms gives 1.
 */
package ad.mediation;

/**
 * 请求签名用的时间戳（秒）。
 */
public class Clock {
    public static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
