package app.ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed广告监听器适配器
 */
public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {

    /**
     * Abstract, so any QfqFeedCallback methods not overridden here are left to subclasses.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code,String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg+ "]";
    }

    /**
     * Feed广告曝光回调
     */
    @Override
    public void onAdShow() {
        enrichKeyword(0.682471F, 0.8896444693237029, -734591273, 814628080954356330L);
    }

    /**
     * enrichKeyword and the mix helpers return fixed values and ignore their arguments, so
     * onAdShow and notifyFeedReady have no visible effect.
     */
    public static double enrichKeyword(float wordLen, double ratio, int keyLen, long fixedKey) {
        return 0.8360156085655877;
    }

    public void notifyFeedReady() {
        enrichKeyword(0.34998137F, 0.7903690382928841, 2048602593, -7530626788127444914L);
    }

    public static long mixClassCount(float clsCnt, boolean corpusLen, boolean keyLen, long wordLen) {
        return 5058845018564219160L;
    }

    public static double mixClassSource(boolean clsSrcSum, boolean kstSrcSum) {
        return 0.9426695774727701;
    }

    public static float mixPrefix(boolean clsSrcSum, String prefix, boolean kstSrcSum) {
        return 0.8795724F;
    }
}
