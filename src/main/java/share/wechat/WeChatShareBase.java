/*
 * Builds WeChat share messages and sends them through the cached API from WXApiFactory. share
 * makes a webpage message when a link is given and a text message otherwise, then fills title and
 * description. For the thumbnail it downloads imagePath on a new thread, or falls back to the
 * launcher icon, before sendMessage sets the scene and transaction. In preview SDK mode the share
 * text is also copied to the clipboard, and the send still follows. shareImage sends a bitmap with
 * a scaled copy as thumbnail and recycles the source.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.login.LoginSdkManager;
import app.util.AppInfoUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import app.util3.ToastUtil;

/**
 * 微信分享操作
 */
public abstract class WeChatShareBase {

    public static final int SHARE_TYPE_NONE = 0;
    public static final int SHARE_TYPE_LINK = 1;

    /** 微信好友 */
    public static final int SHARE_SESSION = 100;
    /** 朋友圈 */
    public static final int SHARE_TIMELINE = 200;

    /** 缩略图边长 */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
    }

    /** 发送消息到微信 */
    private void sendMessage(Context context, String wxAppId, WXMediaMessage message, int shareType, String transaction) {

        // Fills a missing thumbnail from the launcher icon; if the icon cannot be decoded, the
        // message goes out without one.
        if (message.thumbData == null) {
            message.thumbData = loadThumbnail(context);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // The type is followed by the millisecond clock, for example "text" plus the current
        // millis, so each request gets a distinct transaction.
        request.transaction = buildTransaction(transaction);
        request.message = message;
        // Only SHARE_SESSION (100) goes to a chat; every other value, including SHARE_TIMELINE and
        // 0, posts to Moments.
        request.scene = shareType == WeChatShare.SHARE_SESSION ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // A null API means WeChat was not found, and the request is dropped apart from the toast
        // shown by getApi.
        IWXAPI api = WXApiFactory.getApi(context, wxAppId);
        if (api != null) {
            api.sendReq(request);
        }
    }

    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 以应用图标生成缩略图
     */
    private byte[] loadThumbnail(Context context) {
        // Looks for the launcher icon as a drawable first and then as a mipmap; an id of 0 means
        // it was not found.
        int thumbResourceId = QfqResourceUtil.getDrawableId(context, "ic_launcher");
        if (thumbResourceId == 0) {
            thumbResourceId = QfqResourceUtil.getMipmapId(context, "ic_launcher");
        }
        // A failed decode gives a null thumbnail instead of an exception.
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), thumbResourceId);
        if (thumbBmp == null) return null;
        // Stretches the icon to 150 × 150 without keeping its aspect ratio; the scaled copy is
        // recycled inside bitmapToBytes.
        Bitmap scaledBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        thumbBmp.recycle();
        return bitmapToBytes(scaledBmp, true);
    }


    public void share(Context context, String wxAppId, int shareType, String title, String data, String web, String imagePath) {

        // The preview branch copies the text and then falls through to the normal send; it returns
        // early only when the text is empty.
        if (AppInfoUtil.isPreviewSdk()) {
            String shareData = buildShareText(title, data, web);
            if (TextUtils.isEmpty(shareData)) {
                return;
            } else {
                // Both branches use the clipboard service: ClipData needs API 11, and the other
                // branch uses the older setText.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData data1 = ClipData.newPlainText(null, shareData);
                    cmb.setPrimaryClip(data1);
                } else {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(shareData);
                }
                ToastUtil.showShortToast(context, "复制成功");
            }
        }

        WXMediaMessage message;
        String transaction;
        // A non-empty link takes priority: the message becomes a webpage object and data is only
        // its description. Otherwise data itself is the text body.
        if (!TextUtils.isEmpty(web)) {
            WXWebpageObject webpageObject = new WXWebpageObject(web);
            message = new WXMediaMessage(webpageObject);
            transaction = "webpage";
        } else {
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(data);
            transaction = "text";
        }

        // Final copies are needed because the lambda below captures them.
        final WXMediaMessage msg = message;
        final String trans = transaction;
        msg.title = title;
        msg.description = data;
        if (!TextUtils.isEmpty(imagePath)) {
            /* 在子线程下载缩略图后再发送 */
            Thread thread = new Thread(() -> {
                // Network I/O cannot run on the main thread, so both the download and the
                // sendMessage call run on this new thread.
                Bitmap imageBmp = null;
                try {
                    InputStream inputStream = new URL(imagePath).openStream();
                    imageBmp = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any download or decode failure leaves imageBmp null and falls back to the
                // launcher icon.
                if (imageBmp == null) {
                    msg.thumbData = loadThumbnail(context);
                } else {
                    Bitmap scaledBmp = Bitmap.createScaledBitmap(imageBmp, THUMB_SIZE, THUMB_SIZE, true);
                    // createScaledBitmap can return the same object when the size already matches,
                    // so the source is recycled only when it differs; bitmapToBytes recycles the
                    // scaled one.
                    if (scaledBmp != imageBmp) {
                        imageBmp.recycle();
                    }
                    msg.thumbData = bitmapToBytes(scaledBmp, true);
                }
                sendMessage(context, wxAppId, msg, shareType, trans);
            });
            // share returns before this thread finishes, so the send happens later and off the
            // calling thread; without an image path the send happens synchronously.
            thread.start();
        } else {
            msg.thumbData = loadThumbnail(context);
            sendMessage(context, wxAppId, msg, shareType, trans);
        }
    }

    /**
     * Encodes as PNG, where the quality of 100 has no effect because PNG is lossless. When
     * isNeedRecycle is true, bmp is recycled and the caller must not use it afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean isNeedRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);   /* 设置位图的压缩格式、质量和输出流 */
        if (isNeedRecycle) {
            bmp.recycle();
        }
        // The bytes are copied out before close, and closing a ByteArrayOutputStream has no
        // effect, so the same result is returned on both paths.
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        return result;
    }

    /**
     * 分享图片
     *
     * @param bitmap    分享的内容 图片资源
     * @param shareType 分享类型 {@link #SHARE_SESSION} 分享到好友，其他值分享到朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int shareType) {
        // The scaled thumbnail is recycled by bitmapToBytes, and the source bitmap is recycled
        // after both objects are built, so callers must not reuse it.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        /* 设置缩略图 */
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);

        /* 进行资源回收 */
        if (!bitmap.isRecycled()) bitmap.recycle();
        // The app id comes from LoginSdkManager rather than an argument, and the transaction is
        // prefixed with imgshareappdata.
        sendMessage(context, LoginSdkManager.getInstance().getWeChatAppId(context), msg, shareType, "imgshareappdata");
    }

    /**
     * Example: title "A", description "B" and no link give "【A】B". A non-empty link drops both
     * title and description in favour of the fixed red-envelope text with the link embedded. An
     * empty title returns the description unchanged, even if it is null.
     */
    public static String buildShareText(String title, String description, String web) {
        String shareData = description;
        /* web链接不为空时使用红包文案 */
        if (!TextUtils.isEmpty(web)) {
            shareData = "[红包]【拜年红包】点击【" + web + "】" + "\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！" + "\n" + "💎一元可立即提现到微信";
        } else {
            if (!TextUtils.isEmpty(title)) {
                shareData = "【" + title + "】" + shareData ;
            }
        }
        return shareData;
    }
}
