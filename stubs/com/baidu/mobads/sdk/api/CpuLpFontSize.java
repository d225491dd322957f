// Stand-in for the Baidu ads SDK class com.baidu.mobads.sdk.api.CpuLpFontSize (not available here): only the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE }
