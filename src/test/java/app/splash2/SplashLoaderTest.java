/*
 * Runs SplashLoader.showSplash on a fresh activity with a default-built SplashAd and a listener
 * that records each callback as a word. With nothing preloaded, the recorded list must be exactly
 * the single dismissal. That means no load, view, present or click events, and no second
 * dismissal.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adview.SplashPresenterListener;
import model.Ad;

/** The hot-start splash with nothing preloaded lets the page go on. */
@RunWith(RobolectricTestRunner.class)
public class SplashLoaderTest {
    @Test
    public void showSplashWithoutPreloadedAdDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new SplashLoader(activity, new SplashAd.Builder().build(), new SplashPresenterListener() {
            @Override public void onADClicked() { events.add("click"); }
            @Override public void onADDismissed() { events.add("dismiss"); }
            @Override public void onADPresent() { events.add("present"); }
            @Override public void onADLoaded(Ad ad) { events.add("loaded"); }
            @Override public void onADViewCreated(View parent) { events.add("view"); }
        }).showSplash();
        assertEquals(List.of("dismiss"), events);
    }
}
