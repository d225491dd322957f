package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.core.main.ui.lib.error.NetworkError;
import backend.BackendFixture;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NBServiceManagerTest extends BackendFixture {

    /** Sends as the app does and drives the main looper until the reply is delivered there. */
    static JSONObject call(boolean post, String base, String path, JSONObject params) throws Exception {
        // One Object slot holds either a JSONObject or a NetworkError, so the listener can write
        // both through a final reference.
        final Object[] got = new Object[1];
        NBServiceManager.NBResponseListener listener = new NBServiceManager.NBResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                got[0] = response;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                got[0] = error;
            }
        };
        if (post) {
            NBServiceManager.getInstance().post(base, path, params, listener);
        } else {
            NBServiceManager.getInstance().fetch(base, path, params, listener);
        }
        // The bound is real time, not looper time: idle() runs the replies posted so far, and the
        // sleep gives the network thread time to deliver.
        for (long end = System.currentTimeMillis() + 20000; got[0] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // With nothing delivered in 20 seconds, the call fails with "no reply".
        assertNotNull("no reply", got[0]);
        if (got[0] instanceof NetworkError) {
            // Rethrowing lets a test catch the NetworkError itself, as
            // httpErrorIsDeliveredAsNetworkError does.
            throw (NetworkError) got[0];
        }
        return (JSONObject) got[0];
    }

    @Test
    public void foodPageOverHttpsReachesTheCaller() throws Exception {
        JSONObject reply = call(false, "https://api4.example/api/", "food/index", new JSONObject().put("pn", 3));
        assertEquals(0, reply.getInt("status"));
        assertEquals(4, reply.getJSONObject("model").getJSONArray("list").length());
        assertEquals(21, reply.getJSONObject("model").getJSONArray("list").getJSONObject(0).getInt("id"));
    }

    @Test
    public void checkinOnceADayAndDoubleOnce() throws Exception {
        // The first check-in (checkinType 0) succeeds with status 0 and returns the coins plus a
        // one-time key under "mutiple", spelled as the reply spells it.
        JSONObject first = call(true, "http://webservice-beta.example/v2/", "Home/Checkin", new JSONObject().put("checkinType", 0));
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        // A second check-in answers status 1, even with another base address and no params.
        assertEquals(1, call(true, "https://api.example/v2/", "Home/Checkin", null).getInt("status"));
        JSONObject doubled = call(true, "https://api.example/v2/", "Charge/MultipleDo", new JSONObject().put("code", key));
        // Worked case: a check-in of 5 coins doubles to 10 in ext.coin.
        assertEquals(coin * 2, doubled.getJSONObject("ext").getInt("coin"));
        // The same key used again is refused with status 1.
        assertEquals(1, call(true, "https://api.example/v2/", "Charge/MultipleDo", new JSONObject().put("code", key)).getInt("status"));
    }

    /** A reply the server refuses reaches the caller's onErrorResponse with its status and body. */
    @Test
    public void httpErrorIsDeliveredAsNetworkError() throws Exception {
        try {
            call(false, "https://api.example/", "v1/nosuchpath", null);
            // An AssertionError is not a NetworkError, so the catch below doesn't swallow it and
            // the test fails.
            throw new AssertionError("no error");
        } catch (NetworkError error) {
            assertEquals(404, error.networkResponse.statusCode);
            // The error body is JSON whose status repeats the HTTP code.
            assertEquals(404, new JSONObject(new String(error.networkResponse.data, "UTF-8")).getInt("status"));
        }
    }
}
