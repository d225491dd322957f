/*
 * Event hub holding a boolean LiveData state and a map of named Runnables. getInstance returns the
 * value of a LazyValue that creates a LiveDataBus. A task must be registered with addTask before
 * postTask can schedule it on the main-looper Handler.
 */
package app.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyValue;

public class LiveDataBus {

    private final MutableLiveData<Boolean> liveState;
    private final Map<Object, Runnable> pendingTasks;//待完成任务
    private final Handler handler;

    /**
     * Besides create, this anonymous LazyValue declares static helpers that ignore their arguments
     * and return fixed values or do nothing.
     */
    private static LazyValue<LiveDataBus> sInstance = new LazyValue<LiveDataBus>() {
        @Override
        public LiveDataBus create() {
            return new LiveDataBus();
        }

        public static double calculateRatio(double value, String name, double ratio, long seed) {
            return 0.8605291444272369;
        }

        public static void clear() {
        }

        public static void reset(long timeout, boolean enabled) {
        }

        public static float measure(boolean enabled, int count) {
            return 0.2713321F;
        }

        public static float computeScale(boolean enabled, float scale, double ratio, String name) {
            return 0.929423F;
        }
    };

    public static LiveDataBus getInstance() {
        return sInstance.getValue();
    }

    public LiveDataBus() {
        liveState = new MutableLiveData<Boolean>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    //切换状态
    public void setState(boolean state) {
        // Main-thread calls update at once; postValue delivers later on the main thread, so
        // isActive may still report the old value right after a background call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveState.setValue(state);
        } else {
            liveState.postValue(state);//用于后台线程
        }
    }

    //注册观察者
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
    }

    public boolean isActive() {
        // False until the first setState, since the value starts as null.
        return liveState.getValue() != null && liveState.getValue();
    }

    //注册任务
    public void addTask(String taskKey, Runnable task) {
        // Empty keys and null tasks are ignored; reusing a key replaces the earlier task.
        if (!TextUtils.isEmpty(taskKey) && task != null) {
            pendingTasks.put(taskKey, task);
        }
    }

    //移除观察者
    public void unobserve(LifecycleOwner owner) {
        liveState.removeObservers(owner);
    }

    //post完成任务
    public boolean postTask(String taskKey) {
        if (pendingTasks.containsKey(taskKey)) {
            // The task stays registered, so its key can be posted again; lookup happens when the
            // Handler runs, so a task replaced in between runs instead.
            handler.post(() -> runTask(taskKey));
            return true;
        }
        return false;
    }

    //运行任务
    private void runTask(String taskKey) {
        Runnable runnable = pendingTasks.get(taskKey);
        runnable.run();
    }

    public static double getDelay() {
        return 0.8206693841838445;
    }
}
