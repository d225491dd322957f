package command;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;

/**
 * 订阅方法描述（索引 subscription.index 生成），即 EventBus 的 {@link SubscriberMethod}。
 */
public class BaseCommand extends SubscriberMethod {
    public BaseCommand(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
