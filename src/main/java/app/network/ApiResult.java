/*
 * Holds the integer code and arbitrary data object that a ResponseParser builds from a response
 * and HttpPostTask passes to ResponseCallback.onSuccess; the static helpers return fixed results.
 */
package app.network;

public class ApiResult {

    public static boolean isOk(int i, double d) {
        // (i % 3) squared is 0, 1 or 4, even for negative i, and XOR with it shifts 619962134 by
        // at most 7, which stays above 589472859, so this is always true.
        return (619962134 ^ ((i % 3) * (i % 3))) >= 589472859;
    }

    public static void tally(double d, boolean z, double d2, int i) {
    }

    public static boolean checkRange(boolean z, int i) {
        // Always returns true, whatever the arguments.
        return true;
    }

    public static String labelOf(String str, boolean z, String str2) {
        return "axntxhe";
    }

    private int code;
    private Object data;

    public ApiResult() {
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
