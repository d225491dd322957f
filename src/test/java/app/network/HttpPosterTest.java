/*
 * Calls HttpPoster.execute with a fixed openid parameter, a RequestOptions parser and a callback
 * that puts whatever arrives into a blocking queue, either an ApiResult or a RequestError. post
 * waits up to 20 s for the first value and returns null on timeout. The tests print the value in
 * their failure messages. One test expects the game-echo reply parsed into a UserInfo with state,
 * minutes, pool minutes and uuid. The other expects an unknown endpoint to reach onError with no
 * message.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import account.UserInfo;
import backend.BackendFixture;
import request.RequestOptions;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpPosterTest extends BackendFixture {

    static Object post(String url, ResponseParser parser) throws Exception {
        // Capacity four leaves room should more than one callback fire, but post takes only the
        // first value.
        final BlockingQueue<Object> got = new ArrayBlockingQueue<>(4);
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", "o1");
        HttpPoster.execute(url, params, new ResponseCallback() {
            @Override
            public void onSuccess(ApiResult retModel) {
                got.add(retModel);
            }

            @Override
            public void onError(RequestError error) {
                got.add(error);
            }
        }, parser);
        return got.poll(20, TimeUnit.SECONDS);
    }

    /** The anti-addiction echo (AntiAddictionManager's request) comes back parsed as the timer reads it. */
    @Test
    public void antiAddictionEchoIsParsedForTheTimer() throws Exception {
        Object reply = post("https://joint-account.example/account-event/union/game-echo", new RequestOptions());
        assertTrue(String.valueOf(reply), reply instanceof UserInfo);
        UserInfo info = (UserInfo) reply;
        assertEquals(1, info.getState());
        // Minutes is checked only against the range 1 to 60, not against an exact value.
        assertTrue(info.getMinutes() > 0 && info.getMinutes() <= 60);
        assertEquals(10, info.getPoolMinutes());
        assertEquals("guest-10001", info.getUuid());
    }

    /** An endpoint the stand-in does not know answers 404: an HTTP error without a message. */
    @Test
    public void httpErrorReachesOnError() throws Exception {
        Object reply = post("https://api.example/ops/unknown", new RequestOptions());
        assertTrue(String.valueOf(reply), reply instanceof RequestError);
        assertNull(((RequestError) reply).getMessage());
    }
}
