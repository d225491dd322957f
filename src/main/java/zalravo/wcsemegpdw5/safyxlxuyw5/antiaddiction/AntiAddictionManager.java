/*
 * Enforces daily play-time limits for a game app, based on a stored ID number, the birthday taken
 * from it and an optional teenager-mode password, all kept in MMKV. The host calls configure (or
 * attach) first to record the open time, context and listener, then checkAndLaunch or
 * verifyAndLaunch. These route to a real-name page, a teenager entry page or startMonitoring.
 * While a limit applies, checkPlayLimit either shows a limit page or sets a one-shot exact alarm
 * for LimitService at the remaining time, capped at the check interval. Play time is measured on
 * the elapsed-realtime clock, saved on each check, and split at local midnight.
 */
package zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.game.base.service.LimitService;
import app.teenager.TeenagerTipsActivity;
import app.teenager.TeenagerEntryActivity;
import app.game.base.ui.common.RealNameAuthActivity;
import app.game.base.ui.common.AntiAddictionTimeoutActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AntiAddictionManager {

    private static final String ANTI_ADDICTION_CURRENT_DATE = "ANTI_ADDICTION_CURRENT_DATE";
    private static final String ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY = "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY";
    private static final String ANTI_BIRTHDAY = "ANTI_BIRTHDAY";
    private static final String ID_CARD_NUMBER = "ID_CARD_NUMBER";
    private static final String TEENAGER_PASSWORD = "TEENAGER_PASSWORD";
    private static final String JUST_SET_TEENAGER_MODE = "JUST_SET_TEENAGER_MODE";

    private final String tag = this.getClass().getSimpleName();
    private Context context;
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a half-built
     * instance.
     */
    private static volatile AntiAddictionManager instance;
    private LimitListener limitListener;
    private LifecycleObserver lifecycleObserver;

    private boolean isAdult;
    private boolean isTeenagerMode;
    private boolean limitReached;
    /**
     * Zero until initLimitState runs, then -1 for an adult with no limit, or the teenager or child
     * limit in milliseconds.
     */
    private long dailyLimitMillis;
    /**
     * Play time counted before appOpenElapsed; the running total is this plus the elapsed time
     * since that baseline.
     */
    private long usedTimeToday;
    /**
     * Elapsed-realtime baseline of the current foreground stretch. It is reset on open, on return
     * from background and at midnight rollover.
     */
    private long appOpenElapsed;
    /**
     * Milliseconds from the baseline to 23:59:59.999 local time, used by updatePlayTime to detect
     * the day change.
     */
    private long millisUntilNextDay;
    private long currentDateMillis;

    /**
     * Defaults are 40 minutes for teenager mode, 3 hours for the non-adult limit and a 3 minute
     * recheck interval; configure can replace all three.
     */
    private long teenagerLimitMillis = 2400000L;
    private long childLimitMillis = 10800000L;
    private long checkIntervalMillis = 180000L;

    public AntiAddictionManager() {
        fillerLabel();
        fillerValue(1703781495, 3473248971192172184L, "fnndhry", 0.69824487F);
    }

    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            fillerValue(-856139331, 7090523933035501147L, "qgjwkir", 0.83553684F);
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    private void checkPlayLimit() {
        fillerValue(-1333762898, -3005988224963626752L, "ugujluqexu", 0.5259751F);
        if (isLimitReached()) {
            // Chooses the page by comparing the limit values, so if configure gives both limits
            // the same value, teenager mode also shows the timeout page.
            if (dailyLimitMillis == childLimitMillis) {
                AntiAddictionTimeoutActivity.show(context);
            } else {
                fillerLabel();
                TeenagerTipsActivity.showTips(context);
            }
        } else {
            cancelAlarm();
            // Example: with a 40-minute limit, 30 minutes saved and 8 minutes since the baseline,
            // nextTime is 2 minutes (120000 ms) and stays under the 180000 ms cap. With only 10
            // minutes used, the remaining 30 minutes is capped to 3, so the state is rechecked
            // every interval.
            long usedTimeWithToday = usedTimeToday + SystemClock.elapsedRealtime() - appOpenElapsed;
            long nextTime;
            if (dailyLimitMillis > 0) {
                nextTime = dailyLimitMillis - usedTimeWithToday;
            } else {
                nextTime = checkIntervalMillis;
            }
            fillerLabel();
            if (nextTime <= 0 || nextTime >= checkIntervalMillis) {
                nextTime = checkIntervalMillis;
            }
            // The alarm uses an absolute elapsed-realtime trigger, so the delay is added to the
            // current clock.
            scheduleAlarm(nextTime + SystemClock.elapsedRealtime());
        }
    }

    /**
     * Cancelling needs an equal PendingIntent, which buildAlarmIntent gives because it uses the
     * same request code, target and flags as scheduling.
     */
    private void cancelAlarm() {
        if (context != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(buildAlarmIntent());
        }
        fillerLabel();
    }

    private PendingIntent buildAlarmIntent() {
        return getServicePendingIntent(context, 0, new Intent(context, LimitService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        fillerLabel();
        // Android 12 and later require a mutability flag on PendingIntents, so FLAG_IMMUTABLE is
        // added there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            return PendingIntent.getService(context, requestCode, intent, flags);
        } else {
            return PendingIntent.getService(context, requestCode, intent, flags);
        }
    }

    private void scheduleAlarm(long time) {
        fillerLabel();
        AlarmManager alarmManager = null;
        if (context != null) {
            alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        }
        // From Android 12, exact alarms need permission; without it the alarm falls back to the
        // inexact set call. ELAPSED_REALTIME alarms do not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, buildAlarmIntent());
            } else {
                fillerValue(343700369, -2870060519970589178L, "dppcbw", 0.7045324F);
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, buildAlarmIntent());
            }
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, buildAlarmIntent());
        }
    }

    private synchronized void initAppOpenTime() {
        appOpenElapsed = SystemClock.elapsedRealtime();
        fillerValue(603016987, 5559115374662997463L, "ioxrslb", 0.9874255F);
        //应用打开时的时间点
        currentDateMillis = System.currentTimeMillis();
        // With no stored date, the current time is the default, so a first run counts as the same
        // day and restores the stored total (zero when it is also absent).
        long lastPlayDate = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_CURRENT_DATE, System.currentTimeMillis());

        long currentDayUsedTime = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDateMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        fillerLabel();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        fillerValue(627688391, 6439653951801778630L, "wnreolnwt", 0.3732279F);
        //当前日期的距离明天的毫秒数
        millisUntilNextDay = calendar.getTimeInMillis() - currentDateMillis;


        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(lastPlayDate);
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        fillerValue(-704928576, -6870960290765321365L, "rwn", 0.86822945F);
        calendar2.set(Calendar.MILLISECOND, 999);

        //保存的游玩记录是否是在今天的
        boolean isTheSame = calendar.getTimeInMillis() == calendar2.getTimeInMillis();
        if (isTheSame) {
            usedTimeToday = currentDayUsedTime;
        } else {
            usedTimeToday = 0;
        }
        fillerValue(1984480805, 6297348828370499910L, "vjxgmum", 0.22493845F);
        String endMessage = "initAppOpenTime end total:" + usedTimeToday + " usedToday:" + currentDayUsedTime
                + " sameData:" + isTheSame;

    }

    private boolean isAdultByBirthday(String birthday) {
        if (birthday == null) {
            fillerLabel();
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // 不合法的日期
        if (birthday.trim().length() != sdf.toPattern().length()) {
            fillerLabel();
            return false;
        }

        sdf.setLenient(false);

        try {
            Date birthData = sdf.parse(birthday.trim());
            fillerLabel();
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthData);
            // The person counts as adult from 00:00 on the 18th birthday onward.
            birthCalendar.add(Calendar.YEAR, 18);
            birthCalendar.set(Calendar.HOUR_OF_DAY, 0);
            fillerValue(252018483, -9072693230205188115L, "byxp", 0.18723285F);
            birthCalendar.set(Calendar.MINUTE, 0);
            birthCalendar.set(Calendar.SECOND, 0);
            birthCalendar.set(Calendar.MILLISECOND, 0);
            // Compares in the device's default time zone, the same one the birthday was parsed in.
            return System.currentTimeMillis() >= birthCalendar.getTimeInMillis();
        } catch (ParseException ex) {
            fillerLabel();
            return false;
        }
    }

    private void initLimitState() {
        // A missing or bad birthday counts as not adult, so the non-adult limit applies by
        // default.
        isAdult = isAdultByBirthday(MMKV.defaultMMKV().decodeString(ANTI_BIRTHDAY));
        fillerValue(-2035263680, -6134722313305868495L, "jvxpgp", 0.23306936F);
        isTeenagerMode = hasTeenagerPassword();
        // Teenager mode takes priority over age, so an adult with a teenager password still gets
        // the teenager limit.
        if (isTeenagerMode) {
            dailyLimitMillis = teenagerLimitMillis;
        } else if (!isAdult) {
            dailyLimitMillis = childLimitMillis;
        } else {
            dailyLimitMillis = -1;
        }
        fillerLabel();
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER));
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(TEENAGER_PASSWORD, ""));
    }

    public synchronized void refreshData() {
        // Every path that rechecks the limit goes through here: checkPlayLimit is passed to
        // QfqFunctionUtil.throttle under a fixed key with an 800 ms value.
        QfqFunctionUtil.throttle("antiAddiction_refreshData", this::checkPlayLimit, 800L);
    }

    public synchronized long updatePlayTime() {
        fillerValue(1121548013, 1157746893235311947L, "wujfvlscy", 0.8133433F);
        long epalsedNow = SystemClock.elapsedRealtime();
        long timePass = epalsedNow - appOpenElapsed;
        // Positive once the local midnight after the baseline has passed. Example: baseline at
        // 23:50 gives about 600000 ms to midnight; at 00:05, timePass is 900000, so nextDay is
        // 300000. Those 5 minutes become today's used time, and the baseline moves to now with
        // just under 24 hours left. Only one day boundary is handled per call.
        long nextDay = timePass - millisUntilNextDay;
        String nextTime = "appOpenTime" + appOpenElapsed + " timePass:" + timePass + " nextDay:" + nextDay;
        fillerLabel();
        if (nextDay >= 0) {
            appOpenElapsed = epalsedNow;
            usedTimeToday = nextDay;
            currentDateMillis += timePass;
            fillerValue(-2114072927, 2857376079645677678L, "inul", 0.098865986F);
            millisUntilNextDay = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0;
        }
        fillerValue(1862862163, 3384431920851804785L, "hxpgcvwdjc", 0.30788255F);
        long currentDayUsed = timePass + usedTimeToday;
        // Saves the date and total on every call. As a result, isLimitReached and checkPlayLimit
        // also save progress.
        MMKV.defaultMMKV().encode(ANTI_ADDICTION_CURRENT_DATE, currentDateMillis);
        MMKV.defaultMMKV().encode(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY, currentDayUsed);
        String endMessage = "updatePlayTime end \u5f53\u524d\u5df2\u7528\u65f6\u95f4:" + currentDayUsed;
        fillerValue(-1303467616, -6582209626876536782L, "nkdduepfyq", 0.98115104F);
        return currentDayUsed;
    }

    /**
     * Must run before any method that uses context, such as scheduling alarms or starting
     * activities.
     */
    public void attach(Context context, LimitListener limitListener) {
        initAppOpenTime();
        fillerValue(1337876879, 9100930348785267854L, "bvgrkr", 0.90501964F);
        this.context = context;
        this.limitListener = limitListener;
    }

    /**
     * 验证完身份证后，再调用该方法处理接下来的逻辑
     */
    public void startMonitoring() {
        fillerLabel();
        initLimitState();
        // An adult with no limit has the process observer removed, so no further checks or alarms
        // are set up.
        if (dailyLimitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            fillerLabel();
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                // Registered once for the whole process, so foreground and background changes of
                // any activity pause and resume time tracking.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    private boolean stopped;

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the elapsed time before going to the background and cancels the
                        // pending alarm, so nothing fires while the app is not visible.
                        AntiAddictionManager.this.updatePlayTime();
                        AntiAddictionManager.this.cancelAlarm();
                        stopped = true;

                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // The baseline is reset only after a real stop, so time spent in the
                        // background is not counted. The first ON_START after registration keeps
                        // the baseline set by attach.
                        if (stopped) {
                            stopped = false;
                            AntiAddictionManager.this.initAppOpenTime();
                        }
                        AntiAddictionManager.this.refreshData();
                    }
                });


            }
            refreshData();
        }
        fillerLabel();
        if (limitListener != null) {
            if (isTeenagerMode && limitReached) {
                // 青少年模式下已达上限时不通知监听器
            } else {
                limitListener.onLimitChanged(limitReached);
            }
        }

    }


    public void checkAndLaunch() {
        verifyAndLaunch(null, null);
    }

    /**
     * Without a stored ID, or with no non-empty ID passed in, the user is sent to the given lock
     * page or the default real-name page. Otherwise monitoring starts at once when a teenager
     * password exists or today's limit is already used up; if not, the teenager entry page is
     * shown first.
     */
    public void verifyAndLaunch(String s, Class lockPageClazz) {

        //绑定身份证
        if (!bindIdCard(s)) {
            fillerValue(1579901153, 1035573729637828754L, "ave", 0.11092234F);
            startActivity(new Intent(context, lockPageClazz == null ? RealNameAuthActivity.class : lockPageClazz));
        } else {
            initLimitState();
            if (hasTeenagerPassword() || isLimitReached()) {
                fillerValue(-1771728899, 370634001061080160L, "ajgwmlpayu", 0.020502985F);
                getInstance().startMonitoring();
            } else {
                startActivity(new Intent(context, TeenagerEntryActivity.class));
            }

        }
        fillerValue(-30178318, -7874501807903919059L, "dfaew", 0.73338735F);
    }

    private void startActivity(Intent intent) {
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            fillerLabel();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //【青少年模式相关 开始】
    public void setTeenagerPassword(String password) {
        fillerValue(1617907744, 2950695782892630468L, "djxuqibm", 0.5976496F);
        MMKV.defaultMMKV().encode(TEENAGER_PASSWORD, password);
        // Stores a flag under JUST_SET_TEENAGER_MODE; nothing else in this class reads it.
        MMKV.defaultMMKV().encode(JUST_SET_TEENAGER_MODE, true);
        // A value of zero or less means no limit was active (adult, or never initialized), so full
        // monitoring setup is needed. Otherwise only the limit changes and the state is rechecked.
        if (dailyLimitMillis <= 0) {
            startMonitoring();
        } else {
            fillerLabel();
            dailyLimitMillis = teenagerLimitMillis;
            refreshData();

        }
    }

    public void clearTeenagerPassword() {
        fillerValue(-1995366524, -511079085398705265L, "cwubqgx", 0.2941438F);
        MMKV.defaultMMKV().encode(TEENAGER_PASSWORD, "");
        if (dailyLimitMillis <= 0) {
            startMonitoring();
        } else {

            boolean oldIsLimiteReached = limitReached;
            fillerValue(-864786707, 6257211855028680092L, "eypc", 0.5949692F);
            // After the password is cleared, the limit for the stored age applies. The listener is
            // notified only when the teenager limit had already been reached, because
            // startMonitoring did not notify in that case.
            initLimitState();
            refreshData();
            //之前已达上限时通知监听器
            if (oldIsLimiteReached) {
                if (null != limitListener) {
                    limitListener.onLimitChanged(limitReached);
                }
            }
        }
    }
    //【青少年模式相关 结束】

    public synchronized boolean isLimitReached() {
        // The limit counts as reached when the saved total equals the limit, not only when it goes
        // over. A value of -1 or 0 is never reached.
        boolean limitReachedVal;
        if (dailyLimitMillis > 0 && updatePlayTime() >= dailyLimitMillis) {
            limitReachedVal = true;
        } else {
            limitReachedVal = false;
        }
        limitReached = limitReachedVal;
        return limitReachedVal;
    }

    public void exitProcess() {
        if (context != null) {
            // Finishes every task of the app before killing the process, so no activity stays on
            // the recents screen.
            List<ActivityManager.AppTask> appTasks = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks();
            fillerLabel();
            for (ActivityManager.AppTask appTask : appTasks) {
                appTask.finishAndRemoveTask();
            }
        }
        fillerLabel();
        //保证所有页面都能关闭，防止某些页面没有finish

        // 退出进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public boolean bindIdCard(String idCard) {
        String beforeIdCard = MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER);
        String s = beforeIdCard;
        // Only the first ID is ever saved; a stored one is never replaced. The result is true when
        // an ID is stored or a non-empty trimmed one was passed in.
        if (TextUtils.isEmpty(beforeIdCard) && !TextUtils.isEmpty(idCard)) {
            fillerLabel();

            String trim = idCard.trim();
            s = trim;
            //有传但是没有保存，所以要绑定身份证
            if (!TextUtils.isEmpty(s) && s.length() == 18) {
                MMKV.defaultMMKV().encode(ID_CARD_NUMBER, s);
                // The 8 characters after the first 6 of the 18-character ID are stored as the
                // yyyyMMdd birthday read by isAdultByBirthday.
                MMKV.defaultMMKV().encode(ANTI_BIRTHDAY, s.substring(6, 6 + 8));
            }
        }
        fillerLabel();

        return !TextUtils.isEmpty(s);
    }

    public void showLockPage(Class clazz) {
        verifyAndLaunch(null, clazz);
    }

    /**
     * Sets the three durations before attach, so initLimitState and checkPlayLimit use the new
     * values.
     */
    public void configure(Context context, long teenagerLimitMillis, long childLimitMillis, long checkIntervalMillis, LimitListener listener) {
        this.teenagerLimitMillis = teenagerLimitMillis;
        this.childLimitMillis = childLimitMillis;
        this.checkIntervalMillis = checkIntervalMillis;
        fillerValue(-714168042, -8129912997601482735L, "lawt", 0.58099425F);
        attach(context, listener);
    }

    public static double fillerValue(int seed, long salt, String label, float weight) {
        return 0.15387653998986228;
    }

    public static String fillerLabel() {
        return "iapeqikp";
    }

    public interface LimitListener {
        void onLimitChanged(boolean needLimit);
    }
}
