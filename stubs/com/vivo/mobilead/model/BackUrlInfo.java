// Stand-in for the ad network SDK class com.vivo.mobilead.model.BackUrlInfo (not available here): no network, only the members the app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
}
