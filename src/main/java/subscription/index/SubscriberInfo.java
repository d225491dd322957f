/*
 * Lets implementers answer isCheckSuperclass, which the default shouldCheckSuperclass forwards to,
 * and has getSuperSubscriberInfo return this package's SubscriberInfo.
 */
package subscription.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
  Class<?> getSubscriberClass();
  SubscriberMethod[] getSubscriberMethods();
  SubscriberInfo getSuperSubscriberInfo();
  boolean isCheckSuperclass();

  @Override
  default boolean shouldCheckSuperclass() {
    return isCheckSuperclass();
  }
}
