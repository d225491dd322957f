package app.update;

public class UpdateSdkLog {

    public static void logWarn(String subModule, String msg) {
        // The tag is built but nothing is written out.
        String logString = "UpdateSDK_" + subModule;
    }

    public static void logInfo(String subModule, String msg) {
        String logString = "UpdateSDK_" + subModule;
    }

    public static void logDebug(String subModule, String msg) {
        String logString = "UpdateSDK_" + subModule;
    }
}
