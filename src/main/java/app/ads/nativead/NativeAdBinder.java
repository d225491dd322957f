/*
 * Binds a self-rendered (non-express) native ad from the ad SDK into a caller-supplied container
 * view. bindNativeAd picks a layout from the ad's image mode. inflateAdLayout makes sure the
 * container holds a tagged layout, preferring an existing shared "type_all" layout, and wraps it
 * in a TTNativeAdView. One of three bind methods then finds child views by string tag and builds a
 * GMViewBinder from their ids. bindData wires the dislike button, registers the click views and
 * fills in text, icon and call-to-action. Every tag string is resolved through
 * SdkApplication.instance resources, so that instance must be set before any call.
 */
package app.ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoader;

import app.util.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

import app.main.SdkApplication;
import com.morepet.happy.R.layout;
import com.morepet.happy.R.string;

/**
 * Stateless helper with only static methods; a fresh view holder is built on every bind, so
 * nothing carries over between calls except what is left in the container's view tree.
 */
public class NativeAdBinder {

  /**
   * @param templateId 模板类型
   * @param container  广告父容器
   * @param object     广告对象
   */
  public static void bindNativeAd(Activity activity, int templateId, ViewGroup container, GMNativeAd object, QfqAdLoader.QfqFeedCallback callback) {
    // Null ads, express ads and a null container are ignored and the container is left untouched.
    if (object == null || object.isExpressAd() || container == null) {
      return;
    }
    // The tag returned by inflateAdLayout can differ from the one passed in: it becomes type_all
    // whenever a shared layout already sits in the container, and every later lookup uses the
    // returned value.
    int typeTag = 0;
    // Modes 2, 3 and 16 share bindImageAd with different layouts, while 5 and 15 both use the
    // video path. Any other mode matches no case, so nothing is inflated or bound.
    switch (object.getAdImageMode()) {
      case 5:
      case 15://视频模板
        typeTag = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);
        bindVideoAd(activity, templateId, container, typeTag, object, callback);
        break;
      case 3://大图模板
        typeTag = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);
        bindImageAd(activity, templateId, container, typeTag, object, callback);
        break;
      case 4://组图模板
        typeTag = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic);
        bindGroupAd(activity, templateId, container, typeTag, object, callback);
        break;
      case 2://小图模板
        typeTag = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
        bindImageAd(activity, templateId, container, typeTag, object, callback);
        break;
      case 16:  //竖版封面图广告
        typeTag = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
        bindImageAd(activity, templateId, container, typeTag, object, callback);
        break;
    }
  }

  /**
   * 绑定自渲染图片模板广告
   */
  private static void bindImageAd(Activity activity, int templateId, @NonNull View container, int tag, @NonNull GMNativeAd object, QfqAdLoader.QfqFeedCallback callback) {
    ImageViewHolder holder = new ImageViewHolder();

    // The container must contain a view carrying this tag, either the TTNativeAdView wrapper or
    // the inflated layout's own tagged view. Every field lookup below runs inside it.
    View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
    holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
    holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
    holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
    holder.mainImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
    holder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
    holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
    holder.logoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
    holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

    // On a reused type_all layout, the group and video sections from an earlier bind may still be
    // showing, so they are hidden here; dedicated layouts that lack them just skip this.
    View groupV = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
    if (groupV != null) {
      groupV.setVisibility(View.GONE);
    }


    View vidoeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
    if (vidoeView != null) {
      vidoeView.setVisibility(View.GONE);
    }

    // Each slot is registered only if its view exists, so a layout may leave out any of these
    // parts.
    GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
    if (holder.titleView != null) {
      builder.titleId(holder.titleView.getId());
    }
    if (holder.sourceView != null) {
      builder.sourceId(holder.sourceView.getId());
    }
    if (holder.descriptionView != null) {
      builder.descriptionTextId(holder.descriptionView.getId());
    }
    if (holder.mainImageView != null) {
      // Re-shown explicitly because bindVideoAd and bindGroupAd hide the main image on the same
      // shared layout.
      holder.mainImageView.setVisibility(View.VISIBLE);
      builder.mainImageId(holder.mainImageView.getId());
    }
    if (holder.callToActionView != null) {
      builder.callToActionId(holder.callToActionView.getId());
    }
    if (holder.iconView != null) {
      builder.iconImageId(holder.iconView.getId());
    }
    if (holder.logoView != null) {
      // Clearing the logo container keeps a logo from a previous bind from stacking up.
      // bringToFront keeps it above the main image when they overlap.
      holder.logoView.removeAllViews();
      holder.logoView.bringToFront();
      builder.logoLayoutId(holder.logoView.getId());
    }

    // Kept on the holder for callers that inspect it; bindVideoAd does not store its binder.
    holder.binder = builder.build();
    bindData(activity, container, tag, holder, object, holder.binder, callback);

    // The main image is loaded after registerView, and only when the ad reports a URL.
    if (object.getImageUrl() != null) {
      ImageLoader.loadImageSimple(activity, object.getImageUrl(), holder.mainImageView);
    }
  }

  /**
   * 绑定自渲染视频模板广告
   */
  private static void bindVideoAd(Activity activity, int templateId, @NonNull View container, int tag, @NonNull GMNativeAd object, QfqAdLoader.QfqFeedCallback callback) {
    VideoViewHolder holder = new VideoViewHolder();

    View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
    // Image and group sections are hidden so only the video area shows on a shared layout.
    View image = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
    if (image != null) {
      image.setVisibility(View.GONE);
    }
    View groupV = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
    if (groupV != null) {
      groupV.setVisibility(View.GONE);
    }

    //复用的通用布局中没有视频容器时，动态添加一个，高度为可用宽度的一半
    if (string.qfq_tag_gm_native_type_all == tag) {
      //对TT视频广告进行布局适配
      View video = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
      // A video container is added only to the shared type_all layout and only when it has none
      // yet, so later binds reuse the one added here.
      if (video == null) {
        // The shared layout must have a main_content ViewGroup for this to work. The inflated view
        // is cast to TTMediaView, so the qfq_ad_tt_video root must be one.
        ViewGroup mainContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
        video = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(layout.qfq_ad_tt_video, mainContent, false);
        // The height is half of the screen width minus 76dp; e.g. with a 1080px screen where 76dp
        // is 228px, totalWidth is 852 and height is 426.
        int totalWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
        int height = totalWidth / 2;
        //设置FrameLayout的布局参数
        ViewGroup.LayoutParams ll = video.getLayoutParams();
        // Inflating with mainContent as root but attachToRoot false gives the view params
        // generated by mainContent, which are adjusted here before the view is added.
        if (ll != null) {
          ll.width = ViewGroup.LayoutParams.MATCH_PARENT;
          ll.height = height; //将高度设置为计算出的高度
          video.setLayoutParams(ll);
        }
        // The inflated view has to carry the video tag, because the videoContainer lookup below
        // finds it only by that tag.
        mainContent.addView(video);
      }

    }

    holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
    holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
    holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
    holder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
    holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
    holder.logoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
    // The tagged view must be a FrameLayout or assigning it to this field fails with a cast error.
    holder.videoContainer = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
    holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

    GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
    if (holder.titleView != null) {
      builder.titleId(holder.titleView.getId());
    }
    if (holder.sourceView != null) {
      builder.sourceId(holder.sourceView.getId());
    }
    if (holder.descriptionView != null) {
      builder.descriptionTextId(holder.descriptionView.getId());
    }
    if (holder.videoContainer != null) {
      // Forced visible because the image and group binds set the same tagged view to GONE on a
      // reused layout.
      holder.videoContainer.setVisibility(View.VISIBLE);
      builder.mediaViewIdId(holder.videoContainer.getId());
    }
    if (holder.callToActionView != null) {
      builder.callToActionId(holder.callToActionView.getId());
    }
    if (holder.iconView != null) {
      builder.iconImageId(holder.iconView.getId());
    }
    if (holder.logoView != null) {
      holder.logoView.removeAllViews();
      holder.logoView.bringToFront();
      builder.logoLayoutId(holder.logoView.getId());
    }

    // This binder is passed straight to bindData and not stored in holder.binder.
    GMViewBinder binder = builder.build();
    bindData(activity, container, tag, holder, object, binder, callback);
  }

  /**
   * 绑定自渲染组图模板广告
   */
  private static void bindGroupAd(Activity activity, int templateId, @NonNull View container, int tag, @NonNull GMNativeAd object, QfqAdLoader.QfqFeedCallback callback) {
    GroupViewHolder holder = new GroupViewHolder();

    View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
    // Only the shared layout needs its group section switched back on. It must contain that view,
    // since the result is used without a null check.
    if (string.qfq_tag_gm_native_type_all == tag) {
      View group2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
      group2.setVisibility(View.VISIBLE);
    }

    // Main image and video are hidden so that only the three group images fill the media area.
    View image2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
    if (image2 != null) {
      image2.setVisibility(View.GONE);
    }

    View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
    if (videoView != null) {
      videoView.setVisibility(View.GONE);
    }
    holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
    holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
    holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
    holder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
    holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
    holder.logoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
    holder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
    holder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
    holder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));
    holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));


    GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
    if (holder.titleView != null) {
      builder.titleId(holder.titleView.getId());
    }
    if (holder.sourceView != null) {
      builder.sourceId(holder.sourceView.getId());
    }
    if (holder.descriptionView != null) {
      builder.descriptionTextId(holder.descriptionView.getId());
    }
    // The first group image doubles as the main image slot.
    if (holder.groupImage1 != null) {
      //第一张组图同时作为主图位置
      builder.mainImageId(holder.groupImage1.getId());
    }
    if (holder.callToActionView != null) {
      builder.callToActionId(holder.callToActionView.getId());
    }
    if (holder.iconView != null) {
      builder.iconImageId(holder.iconView.getId());
    }
    if (holder.logoView != null) {
      holder.logoView.removeAllViews();
      holder.logoView.bringToFront();
      builder.logoLayoutId(holder.logoView.getId());
    }
    if (holder.groupImage1 != null) {
      builder.groupImage1Id(holder.groupImage1.getId());
    }
    if (holder.groupImage2 != null) {
      builder.groupImage2Id(holder.groupImage2.getId());
    }
    if (holder.groupImage3 != null) {
      builder.groupImage3Id(holder.groupImage3.getId());
    }

    GMViewBinder binder = builder.build();
    holder.binder = binder;
    bindData(activity, container, tag, holder, object, binder, callback);

    // Images are loaded only when the list has at least three entries; a list of two leaves all
    // three views without an image from this method.
    if (object.getImageList() != null && object.getImageList().size() >= 3) {
      String groupPic1 = object.getImageList().get(0);
      String groupPic2 = object.getImageList().get(1);
      String groupPic3 = object.getImageList().get(2);
      if (groupPic1 != null) {
        ImageLoader.loadImageSimple(activity, groupPic1, holder.groupImage1);
      }
      if (groupPic2 != null) {
        ImageLoader.loadImageSimple(activity, groupPic2, holder.groupImage2);
      }
      if (groupPic3 != null) {
        ImageLoader.loadImageSimple(activity, groupPic3, holder.groupImage3);
      }
    }

  }

  /**
   * Returns the tag that the bind methods must look up. If neither the shared nor the
   * type-specific view is present, the container is cleared and the layout is inflated and added
   * as is, so its own view must already carry the tag. If a found view is not yet a
   * TTNativeAdView, it is moved into a new wrapper. A found wrapper is left alone, so repeat calls
   * with the same type do nothing.
   */
  private static int inflateAdLayout(Activity activity, ViewGroup container, int tag, int layout) {
    //已有通用样式（type_all）的布局时优先复用，并返回通用样式的tag
    View view = container.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_type_all));
    if (view != null) {
      tag = string.qfq_tag_gm_native_type_all;
    } else {
      view = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
    }
    if (view == null) {
      // Every other child of the container is dropped before the new layout is added.
      container.removeAllViews();
      container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layout, container, false));
    } else {
      //已有布局未包在TTNativeAdView中时，移出后包一层TTNativeAdView再加回，tag移到外层
      if (!(view instanceof TTNativeAdView)) {
        container.removeView(view);
        view.setVisibility(View.VISIBLE);
        // The tag moves from the inner view to the wrapper so that it appears only once. Later
        // findViewWithTag calls then return the TTNativeAdView that registerView needs.
        view.setTag(null);
        FrameLayout vfAdView = new TTNativeAdView(activity);
        vfAdView.addView(view);
        vfAdView.setTag(SdkApplication.instance.getResources().getString(tag));
        // The wrapper is appended, so it ends up after any other children still in the container.
        container.addView(vfAdView);
      }
    }

    return tag;
  }

  /**
   * Here adView is the container passed to the bind method, not the tagged ad layout. Dislike then
   * hides the whole container, and the tagged view is looked up again for registration.
   */
  private static void bindData(Activity activity, View adView, int tag, AdViewHolder holder, GMNativeAd info, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
    // The dislike dialog is fetched once per bind. The button only shows it, and the dislike
    // callback is set again on each click.
    if (info.hasDislike()) {
      if (holder.dislikeView != null) {
        GMAdDislike dislikeDialog = info.getDislikeDialog(activity);
        holder.dislikeView.setVisibility(View.VISIBLE);
        holder.dislikeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (dislikeDialog != null) {
              dislikeDialog.showDislikeDialog();
              dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s) {
                  // Choosing a dislike reason hides the whole container. Only a
                  // QfqNativeFeedCallback receives onDislike; other callback types are not told.
                  if (adView != null) {
                    //选择后隐藏广告
                    adView.setVisibility(View.GONE);
                  }
                  if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                  }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
              });
            }

          }
        });
      }
    } else {

      if (holder.dislikeView != null) {
        holder.dislikeView.setVisibility(View.GONE);
      }
    }


    // The container itself is clickable along with the text, icon and media views. The
    // call-to-action goes in a separate creative list so the SDK can treat it as the action
    // button.
    List<View> clickViewList = new ArrayList<>();
    clickViewList.add(adView);
    if (holder.sourceView != null) {
      clickViewList.add(holder.sourceView);
    }

    // Title and description are added without the null check used for source and icon.
    clickViewList.add(holder.titleView);
    clickViewList.add(holder.descriptionView);
    if (holder.iconView != null) {
      clickViewList.add(holder.iconView);
    }

    // The media views added depend on the holder subtype: the main image, the video container, or
    // all three group images.
    if (holder instanceof ImageViewHolder) {
      clickViewList.add(((ImageViewHolder) holder).mainImageView);
    } else if (holder instanceof VideoViewHolder) {
      clickViewList.add(((VideoViewHolder) holder).videoContainer);
    } else if (holder instanceof GroupViewHolder) {
      clickViewList.add(((GroupViewHolder) holder).groupImage1);
      clickViewList.add(((GroupViewHolder) holder).groupImage2);
      clickViewList.add(((GroupViewHolder) holder).groupImage3);
    }
    List<View> creativeViewList = new ArrayList<>();
    creativeViewList.add(holder.callToActionView);

    // Resolved inside the container with the same tag the bind method used. It must be a ViewGroup
    // because it is cast for registerView.
    View registerView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
    registerView.setVisibility(View.VISIBLE);
    info.registerView((ViewGroup) registerView, clickViewList, creativeViewList, binder);

    if (holder.titleView != null) {
      holder.titleView.setText(info.getTitle());
    }
    if (holder.descriptionView != null) {
      holder.descriptionView.setText(info.getDescription());
    }

    if (holder.sourceView != null) {
      // An empty or null source falls back to a fixed label so the source line is never blank.
      holder.sourceView.setText(TextUtils.isEmpty(info.getSource()) ? "广告来源" : info.getSource());
    }

    String iconPic = info.getIconUrl();
    // The icon is loaded only when the ad reports a URL; an earlier icon is otherwise left in
    // place.
    if (iconPic != null) {
      ImageLoader.loadImageSimple(activity, iconPic, holder.iconView);
    }

    if (holder.callToActionView != null) {
      // Types 4, 5, 2 and 3 show the button, and 5 always uses a fixed label, while the others
      // fall back to a default when the ad has no action text. Any other type hides it.
      int interactionType = info.getInteractionType();
      switch (interactionType) {
        case 4://下载
          holder.callToActionView.setVisibility(View.VISIBLE);
          // Button is a subclass of TextView, so the Button branch catches buttons first. A
          // call-to-action view that is not a TextView is shown without any text.
          if (holder.callToActionView instanceof Button) {
            ((Button) holder.callToActionView).setText(TextUtils.isEmpty(info.getActionText()) ? "立即下载" : info.getActionText());
          } else if (holder.callToActionView instanceof TextView) {
            ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(info.getActionText()) ? "立即下载" : info.getActionText());
          }
          break;
        case 5://拨打电话
          holder.callToActionView.setVisibility(View.VISIBLE);
          if (holder.callToActionView instanceof Button) {
            ((Button) holder.callToActionView).setText("立即拨打");
          } else if (holder.callToActionView instanceof TextView) {
            ((TextView) holder.callToActionView).setText("立即拨打");
          }
          break;
        case 2:
        case 3:
          holder.callToActionView.setVisibility(View.VISIBLE);
          if (holder.callToActionView instanceof Button) {
            ((Button) holder.callToActionView).setText(TextUtils.isEmpty(info.getActionText()) ? "查看详情" : info.getActionText());
          } else if (holder.callToActionView instanceof TextView) {
            ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(info.getActionText()) ? "查看详情" : info.getActionText());
          }
          break;
        default://其他类型隐藏按钮
          holder.callToActionView.setVisibility(View.GONE);
          break;
      }
    }
  }

  /**
   * Each field holds a view found by tag and may be null when the layout has no such view. The
   * private constructors mean that only NativeAdBinder can create holders.
   */
  public static class AdViewHolder {
    public TextView titleView;
    public TextView sourceView;
    public TextView descriptionView;
    public ImageView iconView;
    public View callToActionView;
    public ViewGroup logoView;
    public View dislikeView;

    /**
     * Set by the image and group binds only.
     */
    public GMViewBinder binder;

    private AdViewHolder() {
    }
  }

  public static class ImageViewHolder extends AdViewHolder {
    /**
     * Used only by bindImageAd, which also loads the ad's image URL into it.
     */
    public ImageView mainImageView;

    private ImageViewHolder() {
    }
  }

  public static class VideoViewHolder extends AdViewHolder {
    /**
     * Passed to the SDK as the media view id, so the video is rendered inside this FrameLayout.
     */
    public FrameLayout videoContainer;

    private VideoViewHolder() {
    }
  }

  public static class GroupViewHolder extends AdViewHolder {
    /**
     * The first image also acts as the main image slot. All three are filled only when the ad has
     * at least three image URLs.
     */
    public ImageView groupImage1;
    public ImageView groupImage2;
    public ImageView groupImage3;

    private GroupViewHolder() {
    }
  }

}
