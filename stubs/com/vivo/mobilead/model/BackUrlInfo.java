// Stand-in for the vivo ads SDK class com.vivo.mobilead.model.BackUrlInfo (not available here): only the members the app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) { }
}
