/*
 * Keeps one shared overlay that shows a text tip over a screen's content view and swallows touches
 * until it is closed or released by a 6000 timeout. showTipOnUi binds the overlay to the
 * activity's content view, sets the text and calls load on the UI thread; closeOnUi and the
 * timeout both go through release.
 */
package app.adview;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.morepet.happy.R;

public class TipAd extends BaseAdController {

    /**
     * Created lazily in getInstance with double-checked locking; volatile makes the fully built
     * instance visible to other threads.
     */
    private static volatile TipAd instance = null;
    private TextView tipView;

    private TipAd() {
    }

    public static TipAd getInstance() {
        if (instance == null) {
            synchronized (TipAd.class) {
                if (instance == null) {
                    instance = new TipAd();
                }
            }
        }
        return instance;
    }

    @Override
    public void bind(ViewGroup container) {
        super.bind(container);
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The level is not read here, so the LEVEL_LOW passed by showTipOnUi behaves like any other
     * value.
     */
    @Override
    public void load(int level) {
        // Swallow touches while the loading view is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch event, so views under the overlay receive
                // none while it is attached.
                return true;
            }
        });
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // The timeout calls release, which cancels this same task and detaches the overlay.
        scheduler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                release();
            }
        }, 6000);
    }

    @Override
    public void release() {
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(timeoutTask);
        }
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    public void showTip(ViewGroup rold, String tip) {
        bind(rold);
        // String concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
    }

    public void closeOnUi(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipAd.getInstance().release();
            }
        });
    }

    public void showTipOnUi(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content view of the decor view is the parent that receives the overlay; if
                // it is missing, nothing is shown.
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) return;
                TipAd.getInstance().showTip(rootView, tip);
                TipAd.getInstance().load(LEVEL_LOW);
            }
        });
    }
}
