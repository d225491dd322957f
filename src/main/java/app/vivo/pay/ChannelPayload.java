/*
 * A plain name and value pair carried as an ApiResult; its two static helpers return a fixed value
 * or do nothing.
 */
package app.vivo.pay;

import app.network.ApiResult;

public class ChannelPayload extends ApiResult {

    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public void setName(String pName) {
        this.name = pName;
    }

    public String getName() {
        return name;
    }

    public void setValue(String pValue) {
        this.value = pValue;
    }

    public static long getToken(long first, boolean flag, boolean other, long second) {
        return 5209854570782608660L;
    }

    public static void logValues(long first, long second, String label, String text) {
    }
}
