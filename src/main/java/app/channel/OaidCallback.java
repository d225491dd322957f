/*
 * Implements MiitHelper.u1824_2 so that, when ᠤ is called, the context, cache key and callback
 * stored at construction are passed on to NetChannelReader.requestChannelInfo; the idSupplier
 * argument is not used.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import payment.ChannelCallback;

public final class OaidCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final String cacheKey;
    public final ChannelCallback callback;

    public OaidCallback(Context context, String cacheKey, ChannelCallback callback) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {
        NetChannelReader.requestChannelInfo(context, cacheKey, callback);
    }
}
