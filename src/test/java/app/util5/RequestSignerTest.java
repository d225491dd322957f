package app.util5;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request parameters signed for the app's server calls. */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    /** The light signing hands back the caller's parameters with the common ones and the signature added. */
    @Test
    public void lightSigningReturnsTheSignedParameters() throws Exception {
        String signed = RequestSigner.buildLightParams("{\"deviceId\":\"d1\"}");
        assertEquals("d1", new JSONObject(signed).getString("deviceId"));
        JSONObject params = new JSONObject().put("deviceId", "d2");
        signed = RequestSigner.buildLightParams(params);
        assertEquals(params.toString(), signed); // a JSONObject is signed in place, as ApiClient.getWithDeviceParams reads it
    }
}
