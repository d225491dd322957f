/*
 * Builds an EventBus whose only added index answers for Listener with one named method, registers
 * a Listener, posts a String and reads back what that method stored.
 */
package subscription.index;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** The index hands EventBus a subscriber method that carries no @Subscribe annotation. */
public class SubscriberIndexTest {

    public static class Listener {
        String received;

        public void onMessage(String message) {
            received = message;
        }
    }

    @Test
    public void indexedMethodReceivesPostedEvent() {
        final SimpleSubscriberInfo info = new SimpleSubscriberInfo(Listener.class, false,
                new SubscriberMethodInfo[]{new SubscriberMethodInfo("onMessage", String.class)});
        SubscriberInfoLookup lookup = new SubscriberInfoLookup() {
            @Override
            public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
                // Any class other than Listener gets null from this lookup.
                return subscriberClass == Listener.class ? info : null;
            }
        };
        EventBus bus = EventBus.builder().addIndex(lookup).build();
        Listener listener = new Listener();
        bus.register(listener);
        bus.post("签到成功");
        // The check runs right after post with no waiting, so it passes only if delivery to
        // onMessage finishes on the posting thread before post returns.
        assertEquals("签到成功", listener.received);
    }
}
