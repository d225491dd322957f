package ad.nativefeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.morepet.happy.R;

/** FeedAdView as a layout declares it: its QfqFeedAdView attributes. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void readsItsAttributesIntoAPaddedCentredCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed-code")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        float density = activity.getResources().getDisplayMetrics().density;
        // android:padding absent: 5dp on every side
        assertEquals(Math.round(5 * density), view.getPaddingLeft());
        assertEquals(Math.round(5 * density), view.getPaddingTop());
        // qfq_center_horizontal defaults to true
        assertEquals(Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
    }
}
