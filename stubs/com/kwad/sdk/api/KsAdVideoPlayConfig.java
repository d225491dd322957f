// Stand-in for the ad network SDK class com.kwad.sdk.api.KsAdVideoPlayConfig (not available here): no network, only the members the app calls.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
}
