package app.client.core.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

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

    /** The server's template, with its download, navigation and risk sections, goes through Java serialization whole. */
    @Test
    public void configTemplateWithItsSectionsSerializes() throws Exception {
        AdConfig3 config = new Gson().fromJson("{\"download\":{\"onoff\":true,\"list\":[{\"packageName\":\"com.a\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":[{\"name\":\"QFQ_MINE\"}]},"
                + "\"riskIndicator\":{\"ctr\":5}}", AdConfig3.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AdConfig3 copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AdConfig3) in.readObject();
        }
        assertEquals("com.a", copy.getDownload().getList().get(0).getPackageName());
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
        assertEquals("QFQ_MINE", copy.getBottomNavigationList().getList().get(0).get("name"));
        assertEquals(5, copy.getRiskIndicator().getCtr());
    }

    /** A copy of an ad event, as BaseAdSlot reports them, keeps the source and load time it was built with. */
    @Test
    public void eventReportCopyKeepsSourceAndLoadTime() throws Exception {
        EventReport copy = EventReport.create().source("config").loadSecond(3).clone();
        Field source = EventReport.class.getDeclaredField("source");
        Field loadSecond = EventReport.class.getDeclaredField("loadSecond");
        source.setAccessible(true);
        loadSecond.setAccessible(true);
        assertEquals("config", source.get(copy));
        assertEquals(3, loadSecond.getInt(copy));
    }

    /** A non-app ad (no app section) prints like one whose app section is empty. */
    @Test
    public void adWithoutAppPrints() {
        AdInfo2 ad = new AdInfo2();
        AdInfo2 withEmptyApp = new AdInfo2();
        withEmptyApp.app = new AdInfo2.AppInfo();
        ad.title = withEmptyApp.title = "t";
        ad.adTag = withEmptyApp.adTag = "tag";
        assertEquals(withEmptyApp.toString(), ad.toString());
    }
}
