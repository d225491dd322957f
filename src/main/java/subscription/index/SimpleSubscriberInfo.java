/*
 * Subscriber info with no super info, since infoClass is passed as null, built from a fixed array
 * of SubscriberMethodInfo entries.
 */
package subscription.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
  private final SubscriberMethodInfo[] methodInfos;

  public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
    super(subscriberClass, null, shouldCheckSuperclass);
    this.methodInfos = methodInfos;
  }

  @Override
  public synchronized SubscriberMethod[] getSubscriberMethods() {
    int length = this.methodInfos.length;
    SubscriberMethod[] subscriberMethodArr = new SubscriberMethod[length];

    for(int i = 0; i < length; ++i) {
      SubscriberMethodInfo methodInfo = this.methodInfos[i];
      subscriberMethodArr[i] = this.buildSubscriberMethod(methodInfo.methodName, methodInfo.eventType, methodInfo.threadMode, methodInfo.priority, methodInfo.sticky);
    }

    return subscriberMethodArr;
  }
}
