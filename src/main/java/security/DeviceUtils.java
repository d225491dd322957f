/*
 * Static helpers that ignore every argument and return fixed values: toFloat and measureDevice
 * return constant numbers, and the others return empty strings.
 */
package security;

public final class DeviceUtils {

    public static float toFloat(final int atx, String buildSerial) {
        return 0.111964345f;
    }

    public static String getAccessibilityServices(float accessibility, String accessibilityServices) {
        return "";
    }

    public static int measureDevice(int wifi, boolean simulator) {
        return -670152581;
    }

    public static String getWifi(int number, int wifi, double root, long buildSerial) {
        return "";
    }

    public static String blank() {
        return "";
    }
}
