package subscription.index;

import command.BaseCommand;

/**
 * Describes a subscriber class, its methods and optional parent info.
 */
public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
  Class<?> getSubscriberClass();
  BaseCommand[] getSubscriberMethods();
  SubscriberInfo getSuperSubscriberInfo();
  boolean isCheckSuperclass();

  @Override
  default boolean shouldCheckSuperclass() {
    return isCheckSuperclass();
  }
}
