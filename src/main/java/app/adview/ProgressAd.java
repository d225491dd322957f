/*
 * Overlays a loading view holding a status progress bar on a container and, after a delay, moves
 * that bar to a failed or succeeded state depending on the level given to load. bind must run
 * before load, because load and release use the view, container and activity that bind stores;
 * release cancels the pending task and takes the view off the container on the UI thread.
 */
package app.adview;

import android.view.ViewGroup;

import com.app.sdk.ui.widget.progress.StatusProgressBar;
import com.morepet.happy.R;

public class ProgressAd extends BaseAdController {
    private StatusProgressBar progressBar;

    @Override
    public void bind(ViewGroup container) {
        super.bind(container);
        // The bar is looked up in the loading view that super.bind inflated or reused, so it is
        // refreshed on each bind.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void load(final int level) {
        // The task is kept in timeoutTask so release can cancel it; when it does fire, it moves to
        // the UI thread before touching the bar.
        scheduler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {

                // LEVEL_HIGH ends in the failure state and LEVEL_MID in the success state;
                // LEVEL_LOW and any other value leave the bar as it is, and the status checks keep
                // a second run from replaying showFailure or showSuccess.
                switch (level) {
                    case LEVEL_HIGH:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                    case LEVEL_MID:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // As in TipAd, the view is detached from an old parent first, so loading twice
        // without release does not make addView throw.
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 needs the container to already hold a child.
                if (loadingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    public void release() {
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(timeoutTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // A container that was never bound or has been collected leaves nothing to remove, so the
        // view is left alone.
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerRef.get().removeView(loadingView);
            }
        });
    }
}
