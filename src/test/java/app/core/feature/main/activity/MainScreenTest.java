/*
 * Robolectric tests that drive MainActivity from launch to its tab pager. Each test that checks
 * tabs first puts a bottom-navigation config into the shared AppContext, then builds the activity,
 * which starts SplashActivity and keeps its content root invisible. The content root is only
 * revealed after SplashManager.onSplashFinished and a main-looper idle. Tab taps and
 * BottomTabManager.putValue then move the pager. AppContext, SplashManager, BottomTabManager and
 * LoginSdkManager are process-wide singletons, so state set in one test can reach the next unless
 * it is cleared, as the destroy test does with its pending route.
 */
package app.core.feature.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.morepet.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import ad.nativefeed.ModuleTabLayout;
import app.client.core.common.bean.AdConfig3;
import app.main.login.LoginSdkManager;
import app.navigation.AppContext;
import app.privacy.splash.SplashManager;
import game.client.feature.launch.splash.SplashActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The launcher: hidden behind the splash, then the tab pager from the navigation config. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Three rows, with defaultIndexV2 1 pointing at the row named NO_SUCH_MODULE, so a single
     * config exercises both dropping an unknown row and a default that lands on nothing.
     */
    private static AdConfig3.BottomNavigationList nav() {
        AdConfig3 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"QFQ_DAILY_QUOTE\",\"title\":\"每日一句\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_LIFE\",\"title\":\"人生\"}]}}", AdConfig3.class);
        return config.getBottomNavigationList();
    }

    @Test
    public void splashCoversHomeUntilItFinishesThenTabsShow() {
        // The nav goes into AppContext before setup(), the order each tab-checking test here keeps
        // so the built screen sees these rows.
        AppContext.getInstance().setSelectedNav(nav());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The first child of android.R.id.content is the inflated layout root, and its visibility
        // shows whether the home is still hidden.
        ViewGroup container = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        SplashManager.getInstance().onSplashFinished(2);
        // Idling runs whatever the splash-finished call queued on the main thread, so the
        // visibility and page checks see its effect.
        shadowOf(main.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        // the unknown module row is skipped; the default row (index 1) maps to no module, so tab 0 stays current
        assertEquals(2, main.pageView.getPageSize());
        // The bar holds one child per page in page order, and each child has a tv_name title and a
        // clickable content view.
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals("每日一句", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("人生", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(0, main.pageView.getCurPageIndex());
        assertTrue(main.pageView.getPage(0).isShowing());

        // a tap on the second tab shows its page
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        // The click is followed by an idle so any posted page switch has run before the index is
        // read.
        shadowOf(main.getMainLooper()).idle();
        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(main.pageView.getPage(1).isShowing());
        assertFalse(main.pageView.getPage(0).isShowing());
        // Beyond the pager's own showing flag, the page's fragment must really be visible in the
        // fragment manager.
        assertTrue(main.pageView.getPage(1).getFragment().isVisible());

        // another page asks for a tab by name through BottomTabManager
        BottomTabManager.getInstance().putValue("QFQ_DAILY_QUOTE");
        // The idle lets the BottomTabManager observer deliver the request, and then the page named
        // QFQ_DAILY_QUOTE at index 0 becomes current again.
        shadowOf(main.getMainLooper()).idle();
        assertEquals(0, main.pageView.getCurPageIndex());
    }

    /**
     * Replaces the two tabs with a one-item list built from the current first module, then fires a
     * focus change, which must work against the shorter list and leave one child.
     */
    @Test
    public void tabsSetAgainWithFewerModulesSurviveFocus() {
        AppContext.getInstance().setSelectedNav(nav());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager.getInstance().onSplashFinished(2);
        shadowOf(main.getMainLooper()).idle();
        ModuleTabLayout tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(2, tabs.getTabSize());

        // The singleton list is copied into an ArrayList so setData gets a list that can be
        // changed.
        tabs.setData(new ArrayList<>(Collections.singletonList(tabs.getModule(0))));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void tabThatTurnsClippingOffWithoutBarColourStillShows() {
        AdConfig3 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_DAILY_QUOTE\",\"title\":\"每日一句\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"QFQ_LIFE\",\"title\":\"人生\"}]}}", AdConfig3.class);
        AppContext.getInstance().setSelectedNav(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager.getInstance().onSplashFinished(2);
        shadowOf(main.getMainLooper()).idle();
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(2, tabs.getChildCount());
        assertEquals("人生", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void destroyedScreenNoLongerTakesTheLoginResult() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The launch's SplashActivity intent is drained here, so the final assertNull only sees
        // starts made after destroy().
        shadowOf(main).getNextStartedActivity();
        controller.destroy();
        LoginSdkManager.getInstance().notifyInitResult(true, null);
        // a page asks for a web route; no destroyed screen may open it
        BottomTabManager.getInstance().putValue("qfq_web_idiom");
        shadowOf(main.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        // the route now waits in BottomTabManager; drop it so no later screen gets it
        BottomTabManager.getInstance().observer(value -> { });
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void exitBroadcastFinishesAndDoubleBackGoesToBackground() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());

        main.sendBroadcast(new android.content.Intent("EXIT_APP"));
        // The receiver runs on the main looper, so it is idled before isFinishing is checked.
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
