/*
 * CoordinatorHelper.setupCoordinator is given a CoordinatorLayout, and a RefreshKernel proxy whose
 * getRefreshLayout returns a recording RefreshLayout proxy. The test asserts that
 * setEnableNestedScrolling(false) is the only RefreshLayout call made, leaving refresh enabled.
 */
package view.scroll;

import static org.junit.Assert.assertEquals;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.refresh.api.RefreshKernel;
import app.refresh.api.RefreshLayout;

/** A refresh layout whose content is a CoordinatorLayout. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorHelperTest {

    @Test
    public void coordinatorContentKeepsRefresh() {
        final List<String> calls = new ArrayList<>();
        // Every call on this proxy is logged as the method name followed by its arguments, and
        // returns null.
        final RefreshLayout layout = (RefreshLayout) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RefreshLayout.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        // The kernel answers only getRefreshLayout, with the recording layout; all other methods
        // return null.
        RefreshKernel kernel = (RefreshKernel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RefreshKernel.class},
                (proxy, method, args) -> method.getName().equals("getRefreshLayout") ? layout : null);
        CoordinatorHelper.setupCoordinator(new CoordinatorLayout(RuntimeEnvironment.getApplication()), kernel, (header, footer) -> { });
        // Exactly one call was made, turning nested scrolling off.
        assertEquals(Arrays.asList("setEnableNestedScrolling[false]"), calls);
    }
}
