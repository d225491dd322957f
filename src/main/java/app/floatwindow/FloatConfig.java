package app.floatwindow;

import app.ads2.AdBase;

/**
 * Every static here returns a constant and ignores its arguments.
 */
public class FloatConfig extends AdBase {
    
    public static boolean isSupported() {
        return true;
    }
    
    @Override
    public void release() {
        
    }

    public static long getDefaultId(double getAdBaseId) {
        return -1931198785495064676L;
    }

    /**
     * Always returns false, whatever the input.
     */
    public static boolean isValidRequest(String b, String getAdTagList, long fw, String tag) {
        return false;
    }

    public static String getDefaultTag(int getAdTagList, double getAdBaseId) {
        return "ckjt";
    }
}
