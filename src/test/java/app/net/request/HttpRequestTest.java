/*
 * Posts Home/Checkin through HttpRequest.postWithUrl the way the check-in screen does and records
 * the callbacks in order: onSuccess or onError, then onFinish. The checkin helper pumps the main
 * looper until two entries arrive or 20 s pass, so callbacks posted to the main thread are seen.
 * The first call must have updated UserCenter's coin before onSuccess runs. A second call must get
 * the server's refusal text with success false and leave the balance unchanged.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import backend.Backend;
import backend.BackendFixture;

/** The app's request class against the stand-in, called as CheckInActivity2 calls it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpRequestTest extends BackendFixture {

    static List<Object> checkin() throws Exception {
        List<Object> got = new ArrayList<>();
        HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // the balance the reward dialog shows is already the one of this reply's ext
                        got.add(model.optInt("coin") + "/" + UserCenter.getInstance().getCoin());
                    }

                    @Override
                    public void onError(String msg) {
                        got.add(msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        got.add(success);
                    }
                });
        // Stops at two entries, one result callback plus onFinish, or after 20 s of real time.
        // Each idle runs whatever callbacks were posted to the main looper.
        for (long end = System.currentTimeMillis() + 20000; got.size() < 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return got;
    }

    /** A check-in lands in onSuccess with the balance updated; a second one the same day gets the server's refusal. */
    @Test
    public void checkinOnceThenTheServersMessage() throws Exception {
        List<Object> first = checkin();
        int coin = Backend.api().coin;
        assertTrue(coin > 0);
        // The entry pairs the reply's coin with UserCenter's balance read inside onSuccess. Both
        // equal the backend balance only if the reply's ext was applied before the callback.
        assertEquals(coin + "/" + coin, first.get(0));
        assertEquals(true, first.get(1));
        List<Object> second = checkin();
        assertEquals("今日已签到", second.get(0));
        assertEquals(false, second.get(1));
        // The refused call leaves UserCenter's balance at the first call's value.
        assertEquals(coin, UserCenter.getInstance().getCoin());
    }
}
