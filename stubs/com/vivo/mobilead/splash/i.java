// Stand-in for the ad network SDK class com.vivo.mobilead.splash.i (not available here): no network, only the members the app calls.
package com.vivo.mobilead.splash;

public class i {
}
