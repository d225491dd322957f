// Stand-in for the ad network SDK class com.anythink.core.api.AdError (not available here): no network, only the members the app calls.
package com.anythink.core.api;

public class AdError {
}
