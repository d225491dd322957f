/*
 * Covers the red-packet tab hosted in a plain FragmentActivity, with its reward and result
 * dialogs, and RedPacketTaskActivity's newcomer tasks. The task list is built once into the MMKV
 * key taskBean and reloaded from there. The tab claims packets through the Backend.api() object
 * from BackendFixture, whose redPackets count is checked after a claim. Dialogs started for a
 * result are built from the captured intents, and their results are handed back with
 * receiveResult.
 */
package app.main.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.annotation.ConscryptMode;

import app.core.feature.setting.RedPacketFragment;
import app.util4.DateUtils;
import backend.Backend;
import backend.BackendFixture;
import quotes.TaskList;
import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet tab and its dialog chain, and the six-day newcomer cash tasks. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RedPacketTest extends BackendFixture {

    @Before
    public void frames() {
        // frames come only as the clock moves, so the app's endless view animations can't spin idle()
        ShadowChoreographer.setPaused(true);
        // With frames paused, each 16 ms of looper time yields one frame, so idle(100) runs about
        // six.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Makes up to 200 rounds, each moving the looper 50 ms and sleeping 10 ms so work on other
     * threads can post back. The final assert fails the test if the condition never held, so
     * callers need no assert of their own.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void openingAPacketClaimsItsAwardAndShowsTheCoins() throws Exception {
        // Presets the is_guide_show flag before the tab reads it.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
        TextView remain = host.findViewById(R.id.tv_remain);
        // The label starts from the backend's count of five packets and must read four after one
        // claim.
        waitFor(() -> "剩余红包5个红包".equals(remain.getText().toString()));

        host.findViewById(R.id.rl_open_redPacket).performClick();
        // The same intent is used both to build the dialog and to hand its result back to the
        // host.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        Activity dialog = Robolectric.buildActivity(RedPacketRewardDialog.class, open).setup().get();
        // Even tv_refuse finishes the dialog with RESULT_OK, and that is the result the tab needs
        // in order to claim the packet.
        dialog.findViewById(R.id.tv_refuse).performClick();
        waitFor(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // receiveResult finds the request code that belongs to this intent, so the fragment's
        // result handler runs. It lowers the label and starts RewardResultDialog with the coins
        // won.
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        assertEquals("剩余红包4个红包", remain.getText().toString());
        Intent result = shadowOf(host).getNextStartedActivityForResult().intent;
        int coin = result.getIntExtra("coin", 0);
        assertEquals(4, Backend.api().redPackets);
        assertTrue(coin > 0);
        Activity shown = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        // The dialog wraps the coin extra with a plus sign and the unit; a coin of 37 would read
        // +37 followed by the unit.
        assertEquals("+" + coin + "金币", ((TextView) shown.findViewById(R.id.tv_coin)).getText().toString());
    }

    @Test
    public void newcomerTasksAreBuiltOnceAndPayOut() {
        // Removing taskBean forces the activity to build the task list anew and save it.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Activity a = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        idle(100);
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("游戏通关2000关"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        View login = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("登录App", ((TextView) login.findViewById(R.id.tv_content)).getText().toString());
        TextView action = login.findViewById(R.id.tv_action);
        assertEquals("去完成", action.getText().toString());
        // After the tap and a second of looper time, the row at position 1 must switch to the
        // claim label. Claiming it sets tv_money to 50.
        action.performClick();
        idle(1000);
        // The holder is looked up again because the adapter may have rebound the row.
        login = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("领取", ((TextView) login.findViewById(R.id.tv_action)).getText().toString());
        login.findViewById(R.id.tv_action).performClick();
        idle(100);
        assertEquals("50", ((TextView) a.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aSkippedDayLeavesTheNextDayUnderItsOwnHeader() {
        // built two days ago, opened then, skipped yesterday: day 1 and day 3 are listed
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        // This first build only creates and saves taskBean. Its dates are rewritten and saved back
        // before the second build reads them.
        Robolectric.buildActivity(RedPacketTaskActivity.class).setup();
        TaskList built = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskList.class);
        for (TaskList.Task task : built.tasks) {
            // Shifts each task's date by type minus 3 days: type 1 is dated two days ago, type 2
            // yesterday and type 3 today.
            task.date = DateUtils.getDateAfterDays(task.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(built));
        Activity a = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        idle(100);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        // Scrolling and idling lays out position 4 so that it has a view holder to read.
        list.scrollToPosition(4);
        idle(100);
        View day = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("第三天", ((TextView) day.findViewById(R.id.tv_day)).getText().toString());
    }
}
