/*
 * Configuration handed along with login results to FloatWindowManager, where its handleAction and
 * handleResult serve the task given to AppHelper; it reports support unconditionally.
 */
package app.floatwindow;

import app.ads2.AdBase;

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

    public static String getDefaultTag(int getAdTagList, double getAdBaseId) {
        return "ckjt";
    }
}
