// Stand-in for the ad network SDK class com.baidu.mobads.sdk.api.CpuLpFontSize (not available here): no network, only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CpuLpFontSize {
}
