// Stand-in for the vivo service app (package com.vivo.sdkplugin) that the union SDK reaches over
// AIDL for sign-in, payment, exit, the real-name state and the paid-game check. No network: one
// stand-in account, signed in to a game at its login and out at its confirmed exit; payment and the
// paid-game check answer "unpaid", and the account is not real-name verified, unless a test says so.
package com.vivo.sdkplugin;

import java.util.HashSet;
import java.util.Set;

public class UnionService {
    /** Set only by a test's own call; payment and the paid-game check read it. */
    public static boolean paid;
    /** Age that the account's real-name verification gave; -1 (not verified) unless a test sets it. */
    public static int verifiedAge = -1;

    public static final int PAY_OK = 0;
    public static final int PAY_UNPAID = -1;

    /** Game packages the account is signed in to. */
    private static final Set<String> signedIn = new HashSet<>();

    /** Returns {openId, userName, token} of the stand-in account, now signed in to the game. */
    public static String[] login(String packageName) {
        signedIn.add(packageName);
        return new String[]{"standin-openid", "standin", "standin-token"};
    }

    public static int pay(String packageName, String cpOrderNumber, String amount) {
        return paid ? PAY_OK : PAY_UNPAID;
    }

    public static boolean isGamePaid(String packageName, String openId) {
        return paid;
    }

    /** The service app's exit prompt, confirmed: the account leaves the game. */
    public static boolean exit(String packageName) {
        signedIn.remove(packageName);
        return true;
    }

    /** The real-name age of the account signed in to the game; -1 when none is or it is not verified. */
    public static int realNameAge(String packageName) {
        return signedIn.contains(packageName) ? verifiedAge : -1;
    }
}
