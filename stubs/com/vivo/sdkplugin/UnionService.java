// Stand-in for the vivo service app (package com.vivo.sdkplugin) that the union SDK reaches over
// AIDL for sign-in, payment, exit and the paid-game check. No network, no real account: sign-in answers
// a fixed stand-in account, its exit prompt is confirmed, payment and the paid-game check answer
// "unpaid" unless a test sets paid.
package com.vivo.sdkplugin;

public class UnionService {
    /** Set only by a test's own call; payment and the paid-game check read it. */
    public static boolean paid;

    public static final int PAY_OK = 0;
    public static final int PAY_UNPAID = -1;

    /** Returns {openId, userName, token} of the stand-in account. */
    public static String[] login(String packageName) {
        return new String[]{"standin-openid", "standin", "standin-token"};
    }

    public static int pay(String packageName, String cpOrderNumber, String amount) {
        return paid ? PAY_OK : PAY_UNPAID;
    }

    public static boolean isGamePaid(String packageName, String openId) {
        return paid;
    }

    /** The service app's exit prompt, confirmed. */
    public static boolean exit(String packageName) {
        return true;
    }
}
