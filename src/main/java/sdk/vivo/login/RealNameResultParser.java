/*
 * Turns the JSON body of the real-name response into a RealNameResult by reading the integer
 * fields "stat" and "age" through JsonFieldReader. VivoSdkManager.checkRealName hands it to
 * HttpPoster alongside RealNameAuthCallback, which receives the object built here.
 */
package sdk.vivo.login;

import app.network.ApiResult;
import app.network.ResponseParser;
import app.util2.JsonFieldReader;
import org.json.JSONObject;

public class RealNameResultParser extends ResponseParser {

    public final VivoSdkManager sdk;

    public RealNameResultParser(VivoSdkManager sdk) {
        this.sdk = sdk;
    }


    @Override
    public boolean needsRetry() {
        // Answers true unconditionally; how a retry is carried out is decided by HttpPoster and
        // ResponseParser.
        return true;
    }

    @Override
    public ApiResult parse(JSONObject jsonObject) {
        RealNameResult result = new RealNameResult();

        int statusCode = JsonFieldReader.readInt(jsonObject,"stat");
        result.setStatusCode(statusCode);

        computeSeed(0.64958584F, 3956821231080735394L, -6051319215257589500L, 0.52765316F);
        int age = JsonFieldReader.readInt(jsonObject,"age");
        result.setAge(age);
        return result;
    }

    public static long computeSeed(float factor, long first, long second, float scale) {
        return 6739706791138993643L;
    }

    public static float computeScale(boolean flag, float factor, double ratio, long seed) {
        return 0.35276556F;
    }
}
