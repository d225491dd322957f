/*
 * Runs a multi-day reward task screen whose state is one TaskList. That list is saved as JSON in
 * MMKV under "taskBean" and is built from a fixed 24-entry schedule when nothing is saved.
 * initViews reads the "level" extra, loads or builds the list, and re-marks which entries belong
 * to today. It then hands the list to SignTaskAdapter with a callback that adds to a progress
 * counter shown against a maximum of 2000. A separate toggle switches a calendar reminder, asking
 * for calendar permissions first.
 */
package app.main.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import app.ui.task.adapter.SignTaskAdapter;

import java.util.ArrayList;

import app.util.AdCacheUtil;

import quotes.TaskList;

import app.util4.CalendarHelper;
import app.util4.DateUtils;

import app.reminder.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the task list, its views and the player level for one screen; taskBean is the object both
 * the progress display and the adapter are built from.
 */
public class RedPacketTaskActivity extends BaseActivity {
    private SignTaskAdapter taskAdapter;
    /**
     * Loaded or built in initViews before the adapter exists. onRewardProgress changes its
     * progress and writes the whole object back to MMKV, so any other field changed here is saved
     * the next time progress moves.
     */
    private TaskList taskBean;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    /**
     * Set from the intent extra "level" (default 0) before the task list is built or reloaded. It
     * is copied into levelLimit of every kind 2 entry, so it must be read first.
     */
    private int level=0;
    private ImageView toggleView;

    /**
     * Toggles only when calendar permissions are already held; otherwise it just requests them and
     * leaves the icon unchanged. In that case the toggle is completed in
     * onRequestPermissionsResult once permission is granted.
     */
    private void onToggleClicked() {
        if (CalendarHelper.hasPermissions(this)) {
            // The returned flag is the state the icon and service start follow.
            boolean reminderOn = ReservationHelper.toggleAutoReservation(this);
            setToggleState(reminderOn);
        } else  {
            CalendarHelper.requestPermissions(this);
        }

    }

    /**
     * Sets the icon for the given state and, when on, also starts the reminder service. Because
     * refreshToggleState calls this from initViews, the service is started each time the screen
     * opens while the reminder is on.
     */
    private void setToggleState(boolean isOn) {
        if (isOn) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReminderService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Appends the default schedule of six days, types 1 to 6. Each day is an entry carrying only
     * type, date and flags, followed by three tasks: 24 entries in all. Day 1 uses getToday and
     * day n uses getDateAfterDays(n - 1); only day 1 starts enabled and unexpired. Requires
     * taskBean.tasks to be non-null and level to be set already, since the last entry reads it.
     */
    private void initTaskList() {
        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            // Login task: target 1, reward 50, mode 0, kind 0. The same values repeat for each
            // later day.
            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            // One-ad task (mode 1, kind 1) rewarding 100; the three-ad task below needs a target
            // of 3 and rewards 200.
            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "end";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            // From day 2 on, entries are stored expired and disabled. On later launches initViews
            // recomputes only expired, from the date. So a day-2 entry becomes current once
            // getToday equals its date, while enabled stays as stored here.
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "end";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.align = "center";
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;

            autoInviteBean.align = "end";
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            // This day-3 entry uses a target of 1, like the other "watch 1 ad" entries.
            autoInviteBean.target = 1;
            autoInviteBean.align = "start";
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.align = "end";
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }
        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            // Day 6 ends with a kind 2 task with a target of 2000 and a reward of 200, the only
            // entry whose levelLimit is not fixed at 0.
            autoInviteBean.title = "游戏通关2000关";
            autoInviteBean.target = 2000;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 2;
            autoInviteBean.align = "end";
            // Copies the player level at build time; with a level of 350 this entry stores 350,
            // and each later launch overwrites it with the new extra.
            autoInviteBean.levelLimit = level;
            taskBean.tasks.add(autoInviteBean);
        }
    }

    /**
     * Adapter callback. A count of zero closes the screen instead of adding; any other value,
     * negative included, is added to progress and the whole list is saved again. Example: progress
     * 150 plus 100 gives 250, the bar shows 250 of 2000, and the text reads 12.5%.
     */
    private void onRewardProgress(int increaseCount) {
        if (increaseCount == 0) {
            finish();
        } else {
            taskBean.progress += increaseCount;
            moneyText.setText("" + taskBean.progress);
            progressBar.setProgress(taskBean.progress);
            // Dividing by 2000D makes the ratio a double; with an int divisor the result would
            // stay 0 until progress reached 2000. The text is neither capped nor rounded, so
            // progress above 2000 prints above 100%.
            double percent = taskBean.progress / 2000D;
            progressText.setText((percent * 100) + "%");

            // Saving after every increase keeps progress when the activity closes; initViews reads
            // the same key.
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }

    }

    /**
     * Reads the stored reminder setting without changing it and shows it on the icon.
     */
    private void refreshToggleState() {
        boolean currencyEnable = ReservationHelper.checkAutoReservation(this);
        setToggleState(currencyEnable);
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 1 && CalendarHelper.hasPermissions(this)) {
            boolean reminderOn = ReservationHelper.toggleAutoReservation(this);
            setToggleState(reminderOn);
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_red_packet_task;
    }




    @Override
    public void initViews(Bundle bundle) {
        // Must run before the task list is built or reloaded, because both paths copy level into
        // kind 2 entries.
        level = getIntent().getIntExtra("level",0);
         recyclerView = findViewById(R.id.recyclerView);
         backButton = findViewById(R.id.iv_back);
         progressText = findViewById(R.id.tv_progress);
         moneyText = findViewById(R.id.tv_money);
         progressBar = findViewById(R.id.progressBar);
         toggleView = findViewById(R.id.iv_remind);
         // A max of 2000 matches the divisor used for the percent text, so the bar and the text
         // agree.
         progressBar.setMax(2000);

        // Shows the saved reminder state before any task data loads; when it is on, setToggleState
        // also starts the service here.
        refreshToggleState();

        String taskBeanJson = MMKV.defaultMMKV().decodeString("taskBean");
        // isEmpty treats a missing key (null) and an empty string alike, so either case builds and
        // saves the default schedule. On this first run the flags set in initTaskList are kept as
        // they are.
        if (TextUtils.isEmpty(taskBeanJson)) {
            taskBean = new TaskList();
            taskBean.tasks = new ArrayList<>();
            initTaskList();
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // Restores the saved list, including progress, so rewards add up across launches.
            taskBean            = QfqStringUtil.fromJson(taskBeanJson, TaskList.class);
            String curDate = DateUtils.getToday();
            for (TaskList.Task walkRouteResultBean : taskBean.tasks) {
                if (walkRouteResultBean != null) {
                    // An entry counts as current only when its date string equals today's. For
                    // example, an entry dated today turns expired the next day, and a day-2 entry
                    // turns current when its date arrives. Null entries are skipped.
                    walkRouteResultBean.expired = !walkRouteResultBean.date.equals(curDate);
                    // Kind 2 entries take the newest level extra, so the level-based task follows
                    // the value passed on this launch.
                    if (walkRouteResultBean.kind == 2) {
                        walkRouteResultBean.levelLimit = level;

                    }
                }
            }


        }
        // Same display update as in onRewardProgress, applied to the loaded or default progress.
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        double percent = taskBean.progress / 2000D;
        progressText.setText((percent * 100) + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // 关闭条目变更动画
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // With change animations off, a changed row is redrawn in place rather than
            // cross-faded when the adapter reports an item change.
            animator.setSupportsChangeAnimations(false);
        }
        // The adapter gets taskBean, and its callback routes each count to onRewardProgress, which
        // updates the display and saves taskBean.
        taskAdapter = new SignTaskAdapter(taskBean, increaseCount -> onRewardProgress(increaseCount));
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        // Preloads the reward video for this placement key only when it is not already cached, so
        // repeat visits skip the load.
        if (!AdCacheUtil.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.preloadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }



        final RedPacketTaskActivity finalActivity = this;
        // The click handler calls onToggleClicked; finalActivity is just this instance captured
        // for the lambda.
        QfqFunctionUtil.setClickEvent(toggleView, () -> finalActivity.onToggleClicked());


    }
}
