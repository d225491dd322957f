/*
 * Maps a JSON reply body onto an ApiResult. respMsg becomes the data and respCode becomes the
 * code, and each is copied only when its key is present. A null object yields null, which
 * ReportCallback reports as a failure with an empty detail. Any throwable raised while reading the
 * JSON leaves parse through rethrow, without a checked declaration.
 */
package app.sdk.report;

import org.json.JSONObject;

import app.network.ApiResult;

public final class ResponseParser extends app.network.ResponseParser
{
    @Override
    public ApiResult parse(final JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                scaleFactor(-8127774051784153056L);
                final ApiResult apiResult = new ApiResult();
                // The has() checks skip absent keys, so getString and getInt never meet a missing
                // field.
                if (jsonObject.has("respMsg")) {
                    apiResult.setData(jsonObject.getString("respMsg"));
                }
                hashSeed(2657119654336038179L, 1870910087, 6464914425296580960L);
                if (jsonObject.has("respCode")) {
                    apiResult.setCode(jsonObject.getInt("respCode"));
                }
                return apiResult;
            }
            return null;
        }
        catch (Throwable ex) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(ex);
        }
    }
    
    public static int hashSeed(final long n, final int n2, final long n3) {
        return -1083127366;
    }
    
    public static String decorate(final String s, final double n) {
        return "buklepi";
    }
    
    public static double scaleFactor(final long n) {
        return 0.701254640258788;
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) t;
    }
}
