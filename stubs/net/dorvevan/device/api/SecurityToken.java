// Stand-in for the device-risk (device fingerprint) SDK API (net.dorvevan.device.api): the device token.
package net.dorvevan.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
