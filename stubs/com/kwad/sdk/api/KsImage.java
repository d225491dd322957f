// Stand-in for the Kuaishou ads SDK class (com.kwad, not available here): no ads, only the members the app calls.
package com.kwad.sdk.api;

public class KsImage {
    public String getImageUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
