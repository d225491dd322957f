/*
 * Checks ReflectionBridge.dispatchCall against a Page with three methods: an annotated one that
 * returns "1", an unannotated one, and an annotated one that throws. Each reply map is captured
 * into a field through the callback lambda. Between calls the field is reset to null, so a call
 * that gives no reply shows up as null.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The generic bridge calls only methods the page may reach (@JavascriptInterface). */
public class ReflectionBridgeTest {

    public static class Page {
        @JavascriptInterface
        public String version() {
            return "1";
        }

        public String secret() {
            return "x";
        }

        @JavascriptInterface
        public String broken() {
            // The exception is thrown inside the reflective call, so Method.invoke wraps it in an
            // InvocationTargetException.
            throw new IllegalStateException("down");
        }
    }

    private Map<String, Object> reply;

    // The call's key names are hidden strings (empty), so the method name is the only entry.
    @Test
    public void callsAnnotatedMethodOnly() {
        ReflectionBridge.dispatchCall(new Page(), Collections.singletonMap("", "version"), data -> reply = data);
        assertEquals("1", reply.get(""));
        reply = null;
        // Calling the unannotated method produces no reply at all.
        ReflectionBridge.dispatchCall(new Page(), Collections.singletonMap("", "secret"), data -> reply = data);
        assertNull(reply);
    }

    @Test
    public void failedCallStillAnswersWithTheError() {
        // An unknown method name still produces a reply.
        ReflectionBridge.dispatchCall(new Page(), Collections.singletonMap("", "missing"), data -> reply = data);
        assertNotNull(reply);
        reply = null;
        ReflectionBridge.dispatchCall(new Page(), Collections.singletonMap("", "broken"), data -> reply = data);
        // The reply's text names the InvocationTargetException that wraps the thrown
        // IllegalStateException.
        assertTrue(String.valueOf(reply.get("")).contains("InvocationTargetException"));
    }
}
