/*
 * Preloads ad formats for one Activity and reports whether an ad for a given code is already
 * cached. Each preload method builds an AdRequestInfo from the ad code, asks AdFactory or the
 * AdBridge adapter provider for the matching ad object, and, when that object implements
 * AdInitializer, starts loading with a LoadCallback that forwards success or error to the caller's
 * listener. Any other result, null included, is reported to the listener as error 500 right away.
 * The cache checks and getInfo all turn an ad code and numeric ad type into a channel and ad id
 * through AdSelector, then query AdLoadCache. Every preload method returns this, so calls can be
 * chained.
 */
package ads.interstitial;

import android.app.Activity;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.AdPreloader;
import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.SplashScreenAd;
import app.ad.bridge.FeedAd;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.NativeAd;
import app.ad.bridge.InteractionFullAd;
import app.ads2.LoadCallback;
import app.util5.AdSelector;
import ad.mediation.AdFactory;
import app.client.core.common.bean.AdEcpmResult;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

import codec.StringDecoder;

public class ActivityAdLoader implements AdPreloader {
    /**
     * The single context for all ad objects created here; its display metrics also set the width
     * requested by both feed preloads.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdPreloader preloadSplash(String adCode, AdPreloader.AdListener callback) {
        // Passes fromPlatform as false, so the two-argument createSplashAd overload is used.
        return preloadSplash(adCode, false, callback);
    }
    
    @Override
    public AdPreloader preloadInteraction(String adCode, AdPreloader.AdListener listener) {
        // Unlike the other formats, no accepted view size is set: the request carries only the ad
        // code and interaction type 1.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InteractionAd interactionAd = AdFactory.createInteractionAd(request, activity);
        
        // instanceof is false for null, so a factory that returns nothing also reaches the error
        // branch instead of throwing.
        if (interactionAd instanceof AdInitializer) {
            ((AdInitializer) interactionAd).initialize(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // The listener is optional; with null, loading still runs and its outcome is
                    // simply dropped.
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            // The error is delivered synchronously, before this method returns, whereas success
            // and load errors arrive whenever the ad object calls the LoadCallback.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreloader preloadRewardVideo(String adCode, final AdPreloader.AdListener listener) {
        // Requests a 1080 by 1920 view, the same size used for splash, interaction full and full
        // screen.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        RewardVideoAd rewardVideoAd = AdFactory.createRewardVideoAd(request, activity);
        // Same pattern as preloadInteraction: only an AdInitializer can be loaded, and its
        // callback outcome is relayed unchanged.
        if (rewardVideoAd instanceof AdInitializer) {
            ((AdInitializer) rewardVideoAd).initialize(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreloader preloadSplash(String adCode, boolean fromPlatform, AdPreloader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        SplashScreenAd adCore;
        // The true branch uses the three-argument overload, passing null as its middle argument.
        if (fromPlatform) {
           // No scene is passed here
           adCore = AdBridge.getAdapterProvider().createSplashAd(request, null, activity);
        } else {
           adCore = AdBridge.getAdapterProvider().createSplashAd(request, activity);
        }
        
        // Load success or error codes from the splash object reach the listener as they are; only
        // the non-initializer case produces code 500.
        if (adCore instanceof AdInitializer) {
            ((AdInitializer) adCore).initialize(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null) listener.onError(code, message);
                }
            });
        } else {
            if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
        return this;
    }

    @Override
    public AdPreloader preloadInteractionFull(String adCode, AdPreloader.AdListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        // Builds the request in two steps, but the content matches the other full-size formats: ad
        // code plus 1080 by 1920.
        InteractionFullAd adCore = AdFactory.createInteractionFullAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        
        if (adCore instanceof AdInitializer) {
            ((AdInitializer) adCore).initialize(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null) listener.onError(code, message);
                }
            });
        } else {
            if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreloader preloadFullScreen(String adCode, AdPreloader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The full screen object comes from AdFactory, while splash is the only format created
        // through AdBridge.getAdapterProvider().
        FullScreenAd core = AdFactory.createFullScreenAd(request, activity);
        
        if (core instanceof AdInitializer) {
            ((AdInitializer) core).initialize(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null) listener.onError(code, message);
                }
            });
        } else {
             if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreloader preloadNativeFeed(String adCode, final AdPreloader.AdListener listener) {
        // Any Throwable, whether from reading display metrics, the factory or initialize, is
        // caught and the listener is not told.
        try {
            // Width is the screen width minus 76 dp in pixels, rounded by adding 0.5 before
            // truncation; on a 1080 px screen at density 3.0 that is 1080 minus 228, giving 852. A
            // height of 0 is passed.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            
            NativeAd core = AdFactory.createNativeAd(request, activity);
            if (core instanceof AdInitializer) {
                ((AdInitializer) core).initialize(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                         if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                         if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                 if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Returns without calling the listener, so a caller waiting for a callback gets none
            // after a caught failure.
            return this;
        }
        return this;
    }

    @Override
    public AdPreloader preloadFeed(String adCode, final AdPreloader.AdListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 38 times 2 is 76 dp, the same margin as preloadNativeFeed, so both feed types
            // request the same width; at density 2.75 the padding is 209 px, since 209.5 truncates
            // to 209.
            int padding = (int) (38 * 2 * density + 0.5f);
            int width = screenWidth - padding;
            
            AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0).build();
            // As in preloadNativeFeed, the error-500 path runs inside the try, so only exceptions
            // skip the listener.
            FeedAd feedAd = AdFactory.createFeedAd(request, activity);
            
            if (feedAd instanceof AdInitializer) {
                ((AdInitializer) feedAd).initialize(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Failures while loading are ignored
        }
        return this;
    }
    
    // Looks up the selected channel and ad id in the load cache
    private boolean isAdReady(String adCode, int adType) {
        // The selection decides which channel and ad id are checked, so the answer depends on
        // AdSelector's choice for this code and type, not on the code alone.
        AdSource selection = AdSelector.selectAd(adCode, adType);
        String channel = selection.getChannel();
        String adId = selection.getAdId();
        // A null ad id is replaced before the lookup, so AdLoadCache never receives null.
        if (adId == null) adId = "";
        return AdLoadCache.isCached(channel, adType, adId);
    }
    
    @Override
    public boolean isSplashCached(String adCode) {
        // Type code 1 is used for splash; each cache check passes its own fixed code into
        // isAdReady.
        return isAdReady(adCode, 1);
    }
    
    @Override
    public boolean isNativeFeedCached(String adCode) {
        // Shares type code 0 with isFeedCached, so both methods give the same answer for the same
        // ad code.
        return isAdReady(adCode, 0);
    }
    
    @Override
    public boolean isInteractionCached(String adCode) {
        return isAdReady(adCode, 3);
    }
    
    @Override
    public boolean isInteractionFullCached(String adCode) {
        // Interaction full uses type 7, separate from plain interaction's 3, so the two are cached
        // and checked independently.
        return isAdReady(adCode, 7);
    }
    
    @Override
    public boolean isFullScreenCached(String adCode) {
        return isAdReady(adCode, 5);
    }
    
    @Override
    public boolean isFeedCached(String adCode) {
        return isAdReady(adCode, 0); 
    }
    
    @Override
    public boolean isRewardVideoCached(String adCode) {
        // Reward video uses type 4; the preload side sends no type code, so matching relies on the
        // selector and cache using these numbers.
        return isAdReady(adCode, 4);
    }
    
    @Override
    public AdEcpmResult getInfo(int adType, String adCode) {
        // Same selection and null handling as isAdReady, but with the caller's adType, and it
        // returns the cache's eCPM result instead of a yes or no.
        AdSource selection = AdSelector.selectAd(adCode, adType);
        String channel = selection.getChannel();
        String adId = selection.getAdId();
        if (adId == null) adId = "";
        return AdLoadCache.getEcpmInfo(channel, adType, adId);
    }
}
