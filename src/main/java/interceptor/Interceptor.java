/*
 * Contract for one step of the paid-game check: call proceed to continue, or end the check.
 */
package interceptor;

import realname.InterceptorChain;

/**
 * 付费游戏校验的一个环节：通过时调用 chain.proceed()，否则由自己结束校验。
 */
public interface Interceptor {
    void intercept(InterceptorChain chain);

    interface Callback {
        void proceed();
    }
}
