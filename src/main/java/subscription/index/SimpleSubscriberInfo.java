package subscription.index;

import command.BaseCommand;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
  private final SubscriberMethodInfo[] methodInfos;

  public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
    // No infoClass, so getSuperSubscriberInfo returns null.
    super(subscriberClass, null, shouldCheckSuperclass);
    this.methodInfos = methodInfos;
  }

  @Override
  public synchronized BaseCommand[] getSubscriberMethods() {
    int length = this.methodInfos.length;
    BaseCommand[] baseCommandArr = new BaseCommand[length];

    for(int i = 0; i < length; ++i) {
      SubscriberMethodInfo methodInfo = this.methodInfos[i];
      baseCommandArr[i] = this.buildSubscriberMethod(methodInfo.methodName, methodInfo.eventType, methodInfo.threadMode, methodInfo.priority, methodInfo.sticky);
    }

    return baseCommandArr;
  }
}
