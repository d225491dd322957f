/*
 * Drives the check-in, newcomer-gift, reward-result, My-tab and settings screens under Robolectric
 * against the Backend.api() object from BackendFixture, whose fields each test seeds and later
 * reads to see what the app posted. Screens get their check-in setting in one of two ways:
 * routerData parses JSON into CheckinConfig and pushes it into UserCenter's router LiveData, or
 * the activity or MainActivity's timer fetches it. Choreographer is paused, so each wait pairs
 * idle, which moves the main looper's clock, with a short real sleep that lets replies from other
 * threads arrive. Each wait retries up to a cap before asserting. Activities started by the app
 * are caught through shadowOf and built by hand from the captured intents.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.morepet.happy.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import app.AdSdkManager;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.AdConfigResponse;
import app.core.feature.main.activity.MainActivity;
import app.core.feature.setting.RecommendSettingFragment;
import app.feed.UserCenter;
import app.navigation.AppContext;
import app.permission.ui.PermissionActivity;
import app.privacy.splash.SplashManager;
import app.reward.model.CheckinConfig;
import app.sdk.main.popup.RewardResultActivity;
import backend.Backend;
import backend.BackendFixture;
import vch.qqf.common.utils.QfqStringUtil;

/** Daily check-in, the newcomer gift and the "My" tab, as the home screen opens them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CheckinAndUserCenterTest extends BackendFixture {

    @Before
    public void frames() {
        // frames come only as the clock moves, so the app's endless view animations can't spin idle()
        ShadowChoreographer.setPaused(true);
        // With frames paused, each 16 ms of looper time moved by idle yields one frame, so
        // idle(100) runs about six frames.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * The unchecked cast assumes the router data is backed by a MutableLiveData; any other
     * LiveData type throws ClassCastException here. Gson's lenient reader accepts the unquoted
     * keys the tests use. Fields missing from the JSON keep their Java defaults, so
     * routerData("{}") clears every earlier value.
     */
    @SuppressWarnings("unchecked")
    static void routerData(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getRouterData())
                .setValue(new Gson().fromJson(json, CheckinConfig.class));
    }

    static void idle(long ms) {
        // Moves the main looper's clock by ms and runs every task that falls due in that span,
        // including paused-Choreographer frames. It does not wait for other threads, which is why
        // callers also sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Seeds day 1 as claimable through routerData, then expects the normal button to post a
     * check-in and open RewardResultActivity with a doubled reward in its popup model.
     */
    @Test
    public void normalCheckinPostsAndShowsTheReward() throws Exception {
        routerData("{checkinIsOpen:true,ischeckin:true,checkinKeepDays:1,checkinCoinList:[10,20,30,40,50,60,70],"
                + "checkinRemain:1,checkinCountdown:0,isDisplayRPBtn:true,checkinCloseAble:1}");
        // With the isLatestData extra the screen shows the seeded router data. The test at 95
        // leaves the extra out, and there the activity fetches the setting itself.
        Activity a = Robolectric.buildActivity(CheckInActivity2.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        // Lets posted layout and text updates run before the day-1 label is read.
        idle(100);
        assertEquals("可领1次", ((TextView) a.findViewById(R.id.tv_day1_state)).getText().toString());
        a.findViewById(R.id.btn_normal).performClick();
        Intent shown = null;
        // Up to 200 rounds give at most 10 s of looper time and 2 s of real sleep for the check-in
        // reply and the popup start.
        for (int i = 0; i < 200 && shown == null; i++) {
            idle(50);
            Thread.sleep(10);
            shown = shadowOf(a).getNextStartedActivity();
            // getNextStartedActivity removes each intent it returns, so a start of any other
            // activity is dropped here and polling goes on.
            if (shown != null && !RewardResultActivity.class.getName().equals(shown.getComponent().getClassName())) {
                shown = null;
            }
        }
        assertNotNull("no reward dialog", shown);
        assertTrue(shown.getStringExtra("ext_popwindow_model").contains("获得奖励"));
        // The popup model is checked as raw JSON text, so these contains checks depend on the
        // exact key spelling and the absence of spaces around the colon.
        assertTrue(shown.getStringExtra("ext_popwindow_model").contains("\"multipleCount\":2")); // 奖励翻倍: X2倍
        assertNotNull(Backend.api().lastCheckin);
    }

    /**
     * Zeroes the backend's kept days, clears its last check-in and empties the router data. After
     * that, the day-1 label can only come from the setting the activity fetches on its own.
     */
    @Test
    public void checkinScreenOffersTodayFromTheBackendSetting() throws Exception {
        Backend.api().keepDays = 0;
        Backend.api().lastCheckin = null;
        routerData("{}");
        // Installs an AdSdkManager config whose model has turn 1, the state the other tests mark
        // as rewards on.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{status:0,model:{turn:1}}", AdConfigResponse.class));
        Activity a = Robolectric.buildActivity(CheckInActivity2.class).setup().get(); // refreshes the setting itself
        TextView day1 = a.findViewById(R.id.tv_day1_state);
        // Polls until the label shows the claimable text or 200 rounds pass, and the assert below
        // reports the outcome.
        for (int i = 0; i < 200 && !"可领1次".equals(day1.getText().toString()); i++) {
            idle(50);
            Thread.sleep(10);
        }
        // Cleared before the assert, so the shared AdSdkManager singleton does not carry this
        // config into later tests even when the assert fails.
        AdSdkManager.getInstance().setAdConfig(null);
        assertEquals("可领1次", day1.getText().toString());
    }

    /**
     * CheckInActivity reads the router data when it is created. Eight kept days run past the
     * seven-entry coin list, and the headline then shows its fixed text instead of a coin amount.
     */
    @Test
    public void redPacketHeadlineFallsBackWhenTheKeptDaysPassTheCoinList() {
        routerData("{checkinIsOpen:true,checkinKeepDays:8,checkinCoinList:[10,20,30,40,50,60,70],checkinRemain:1,checkinCountdown:0}");
        Activity a = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * NewcomerRewardActivity shows firstReward followed by its unit. Tapping the action row
     * finishes with RESULT_OK and returns that amount as a float count together with the unit.
     */
    @Test
    public void newcomerGiftHandsBackItsCount() {
        routerData("{firstReward:3000,isNpCloseBtn:true,checkinIsOpen:true}");
        Activity a = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("3000金币", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
        a.findViewById(R.id.ll_action).performClick();
        ShadowActivity s = shadowOf(a);
        assertEquals(Activity.RESULT_OK, s.getResultCode());
        // The firstReward of 3000 comes back as the float 3000f, and the delta 0 demands an exact
        // match.
        assertEquals(3000f, s.getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("金币", s.getResultIntent().getStringExtra("unit"));
    }

    /**
     * Follows the whole newcomer path from MainActivity. Its timer opens the gift for a result,
     * and the gift's result is handed back through onActivityResult. MainActivity then shows
     * VideoRewardActivity with the amount and later opens RewardResultActivity.
     */
    @Test
    public void homeTakesTheGiftThenPaysItThroughDoFirst() throws Exception {
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{status:0,model:{turn:1}}", AdConfigResponse.class)); // rewards on
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult gift = null;
        // The loop ends on the first for-result start that targets the gift. Earlier starts are
        // consumed and ignored.
        for (int i = 0; i < 100 && (gift == null || !gift.intent.getComponent().getClassName().equals(NewcomerRewardActivity.class.getName())); i++) {
            idle(100); // the home screen's timer asks for the check-in setting, then opens the gift
            Thread.sleep(20);
            gift = shadowOf(main).getNextStartedActivityForResult();
        }
        // Built from the captured intent, the gift sees exactly the extras MainActivity sent.
        Activity np = Robolectric.buildActivity(NewcomerRewardActivity.class, gift.intent).setup().get();
        np.findViewById(R.id.ll_action).performClick();
        shadowOf(main).clearNextStartedActivities(); // the splash and the gift
        // The result is delivered by calling onActivityResult directly, with the request code
        // MainActivity chose, so MainActivity's own result handling runs.
        main.onActivityResult(gift.requestCode, shadowOf(np).getResultCode(), shadowOf(np).getResultIntent());
        Intent shown = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), shown.getComponent().getClassName());
        // The text is a plus sign, then the float count as Java prints it, then the unit: 3000f
        // prints as 3000.0.
        assertEquals("+3000.0金币", shown.getStringExtra("data"));
        Intent reward = null;
        for (int i = 0; i < 100 && (reward == null || !reward.getComponent().getClassName().equals(RewardResultActivity.class.getName())); i++) {
            idle(100); // the 2 s delay, then the reply of Home/DoFirst
            Thread.sleep(20);
            reward = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(RewardResultActivity.class.getName(), reward.getComponent().getClassName());
        assertTrue(Backend.api().newcomerDone);
    }

    /**
     * The gift is marked done and the streak is empty. MainActivity's timer should open
     * CheckInActivity2; one claim pays 10 coins, and a later timer tick on the same day must not
     * open it again.
     */
    @Test
    public void homeOpensTheCheckinAfterTheGiftAndPaysTheDayOnce() throws Exception {
        Backend.api().newcomerDone = true;
        Backend.api().keepDays = 0;
        Backend.api().lastCheckin = null;
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{status:0,model:{turn:1}}", AdConfigResponse.class)); // rewards on
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            idle(100); // the home screen's timer asks for the check-in setting
            Thread.sleep(20);
            opened = checkinStarted(main);
        }
        assertNotNull("the home screen opened no check-in", opened);
        Activity a = Robolectric.buildActivity(CheckInActivity2.class, opened).setup().get();
        // Balance before the click; the loop below waits for it to change.
        int coin = Backend.api().coin;
        a.findViewById(R.id.btn_normal).performClick();
        for (int i = 0; i < 100 && Backend.api().coin == coin; i++) {
            idle(50);
            Thread.sleep(10);
        }
        assertEquals(coin + 10, Backend.api().coin); // day 1
        // Sixty seconds of looper time lets the timer fire again. The loop then waits until the
        // refreshed router data reports no remaining claim, and only after that checks that no new
        // check-in was started.
        idle(60_000); // the timer asks again the same day
        for (int i = 0; i < 100 && UserCenter.getInstance().getRouterData().getValue().getCheckinRemain() > 0; i++) {
            idle(100);
            Thread.sleep(20);
        }
        assertNull(checkinStarted(main));
    }

    /**
     * Drains the activity's queue of started intents, discarding every non-check-in intent on the
     * way. Returns the first CheckInActivity2 intent, or null once the queue is empty.
     */
    private static Intent checkinStarted(Activity main) {
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(CheckInActivity2.class.getName())) {
                return next;
            }
        }
        return null;
    }

    /**
     * VideoRewardActivity puts the data extra into tv_content as given.
     */
    @Test
    public void redPacketResultShowsItsText() {
        Activity a = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("data", "最高1元")).setup().get();
        assertEquals("最高1元", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * Limiting the navigation to the single QFQ_MINE entry makes page 0 the My tab. The seeded
     * balance must then appear in totalBeanTv, and the privacy row must open PermissionActivity.
     */
    @Test
    public void myTabShowsTheBalanceAndOpensItsMenu() throws Exception {
        Backend.api().coin = 1234;
        AppContext.getInstance().setSelectedNav(QfqStringUtil.fromJson(
                "{bottomNavigationList:{list:[{name:QFQ_MINE,title:我的}]}}", AdConfig3.class).getBottomNavigationList());
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager.getInstance().onSplashFinished(2); // the home page shows: the My tab is the only one
        idle(200);
        // The fragment's view is read through the host's pageView after the splash finish and idle
        // above have shown the home page.
        View v = host.pageView.getPage(0).getFragment().getView();
        TextView total = v.findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 200 && !"1234".equals(total.getText().toString()); i++) {
            idle(50);
            Thread.sleep(10);
        }
        assertEquals("1234", total.getText().toString());
        RecyclerView menu = v.findViewById(R.id.recyclerView);
        // Waits until the last adapter position has a view holder, so the loop below can reach
        // every row by position.
        for (int i = 0; i < 200 && menu.findViewHolderForAdapterPosition(menu.getAdapter().getItemCount() - 1) == null; i++) {
            idle(50); // the rows are laid out on a later frame than the balance
            Thread.sleep(10);
        }
        shadowOf(host).clearNextStartedActivities(); // the splash
        // Scans every row and clicks the one whose infoTv shows the privacy-permission title.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            if ("隐私权限管理".equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
            }
        }
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Robolectric does not launch started activities, so PermissionActivity is built
        // separately, and its list is checked for two rows and the first row's description.
        RecyclerView rows = Robolectric.buildActivity(PermissionActivity.class).setup().get().findViewById(R.id.rv_list);
        idle(100);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("用于缓存资源，优化加载时长",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc)).getText().toString());
    }

    /**
     * A plain FragmentActivity hosts RecommendSettingFragment, and commitNow creates its view at
     * once. The menu must have five rows with row 1 showing a version that starts with V. Seven
     * logo taps must start an activity whose data ends in the about path.
     */
    @Test
    public void settingsTabListsTheMenuAndSevenLogoTapsOpenAbout() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecommendSettingFragment f = RecommendSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        idle(200);
        RecyclerView menu = f.getView().findViewById(R.id.recyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
        View version = menu.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        // The started intent is read right after the clicks with no idle between, so the seventh
        // tap must start the page synchronously.
        for (int i = 0; i < 7; i++) {
            f.getView().findViewById(R.id.iv_logo).performClick();
        }
        Intent about = shadowOf(host).getNextStartedActivity();
        assertTrue(about.getDataString().endsWith("page/help/about"));
    }
}
