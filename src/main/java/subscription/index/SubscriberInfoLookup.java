package subscription.index;

/**
 * Maps a subscriber class to its SubscriberInfo.
 */
public interface SubscriberInfoLookup {
  SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
