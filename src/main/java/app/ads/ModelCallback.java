/*
 * Callback through which RewardModelLoader hands a parsed ad config model to its registrant.
 */
package app.ads;

import app.client.core.common.bean.AdConfigResponse;

public interface ModelCallback {

    void onModelReady(AdConfigResponse.AdConfigModel model);

}
