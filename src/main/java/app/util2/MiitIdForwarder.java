package app.util2;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Callback wrapper for MiitHelper results.
 * Hands the device IDs to ChannelLoader before forwarding them to the original callback.
 */
public final class MiitIdForwarder implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 delegate;

    public MiitIdForwarder(MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Caches first so ChannelLoader holds the ids even when the delegate is null or throws.
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 idData) {
        ChannelLoader.cacheMiitIds(idData);
        MiitHelper.u1824_2 target = delegate;
        if (target != null) {
            target.ᠤ(idData);
        }
    }
}
