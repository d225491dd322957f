package com.alicom.fusion.auth.smsauth;

import android.app.Activity;
import android.os.Bundle;

import registry.SmsSessionRegistry;

/** Stand-in for the Alibaba Cloud fusion auth SMS page (com.alicom): an empty page that sends no SMS. */
public class FusionSmsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmsSessionRegistry.getInstance().setActivity(this);
    }

    @Override
    protected void onDestroy() {
        SmsSessionRegistry.getInstance().setActivity(null);
        super.onDestroy();
    }

    /** The user chose to continue (true) or to leave (false) the SMS check. */
    public void ڥ(boolean byUser) {
        if (!byUser) {
            finish();
        }
    }
}
