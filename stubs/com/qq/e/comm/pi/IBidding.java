// Stand-in for the ad network SDK class com.qq.e.comm.pi.IBidding (not available here): no network, only the members the app calls.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendLossNotification(java.util.Map<String, Object> map);
}
