// Stand-in for the vivo union SDK's host activity (com.vivo.unionsdk.ui.UnionActivity), opened by the
// deep link vivounion://union.vivo.com/openjump: j_type picks the screen that
// vivo.fake.permission.FakeActivityFactory builds, the other query parameters are its data, and the
// lifecycle is passed on to it.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import vivo.fake.permission.BaseFakeActivity;
import vivo.fake.permission.FakeActivityFactory;

public class UnionActivity extends Activity {
    private BaseFakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> data = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null) {
            for (String key : uri.getQueryParameterNames()) {
                data.put(key, uri.getQueryParameter(key));
            }
        }
        if (!data.containsKey("clientPkg")) {
            data.put("clientPkg", getIntent().getStringExtra("clientPkg"));
        }
        int type;
        try {
            type = Integer.parseInt(data.get("j_type"));
        } catch (Exception e) {
            type = -1;
        }
        fake = FakeActivityFactory.createFakeActivity(this, new c(type, data));
        if (fake == null) {
            finish();
            return;
        }
        fake.onCreate();
    }

    @Override
    protected void onStart() { super.onStart(); if (fake != null) fake.onStart(); }
    @Override
    protected void onRestart() { super.onRestart(); if (fake != null) fake.onRestart(); }
    @Override
    protected void onResume() { super.onResume(); if (fake != null) fake.onResume(); }
    @Override
    protected void onPause() { super.onPause(); if (fake != null) fake.onPause(); }
    @Override
    protected void onDestroy() { super.onDestroy(); if (fake != null) fake.onDestroy(); }
    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); if (fake != null) fake.onNewIntent(); }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) fake.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    public void onBackPressed() {
        if (fake == null || !fake.isTransparent()) super.onBackPressed();
    }
}
