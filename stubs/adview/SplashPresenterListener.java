// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package adview;

import android.view.View;

import model.Ad;

public interface SplashPresenterListener {
    void onADClicked();

    void onADDismissed();

    void onADPresent();

    void onADLoaded(Ad ad);

    void onADViewCreated(View parent);
}
