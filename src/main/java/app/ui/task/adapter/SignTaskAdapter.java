/*
 * Shows a TaskList as a RecyclerView of day header rows and task rows, and moves each task through
 * numbered modes as the user taps its action button or as ad progress is added. getItemCount
 * rebuilds visibleTasks from the enabled tasks, and both row kinds bind the task found at the same
 * position in that list. All task state lives in the Task objects shared with taskList, and after
 * tasks are enabled, progressed or opened for claiming, the whole list is saved as JSON in MMKV
 * under "taskBean". Claimed rewards go out through TaskRewardListener, and advanceProgress is the
 * public way to add ad progress.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import callbacks.TaskAdCallback;
import app.main.SdkApplication;
import app.ads.helper.AdLoaderHelper;
import app.util4.DateUtils;
import quotes.TaskList;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SignTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type 1 marks a day header and 2 a task row; onCreateViewHolder treats any type other
     * than dayViewType as a task row.
     */
    private final int dayViewType;
    private final int taskViewType;

    /**
     * Serialized whole on every save, so it must stay the owner of the same Task objects the
     * adapter edits.
     */
    private TaskList taskList;
    /**
     * Same list object as taskList.tasks, so edits to its Task fields are part of what
     * toJson(taskList) writes.
     */
    private List<TaskList.Task> tasks;
    /**
     * Filled only by getItemCount; every adapter position indexes this list, not tasks.
     */
    private List<TaskList.Task> visibleTasks;

    private TaskRewardListener rewardListener;

    public SignTaskAdapter(TaskList taskList, TaskRewardListener rewardListener) {
        dayViewType = 1;
        taskViewType = 2;
        this.taskList = taskList;
        tasks = taskList.tasks;
        visibleTasks = new ArrayList<>();
        this.rewardListener = rewardListener;
    }



    /**
     * Receives task.reward when a task is claimed, or 0 when a tapped task's kind is neither 0 nor
     * 1.
     */
    public interface TaskRewardListener {

        void onReward(int count);

    }

    /**
     * Applies one tap to a task through a small state machine. Type 0 goes from 0 (to do) to 2
     * (claim) to 3 (done). Type 1 goes from 1 (watch ad) to 4 (claimed), and the step from 1 to 2
     * happens in onBindViewHolder once progress reaches goal. Any other type reports a reward of
     * 0. Tasks flagged expired are refused with a toast before any state changes.
     */
    private void onActionClick(TaskList.Task task, int position, RecyclerView.ViewHolder holder) {
        if (task.expired) {
            ToastUtil.showShortToast(SdkApplication.instance, "还未到任务时间");
            return;
        }
        if (task.kind == 0) {
            if (task.mode == 0) {
                task.mode = 2;
                // The first tap counts as the single step of progress and opens the claim at once,
                // e.g. 0/1 becomes 1/1 with the claim button shown.
                task.levelLimit++;
                notifyItemChanged(position);
                // The whole TaskList is saved as JSON under "taskBean" after each change, so the
                // stored copy always matches the list in memory.
                String json = QfqStringUtil.toJson(taskList);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (task.mode == 2) {
                task.mode = 3;
                notifyItemChanged(position);
                // This branch writes nothing to MMKV itself; the mode 3 value is saved by the next
                // getItemCount, which saves on every call.
                rewardListener.onReward(task.reward);
            }
        } else if (task.kind == 1) {
            if (task.mode == 1) {
                // The row's context is cast to Activity, so this works only when the list sits in
                // an Activity context. The callback is handed this adapter and the tapped task.
                AdLoaderHelper.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward",
                        new TaskAdCallback(this, task));
            } else if (task.mode == 2) {
                task.mode = 4;
                notifyItemChanged(position);
                rewardListener.onReward(task.reward);
            }
        } else {
            // Kinds other than 0 and 1 change no state on a tap.
            rewardListener.onReward(0);
        }
    }

    /**
     * Does nothing when filter is false. Otherwise every task in the full list, visible or not,
     * with the same type as the given task and kind 1 gains one step if still below target, e.g.
     * two such tasks at 1/3 and 3/3 become 2/3 and 3/3. tag is not read here.
     */
    private void applyAdProgress(TaskList.Task task, boolean filter, String tag) {
        if (filter) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskList.Task nextTask = tasks.get(i);
                if (nextTask.type == task.type && nextTask.kind == 1) {
                    if (nextTask.levelLimit < nextTask.target) {
                        nextTask.levelLimit++;
                        // The row index comes from visibleTasks, which holds the same objects as
                        // tasks, so a task that is not shown has no matching row.
                        notifyItemChanged(visibleTasks.indexOf(nextTask));
                        String json = QfqStringUtil.toJson(taskList);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A task is enabled once its date string equals today's, and since enabled is saved with
        // the list, earlier days stay visible afterwards. Task order from taskList is kept.
        // RecyclerView may call this often, and each call rewrites the stored JSON.
        String today = DateUtils.getToday();
        visibleTasks.clear();
        for (TaskList.Task task : tasks) {
            if (task.date.equals(today)) {
                task.enabled = true;
            }
            if (task.enabled) {
                visibleTasks.add(task);
            }
        }
        String json = QfqStringUtil.toJson(taskList);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on are headers, the rest task rows. A header at position 4
        // still reads visibleTasks.get(4), using that task's type and expired flag.
        if (position % 4 == 0) {
            return dayViewType;
        } else {
            return taskViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row is looked up by its adapter position in visibleTasks, the list that is counted.
        TaskList.Task task = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Types 1 to 6 get a day label; any other type leaves the header text empty.
            switch (task.type) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            DayViewHolder.getDayText((DayViewHolder) holder).setText(day);
            // INVISIBLE rather than GONE keeps the lock's space in the layout, so the header does
            // not shift.
            DayViewHolder.getLockIcon((DayViewHolder) holder).setVisibility(task.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder.getContentText((TaskViewHolder) holder).setText(task.title);
            TaskViewHolder.getMoneyText((TaskViewHolder) holder).setText("+"+ task.reward+"元");
            TaskViewHolder.getProgressText((TaskViewHolder) holder).setText(task.levelLimit+"/"+ task.target);
            TaskViewHolder.getProgressBar((TaskViewHolder) holder).setMax(task.target);
            TaskViewHolder.getProgressBar((TaskViewHolder) holder).setProgress(task.levelLimit);

            // Integer division: with target 3, levelLimit 3 gives 1 and opens the claim, 2 gives 0
            // and keeps the ad button. Binding can thus change and save state, and the styling
            // below already sees mode 2.
            if (task.mode == 1 && (task.levelLimit / task.target) == 1) {
                task.mode = 2;
                String json = QfqStringUtil.toJson(taskList);
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            // Reset because a reused holder may still be dimmed to 0.3 from a finished row.
            TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(1f);
            if (task.mode == 0) {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                // Mode 0 shows a different label for kind 0 and kind 1 tasks.
                TaskViewHolder.getActionText((TaskViewHolder) holder).setText(task.kind == 0 ? "去完成" : "玩游戏");
                TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.mode == 1) {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setText("看广告");
                TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.mode == 2) {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setText("领取");
                TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.WHITE);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.mode == 3) {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已完成");
                TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
            } else {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已领取");
                TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
            }

            // "start" hides the right connector line. "end" hides the left line and the dot. Rows
            // are reused, so these views are first set back to VISIBLE, and a reused holder does
            // not keep whatever it hid before.
            TaskViewHolder.getRightLine((TaskViewHolder) holder).setVisibility(View.VISIBLE);
            TaskViewHolder.getLeftLine((TaskViewHolder) holder).setVisibility(View.VISIBLE);
            TaskViewHolder.getDotView((TaskViewHolder) holder).setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(task.align)) {
                if (task.align.equals("start")) {
                    TaskViewHolder.getRightLine((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                } else if (task.align.equals("end")) {
                    TaskViewHolder.getLeftLine((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                    TaskViewHolder.getDotView((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                }
            }

            // The lambda captures this bind's position and holder; onActionClick uses that
            // position for notifyItemChanged.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText((TaskViewHolder) holder), () -> onActionClick(task, position, holder));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == dayViewType) {
            // Headers and task rows are inflated without attaching to parent, as RecyclerView adds
            // them itself.
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }

    }

    /**
     * Public entry to applyAdProgress with the same arguments.
     */
    public void advanceProgress(TaskList.Task task, boolean filter, String tag) {
        applyAdProgress(task, filter, tag);
    }

    /**
     * Holds the day label and lock icon of a header row, read through the static getters below.
     */
    public class DayViewHolder extends  RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder holder) {
            return holder.lockIcon;
        }

        public static long seedCode(double value, float ratio, String text) {
            return 8254667967023589135L;
        }
    }


    /**
     * Caches every view a task row binds, so onBindViewHolder does no lookups of its own.
     */
    public class TaskViewHolder extends  RecyclerView.ViewHolder {

        private ImageView selectIcon;
        private TextView contentText;
        private TextView actionText;
        private TextView moneyText, progressText;
        private View leftLine;
        private View rightLine;
        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);

            progressText =  itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);

            moneyText = itemView.findViewById(R.id.tv_money);
            // view1 is the left connector and view2 the right one; onBindViewHolder hides them
            // according to task.align.
            leftLine = itemView.findViewById(R.id.view1);
            rightLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getRightLine(TaskViewHolder holder) {
            return holder.rightLine;
        }

        public static TextView getProgressText(TaskViewHolder holder) {
            return holder.progressText;
        }

        public static View getLeftLine(TaskViewHolder holder) {
            return holder.leftLine;
        }

        public static ImageView getSelectIcon(TaskViewHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskViewHolder holder) {
            return holder.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getContentText(TaskViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getActionText(TaskViewHolder holder) {
            return holder.actionText;
        }



        public static ProgressBar getProgressBar(TaskViewHolder holder) {
            return holder.progressBar;
        }
    }
}
