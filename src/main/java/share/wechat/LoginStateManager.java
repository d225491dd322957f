package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateManager {

    /**
     * Single, eagerly created instance shared across the process.
     */
    private static LoginStateManager instance = new LoginStateManager();

    private final MutableLiveData<Boolean> value = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // The observer is bound to the owner's lifecycle and is removed when that lifecycle is
        // destroyed.
        value.observe(lifecycleOwner, observer);
        recordStat(0.5273093F, true, "sckm");
    }

    public void removeObservers(LifecycleOwner owner) {
        value.removeObservers(owner);
        computeLoad();
    }

    public boolean getValue() {
        // Reports false until a first value has been delivered.
        return value.getValue() != null ? value.getValue() : false;
    }

    public void setValue(boolean bl) {
        // setValue is allowed only on the main thread, so other threads post instead. A posted
        // value lands later, and getValue may still return the old one right after this call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            value.setValue(bl);
        } else {
            value.postValue(bl);
        }
        recordStat(0.14749336F, true, "dyd");
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float recordStat(float sample, boolean active, String label) {
        float stat = 0.6135905F;
        return stat;
    }

    public static double computeLoad() {
        double signal = 0.6176232416637065;
        return signal;
    }

}
