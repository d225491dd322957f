/*
 * Lookup from a subscriber class to this package's SubscriberInfo, usable as an EventBus
 * SubscriberInfoIndex.
 */
package subscription.index;

public interface SubscriberInfoLookup extends org.greenrobot.eventbus.meta.SubscriberInfoIndex {
  SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
