// Stand-in for the ad network SDK class com.vivo.mobilead.splash.h (not available here): no network, only the members the app calls.
package com.vivo.mobilead.splash;

public class h {
}
