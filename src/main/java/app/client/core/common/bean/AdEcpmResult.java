/*
 * Holds an eCPM lookup's success flag and its GMAdEcpmInfo, and exposes the pre-eCPM as a double.
 */
package app.client.core.common.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * A null info, or text that parseDouble rejects, gives 0; for example "12.5" gives 12.5.
     */
    public double getEcpm() {
        try {
            return info != null ? Double.parseDouble(info.getPreEcpm()) : 0;
        } catch (Exception e) {
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
