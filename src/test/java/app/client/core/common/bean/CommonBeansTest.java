package app.client.core.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.common.update.model.UpdateResponse;

/** The common reply and config beans, as the app's requests fill and hand them on. */
@RunWith(RobolectricTestRunner.class)
public class CommonBeansTest {

    /** A reply without an ext section still parses, with an empty ext. */
    @Test
    public void replyWithoutExtParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertEquals(0, response.getExt().getCoin());
        assertNull(response.getModel());
    }
}
