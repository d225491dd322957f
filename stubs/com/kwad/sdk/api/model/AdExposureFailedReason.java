// Stand-in for the ad network SDK class com.kwad.sdk.api.model.AdExposureFailedReason (not available here): no network, only the members the app calls.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
