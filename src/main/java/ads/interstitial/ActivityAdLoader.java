package ads.interstitial;

import android.app.Activity;

import app.ad.bridge.AdInitializer;
import bridge.AdLoader;
import app.ad.bridge.AdManager2;
import app.ad.bridge.AdManager3;
import app.ad.bridge.BannerAd;
import app.ad.bridge.BannerAd2;
import app.ad.bridge.FeedAd;
import app.ad.bridge.InterstitialAd;
import app.ad.bridge.NativeAdListener;
import app.ad.bridge.VideoAd;
import app.ads2.LoadCallback;
import app.util5.AdSelector;
import ad.mediation.AdFactory;
import app.client.core.common.bean.AdEcpmResult;
import app.client.core.common.bean.AdInfo3;
import app.client.core.common.bean.AdRequestInfo;

import codec.StringDecoder;

public class ActivityAdLoader implements AdLoader {
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdLoader loadAd(String adCode, AdLoader.AdListener callback) {
        return loadFullScreen(adCode, false, callback);
    }
    
    @Override
    public AdLoader loadInteractionAd(String adCode, AdLoader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdManager2 interactionAd = AdFactory.createOverlayAd(request, activity);
        
        if (interactionAd instanceof AdInitializer) {
            ((AdInitializer) interactionAd).initialize(new LoadCallback() {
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
    public AdLoader loadBanner(String adCode, final AdLoader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        BannerAd bannerAd = AdFactory.createSplashAd(request, activity);
        if (bannerAd instanceof AdInitializer) {
            ((AdInitializer) bannerAd).initialize(new LoadCallback() {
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
    public AdLoader loadFullScreen(String adCode, boolean isBottom, AdLoader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        BannerAd2 adCore;
        if (isBottom) {
           // No container is passed here
           adCore = AdManager3.getInstance().createBannerWithContainer(request, null, activity);
        } else {
           adCore = AdManager3.getInstance().createBanner(request, activity);
        }
        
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
    public AdLoader loadVideo(String adCode, AdLoader.AdListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        VideoAd adCore = AdFactory.createDrawAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        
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
    public AdLoader loadRewarded(String adCode, AdLoader.AdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd core = AdFactory.createMediaAd(request, activity);
        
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
    public AdLoader loadSplash(String adCode, final AdLoader.AdListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            
            NativeAdListener core = AdFactory.createRecommendAd(request, activity);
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
            return this;
        }
        return this;
    }

    @Override
    public AdLoader loadBannerView(String adCode, final AdLoader.AdListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int padding = (int) (38 * 2 * density + 0.5f);
            int width = screenWidth - padding;
            
            AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0).build();
            FeedAd bannerAd = AdFactory.createInterstitialAd(request, activity);
            
            if (bannerAd instanceof AdInitializer) {
                ((AdInitializer) bannerAd).initialize(new LoadCallback() {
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
        AdInfo3 selection = AdSelector.selectAd(adCode, adType);
        String channel = selection.getChannel();
        String adId = selection.getAdId();
        if (adId == null) adId = "";
        return AdLoadCache.isCached(channel, adType, adId);
    }
    
    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 1);
    }
    
    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 0);
    }
    
    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 3);
    }
    
    @Override
    public boolean isVideoReady(String adCode) {
        return isAdReady(adCode, 7);
    }
    
    @Override
    public boolean isNativeReady(String adCode) {
        return isAdReady(adCode, 5);
    }
    
    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0); 
    }
    
    @Override
    public boolean isSplashAdReady(String adCode) {
        return isAdReady(adCode, 4);
    }
    
    @Override
    public AdEcpmResult getAdStatus(int adType, String adCode) {
        AdInfo3 selection = AdSelector.selectAd(adCode, adType);
        String channel = selection.getChannel();
        String adId = selection.getAdId();
        if (adId == null) adId = "";
        return AdLoadCache.getEcpmInfo(channel, adType, adId);
    }
}
