/*
 * Gives the red-packet group API base URL, which is the same as GameApiHost's.
 */
package constant;

import host.GameApiHost;

/**
 * 红包组接口（hongbao-group/…）所在的服务地址。
 */
public class Constant {
    public static String getQfqHost() {
        return GameApiHost.getBaseUrl();
    }
}
