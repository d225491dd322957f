/*
 * Launches an interaction ad from four request values and closes itself when the ad is clicked,
 * dismissed or fails. On a fresh start the values come from the launching intent; after recreation
 * they come from the saved bundle, which onSaveInstanceState fills under the same decoded keys, so
 * a recreated activity builds the same request. requestAd turns the values into an AdRequestInfo
 * and asks the bridge for an ad, and the activity finishes at once if none is returned.
 */
package torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.reward.sdk.R;
import app.client.core.common.bean.AdRequestInfo;

import codec.StringDecoder;

import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;

public class AdLaunchActivity extends Activity {

    private int interactionType;

    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to the transition that opens
        // this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // When the intent carries no interaction type, 1 is used.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Unlike the intent path, a missing key here gives 0 for the interaction type, not 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[] { }, new byte[] { }));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[] { }, new byte[] { }));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        // Runs on every creation, including recreation, so a restored activity requests and shows
        // a new ad.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in the savedInstanceState branch of
        // onCreate, or the restored values come back null or 0.
        outState.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), interactionType);
        outState.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), adCode);
        outState.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), actionId);
        outState.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId)
                .build();
        // The ad is created with this activity as its host; a null result means no ad can be
        // shown, so there is nothing to wait for.
        InteractionAd ad = AdBridge.getInstance().createAd(request, this);
        if (ad == null) {
            finish();
            return;
        }

        // onAdShow does nothing, so the activity stays open until a click, dismiss or error
        // callback finishes it.
        ad.show(null, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
            }

            public static String scaleOf(double value) {
                return "";
            }

            public static long pickCode(boolean flag) {
                return 1557176145272268320L;
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onError(int code, String error) {
                AdLaunchActivity.this.finish();
            }
        });
    }
}
