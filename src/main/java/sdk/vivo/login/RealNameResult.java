/*
 * Holds the status and age parsed from the real-name response and decides whether the check counts
 * as passed.
 */
package sdk.vivo.login;

import app.network.ApiResult;

public class RealNameResult extends ApiResult {

    public int statusCode;
    public int age;

    public void setAge(int age) {
        this.age = age;
        logTrack(0.6200115F, "kmekirhrik");
    }

    public int getAge() {
        return age;
    }



    /**
     * Passes only when status is 200 and age is not -1. For example, status 200 with age -1 fails,
     * and so does status 500 with age 18.
     */
    public boolean isSuccess(){
        return statusCode == 200 && age != -1;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;

        computeRatio("xaqet",3245991206294339582L, -6630047936248494695L);
    }

    public static int logTrack(float factor, String tag) {
        return -741856309;
    }

    public static double computeRatio(String tag, long first, long second) {
        return 0.5505900465698376;
    }

    public static void logState(boolean flag, int state) {
    }
}
