package quotes;

import java.util.List;

/**
 * The six-day newcomer task list, kept as JSON under the MMKV key "taskBean": the money earned so
 * far (progress, out of 2000) and the rows, a day header followed by that day's tasks.
 */
public class TaskList {
    /**
     * Compared against 2000, so 500 means a quarter of the way.
     */
    public int progress;
    public List<Task> tasks;

    /**
     * One row. type is the day (1 to 6); a header row has only type and date.
     */
    public static class Task {
        /**
         * Header rows leave the other fields unset, so their ints read 0 and strings null.
         */
        public int type;
        public String date;
        // the row's date is not today
        public boolean expired;
        // shown once its date has come
        public boolean enabled;
        public String title;
        // steps needed
        public int target;
        // money paid when claimed
        public int reward;
        // 0 to do, 1 watch ad, 2 claim, 3 done, 4 claimed
        public int mode;
        // 0 plain task, 1 ad task, 2 level task
        public int kind;
        // place on the day's line: "start", "center" or "end"
        public String align;
        // steps done
        public int levelLimit;
    }
}
