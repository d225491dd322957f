/*
 * Loads one feed ad through the openadsdk TTAdNative loader and puts it into a ViewGroup the
 * caller passes in. The ad is either a template (express) ad that the SDK renders itself, or a
 * self-rendered ad built from one of three inflated layouts chosen by its image mode. loadFeed,
 * which showFeed also calls, creates the loader the first time, starts a new EventReport and then
 * branches on the ad source's render type. Both branches build their request with buildAdSlot,
 * report events through reportWithoutRequestId and send results back through the FeedAdListener. A
 * shown ad calls setExpiration on its channel with 0, and release destroys the last template ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.AdSdkManager;
import app.ad.bridge.FeedAd;
import app.client.core.R;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.sdk.core.module.popwindow.pack.DelayInfo;
import app.feed.ImageLoader;
import app.util.ScreenUtil;

import ad.mediation.SafeHandler;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告加载
 * 包括1.自渲染信息流 2.模板渲染信息流广告
 */
public class FeedAdProvider extends BaseAdSlot implements FeedAd {

    /**
     * Compared with TTFeedAd.getImageMode() in loadFeedAd; modes 2 and 3 share the large-picture
     * layout, and any other mode leaves adView null, so nothing is added to the group or bound for
     * interaction.
     */
    private static final int IMAGE_MODE_PIC_SMALL = 2;
    private static final int IMAGE_MODE_PIC_LARGE = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * First ad of the latest self-rendered load; each successful load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Created on the first loadFeed call from the SDK ad manager and reused by every later load on
     * this provider.
     */
    private TTAdNative adLoader;
    /**
     * Used only to post the delayed display of a rendered template ad.
     */
    private SafeHandler handler;
    /**
     * Last template ad picked in loadExpressAd; it is the only ad object release destroys.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The handler is made once here, so every delayed display posted by this provider goes through
     * the same instance.
     */
    public FeedAdProvider(AdRequestInfo adConfig, AdSource adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        handler = new SafeHandler();
    }

    //将View设置为合适的大小
    private void sizeViewToAspect(View view){
        // Width comes from the configured ad width and height is width divided by 1.78 and
        // truncated, so a width of 720 gives 720 / 1.78 = 404.49, stored as 404; the view must
        // already have LayoutParams, which children of an inflated layout get from their XML
        // parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adConfig.getAdWidth();
        params.height = (int)(params.width / 1.78); //16:9
        view.setLayoutParams(params);
    }

    //加载模板信息流
    private void loadExpressAd(final ViewGroup group, final FeedAdListener listener){
        //获取广告位Code
        String codeId = getAdInfo().getAdId();
        //获取广告请求对象
        AdSlot adSlot = buildAdSlot(adConfig, codeId);
        //请求模板广告
        adLoader.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            // The SDK message s goes into the report, but the listener gets the fixed code 2000
            // instead of the SDK code i, unlike the self-rendered path, which passes both through.
            @Override
            public void onError(int i, String s) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure and goes to the listener with
                // code 2000; nothing is rendered.
                if(list == null || list.size() <= 0){
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                //选中第一个广告
                expressAd = list.get(0);
                //判断activity
                final Context context = group.getContext();
                // The dislike callback needs an Activity, so it is registered only when the
                // group's context is one; otherwise the ad has no dislike handling here.
                if(context instanceof Activity){
                    // Only onSelected acts; clearing the group removes the ad view so it can't be
                    // tapped again, while show and cancel are ignored.
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            //点击x,清空广告，避免再次点击
                            group.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }

                // Clicks are reported and forwarded; the SDK's onAdShow does nothing here because
                // showing is reported from onRenderSuccess when the view is actually added.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int i) {
                        //广告用户点击
                        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }

                    // A render failure is reported and sent to the listener with code 2000, and no
                    // view is added to the group.
                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 广告渲染成功，视图设置了延迟信息时延迟展示
                     */
                    @Override
                    public void onRenderSuccess(final View view, float v, float v1) {

                        // The group's tag must be null or a DelayInfo; with no tag the ad is shown
                        // at once, with one it is shown after the delay.
                        final DelayInfo delayInfo = (DelayInfo) group.getTag();
                        if(delayInfo != null){
                            //延迟展示广告
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The view change is run on the activity's UI thread, because
                                    // it changes the view hierarchy and must not run on whatever
                                    // thread the handler delivers on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The group is cleared before the rendered view is
                                            // added, so it holds only this ad; the report,
                                            // listener call and expiration then happen together,
                                            // as in the immediate branch below.
                                            group.removeAllViews();
                                            group.addView(view);
                                            //上报展示并回调展示
                                            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            // The channel's expiration is set to 0 once the ad is
                                            // on screen; the self-rendered path does the same in
                                            // onAdShow.
                                            setExpiration(getAdInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, delayInfo.delay * 1000L);
                        }else{
                            // Same steps as the delayed branch, but run right away on the render
                            // callback's thread.
                            group.removeAllViews();
                            group.addView(view);
                            //上报展示并回调展示
                            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();
                            setExpiration(getAdInfo().getChannel(), 0);
                        }

                    }
                });

                //下载类型监听器
                if(expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
                    //注册事件监听器
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        // The download listener is set only for download-type ads; finished,
                        // failed and installed events are reported with their two string arguments
                        // formatted into the message, and the others are ignored.
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long l, long l1, String s, String s1) {

                        }

                        /**
                         * APK文件下载完成时触发
                         */
                        @Override
                        public void onDownloadFinished(long l, String s, String s1) {
                            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        }

                        /**
                         * 下载失败时触发
                         */
                        @Override
                        public void onDownloadFailed(long l, long l1, String s, String s1) {
                            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        }

                        @Override
                        public void onDownloadPaused(long l, long l1, String s, String s1) {

                        }

                        /**
                         * 安装完成时触发
                         */
                        @Override
                        public void onInstalled(String s, String s1) {
                            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        }
                    });
                }
                // Rendering is started last, because the dislike, interaction and download
                // listeners must be in place before the SDK can call back with render success or
                // failure.
                expressAd.render();
            }
        });
    }

    //加载自渲染信息流
    private void loadFeedAd(final ViewGroup group, final FeedAdListener listener){
        // The request is built the same way as for template ads; buildAdSlot adds the express size
        // only for render type 1, so this path asks for plain feed ads.
        String code = getAdInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adConfig, code);
        adLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the template path, the SDK error code and message are passed to the
                // listener unchanged.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is a failure with code 2000, and no layout is inflated.
                if(list == null || list.size() <= 0){
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The request asks for one ad, so only the first entry is used.
                feedAd = list.get(0);
                int imageMode = feedAd.getImageMode();
                View adView = null;
                ImageView iconView = null;
                ImageView imgPicture = null;
                ImageView imgPicture1 = null;
                ImageView imgPicture2 = null;
                TextView tvTitle = null;
                TextView tvDesc = null;
                FrameLayout video;
                LinearLayout pictureGroups;
                // Each case inflates its own layout, fills title, description and logo, sizes the
                // media view to the configured width and adds the item to the group; adView stays
                // null for any other mode.
                switch (imageMode){
                    case IMAGE_MODE_PIC_SMALL://小图模式
                    case IMAGE_MODE_PIC_LARGE://大图模式
                        // Inflated with a null root, so the item's own root gets its LayoutParams
                        // from group.addView; the image view inside already has params from the
                        // layout, so it can be sized before the item is added.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        imgPicture = adView.findViewById(R.id.iv_listitem_image);
                        iconView = adView.findViewById(R.id.adDefaultIcon);
                        //调整尺寸
                        sizeViewToAspect(imgPicture);
                        group.addView(adView);
                        //title
                        tvTitle.setText(feedAd.getTitle());
                        //描述
                        tvDesc.setText(feedAd.getDescription());
                        //设置广告图片
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        //设置大图模式的图片
                        if(feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()){
                            // Only the first image is used in small and large mode, and only if it
                            // is non-null and valid; otherwise the image view stays empty.
                            TTImage ttImage = feedAd.getImageList().get(0);
                            if(ttImage != null && ttImage.isValid()){
                                //加载到View中
                                ImageLoader.loadImageInto(getActivity(), imgPicture, ttImage.getImageUrl());
                            }
                        }
                        break;
                    case IMAGE_MODE_GROUP_PIC://三张小图
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(adView);
                        //设置标题
                        tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        //设置描述
                        tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        //第一个View
                        imgPicture = adView.findViewById(R.id.iv_listitem_image1);
                        //第二个
                        imgPicture1 = adView.findViewById(R.id.iv_listitem_image2);
                        //第三个
                        imgPicture2 = adView.findViewById(R.id.iv_listitem_image3);
                        //广告图标
                        iconView = adView.findViewById(R.id.adDefaultIcon);
                        //容器
                        pictureGroups = adView.findViewById(R.id.layout_image_group);

                        //设置标题
                        tvTitle.setText(feedAd.getTitle());
                        //描述
                        tvDesc.setText(feedAd.getDescription());
                        //设置广告图标
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        //三张图
                        if(feedAd.getImageList() != null && feedAd.getImageList().size() >= 3){
                            // All three images are read only when the list has at least three
                            // entries; with fewer, none are loaded. Each one is also checked on
                            // its own, and after loading starts the whole image row is resized to
                            // the 16:9 size.
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if(image1 != null && image1.isValid()){
                                ImageLoader.loadImageInto(getActivity(), imgPicture, image1.getImageUrl());
                            }
                            if(image2 != null && image2.isValid()){
                                ImageLoader.loadImageInto(getActivity(), imgPicture1, image2.getImageUrl());
                            }
                            if(image3 != null && image3.isValid()){
                                ImageLoader.loadImageInto(getActivity(), imgPicture2, image3.getImageUrl());
                            }
                        }
                        //调整图组容器尺寸
                        sizeViewToAspect(pictureGroups);
                        break;
                    case IMAGE_MODE_VIDEO://视频广告
                        // The video frame is sized before the item is added, and the SDK's own
                        // video view is put inside it further down.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        //标题
                        tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        //描述
                        tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        //图标
                        iconView = adView.findViewById(R.id.adDefaultIcon);
                        //视频
                        video = adView.findViewById(R.id.iv_listitem_video);
                        //调整尺寸
                        sizeViewToAspect(video);
                        //add to view
                        group.addView(adView);

                        //设置标题
                        tvTitle.setText(feedAd.getTitle());
                        //描述
                        tvDesc.setText(feedAd.getDescription());
                        //图标
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        //视频设置
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            // Video events are only reported; none reach the FeedAdListener, and
                            // progress updates are ignored.
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                //上报日志
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                //上报日志
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                //视频开始播放
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                //视频暂停
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                //视频继续播放
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long cur, long total) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                //视频播放完毕
                                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        //视频容器添加view
                        View videoView = feedAd.getAdView();
                        // The SDK video view is added only when it has no parent, because
                        // Android's addView throws IllegalStateException for a view that is still
                        // attached elsewhere; the frame is cleared first so it holds just this
                        // view.
                        if(videoView != null && videoView.getParent() == null){
                            //清空所有视图
                            video.removeAllViews();
                            //添加视频视图
                            video.addView(videoView);
                        }
                        break;
                }

                //广告关联View，其他图片模式不展示
                if(adView != null){
                    // Interaction is registered for all three handled modes, so clicks and shows
                    // of self-rendered ads reach the listener only through bindNativeAd.
                    bindNativeAd(adView, feedAd, listener);
                }
            }
        });
    }

    /**
     * 自渲染广告注册广告条目交互
     */
    private void bindNativeAd(View view, TTNativeAd feedAd, FeedAdListener listener){
        // The whole item view is both the click view and the creative view, so a tap anywhere on
        // the item counts; the cast to ViewGroup needs each layout's root to be a ViewGroup.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        //注册视图
        feedAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            /**
             * 当广告条目被点击时触发
             * @param view 广告容器视图
             * @param ad 广告数据类
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (ad != null) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            /**
             * 广告条目中的创意区域被点击时触发
             * @param view 点击的view
             * @param ad 广告数据
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative-area clicks are reported but not forwarded to the listener.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            /**
             * 广告条目被展示时触发
             * @param ad 广告数据
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                // The SDK show event drives the show report, the listener callback and the
                // expiration of the channel, the same three steps the template path runs after
                // adding its view.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                setExpiration(getAdInfo().getChannel(), 0);
            }
        });
        //广告是下载类型时需设置下载使用的Activity
        if (feedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download-type ads get the base activity, so the SDK has an Activity to start the app
            // download from.
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 构建广告请求类
     */
    private AdSlot buildAdSlot(AdRequestInfo channelCfg, String code) {
        // Every request asks for one ad with a 640 x 320 accepted image size and deep links
        // allowed.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(code)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Only template ads get an express view size: the configured pixel width is turned into dp
        // with ScreenUtil and passed with a height of 0.
        if(getAdInfo().getRenderType() == 1){
            int width = ScreenUtil.pxToDp(getActivity(), channelCfg.getAdWidth());
            //模板广告设置广告视图宽高
            adSlotBuilder.setExpressViewAcceptedSize(width, 0);
        }

        return adSlotBuilder.build();
    }

    @Override
    public void release() {
        // Destroys only the template ad, and only if one was loaded; the self-rendered ad in
        // feedAd is not touched here.
        if(expressAd != null) expressAd.destroy();
    }

    @Override
    public void showFeed(ViewGroup group, @NonNull FeedAdListener listener, boolean cache) {
        // The cache flag is not used; showing always starts a new load into the group.
        loadFeed(group, listener);
    }

    @Override
    public void loadFeed(final ViewGroup group, @NonNull final FeedAdListener listener) {
        // Without an SDK ad manager the listener gets code 2000 at once and no loader is made.
        if(AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The loader is created once from the ad manager with the base activity and kept for later
        // loads.
        if(adLoader == null){
            TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
            adLoader = adManager.createAdNative(getActivity());
        }
        // A new EventReport replaces the previous one before either request starts, so each load
        // has its own report.
        eventReport = EventReport.create(adConfig, 0, getAdInfo());
        //判断广告的类型
        switch (getAdInfo().getRenderType()){
            case 0://自渲染
                loadFeedAd(group, listener);
                break;
            case 1://模板渲染
                loadExpressAd(group, listener);
                break;
        }
    }
}
