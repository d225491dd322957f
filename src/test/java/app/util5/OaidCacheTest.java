/*
 * Stores a value in default MMKV under a key from StringDecoder.decode. A new OaidProvider must
 * then hand that value to the loadOaid callback, and a second, separate provider must return it
 * from getOaid. The assert right after loadOaid requires the callback to run before loadOaid
 * returns.
 */
package app.util5;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import codec.StringDecoder;

/** An OAID already kept in MMKV is handed back at once, and survives into a new provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidCacheTest {
    private String received;

    @Test
    public void cachedOaidIsReturnedWithoutTheSdk() {
        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "oaid-1");
        new OaidProvider().loadOaid(RuntimeEnvironment.getApplication(), oaid -> received = oaid);
        assertEquals("oaid-1", received);
        assertEquals("oaid-1", new OaidProvider().getOaid());
    }
}
