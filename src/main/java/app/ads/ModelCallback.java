package app.ads;

import com.ads.sdk.core.data.model.AdModel;

public interface ModelCallback {

    void onModelReady(AdModel model);

}
