/*
 * Has the single constant DEFAULT, so there is no other position to choose.
 */
package app.ads;

/**
 * 站内网页打开时的广告位置。
 */
public enum AdPosition {
    DEFAULT
}
