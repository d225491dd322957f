/*
 * Turns a method name and event type into an EventBus SubscriberMethod by looking the method up on
 * subscriberClass through reflection. Subclasses supply getSubscriberMethods and build each entry
 * through buildSubscriberMethod. The two shorter builders fix priority 0 and non-sticky, and
 * defaultSubscriberMethod also fixes ThreadMode.POSTING. getSuperSubscriberInfo creates a fresh
 * infoClass instance on each call, or returns null when infoClass is null.
 */
package subscription.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Base info that builds SubscriberMethod objects by reflection on subscriberClass.
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
  private final Class subscriberClass;
  /**
   * May be null, meaning there is no super info; otherwise it needs a no-arg constructor that
   * newInstance can reach.
   */
  private final Class<? extends SubscriberInfo> infoClass;
  private final boolean checkSuperclass;

  public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> infoClass, boolean checkSuperclass) {
    this.subscriberClass = subscriberClass;
    this.infoClass = infoClass;
    this.checkSuperclass = checkSuperclass;
  }

  @Override
  public boolean isCheckSuperclass() {
    return this.checkSuperclass;
  }

  public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
    return this.buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
  }

  @Override
  public SubscriberInfo getSuperSubscriberInfo() {
    if (this.infoClass == null) {
      return null;
    } else {
      try {
        return this.infoClass.newInstance();
      } catch (InstantiationException | IllegalAccessException e) {
        // Construction failures are rethrown unchecked, so a broken infoClass never yields a null
        // result.
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public Class getSubscriberClass() {
    return this.subscriberClass;
  }

  public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
    try {
      // getDeclaredMethod finds only methods declared on subscriberClass itself that take exactly
      // one parameter of type eventType; inherited methods are not found.
      Method method = this.subscriberClass.getDeclaredMethod(methodName, eventType);
      return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
    } catch (NoSuchMethodException e) {
      throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
    }
  }

  public SubscriberMethod defaultSubscriberMethod(String methodName, Class<?> eventType) {
    return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
  }
}
