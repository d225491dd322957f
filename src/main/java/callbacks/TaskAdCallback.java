package callbacks;

import app.ads.nativead.AdVideoHelper;
import app.ads.nativead.VideoRewardListener;
import app.ui.task.adapter.SignTaskAdapter;
import quotes.TaskList;

/**
 * Rewarded-video result of an ad task: a video watched to the end adds one step to that day's ad
 * tasks.
 */
public class TaskAdCallback implements VideoRewardListener {
    private final SignTaskAdapter adapter;
    private final TaskList.Task task;

    public TaskAdCallback(SignTaskAdapter adapter, TaskList.Task task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onVideoSkip() {
        // Skips go to AdVideoHelper, not to the adapter.
        AdVideoHelper.handleVideoSkip(this);
    }

    @Override
    public void onResponse(boolean rewarded, String adCode) {
        // advanceProgress decides from rewarded whether the task moves on; adCode is passed along.
        adapter.advanceProgress(task, rewarded, adCode);
    }
}
