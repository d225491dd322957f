/*
 * Runnable that logs initCode and asks the initializer held by PaymentService to reinit. Unlike
 * the send tasks, it does not check readiness first.
 */
package sdk.union;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final PaymentService manager;
    public final int initCode;
    public ReinitTask(final PaymentService manager, final int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        scale(2810680211922462045L);
        PaymentService.getInitializer(this.manager).reinit();
    }
    
    /**
     * isValid, stamp, scale and weight return fixed values whatever their arguments; run ignores
     * scale's result.
     */
    public static boolean isValid(final String value) {
        return false;
    }
    
    public static long stamp(final boolean enabled, final String tag) {
        return -6462293041259629627L;
    }
    
    public static double scale(long seed) {
        return 0.009870058460206055;
    }

    public static float weight(float base, double factor, float offset, int count)
    {
        return 0.7530575F;
    }
}
