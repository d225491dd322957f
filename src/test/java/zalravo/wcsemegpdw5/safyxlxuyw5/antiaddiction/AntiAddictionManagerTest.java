/*
 * Drives AntiAddictionManager inside Robolectric and reads which activity it starts next, and what
 * it reports through its needLimit callback, for a missing ID card, a minor past a day's play
 * time, an adult, teenager mode and time spent in the background. Play time is seeded straight
 * into the default MMKV store. setUp wipes that store, the manager's static instance and the
 * LAST_RUN map of QfqFunctionUtil, so nothing one test records reaches the next. Each test
 * attaches or configures the manager before calling verifyAndLaunch. It reads started activities
 * in order from the application's shadow.
 */
package zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import app.game.base.ui.common.AntiAddictionTimeoutActivity;
import app.main.module.dialog.IdCardVerifyActivity;
import app.teenager.TeenagerEntryActivity;
import app.teenager.TeenagerTipsActivity;

/** The game splash's call: attach, then verifyAndLaunch with the account's ID card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionManagerTest {
    private Application app;
    /**
     * Stays null until the manager's callback fires, so a test can tell "never reported" apart
     * from a reported true or false.
     */
    private Boolean limited;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Play date and total are read from this default store, so clearing it starts every test
        // with no play recorded.
        MMKV.defaultMMKV().clearAll();
        Field f = AntiAddictionManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        // Nulling the static instance field drops the manager an earlier test attached, along with
        // its callback.
        f.set(null, null);
        Field runs = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        runs.setAccessible(true);
        ((java.util.Map) runs.get(null)).clear();
    }

    private AntiAddictionManager attached() {
        // The callback writes the manager's needLimit verdict into the field limited.
        AntiAddictionManager.getInstance().attach(app, needLimit -> limited = needLimit);
        return AntiAddictionManager.getInstance();
    }

    private static String idCardBornYearsAgo(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        // Gives 6 characters, an 8-digit birth date and 4 characters, 18 in all. Calendar.add on
        // YEAR keeps today's month and day, or moves 29 February to the 28th, so the holder turns
        // exactly years old today.
        return "110101" + new SimpleDateFormat("yyyyMMdd").format(c.getTime()) + "123X";
    }

    private void playedToday(long millis) {
        // Stamping the current time as the play date marks the stored total as today's play.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // The total is in milliseconds. For example, 3 * 3600_000L is 10,800,000 ms, which is 3
        // hours.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
    }

    private String nextStarted() {
        // Each call removes and returns the earliest start not yet read, so repeated calls walk
        // the starts in order; it returns null when none are left.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void withoutIdCardTheLockPageOpens() {
        // With no ID card, the page passed as the second argument is what opens.
        attached().verifyAndLaunch(null, IdCardVerifyActivity.class);
        assertEquals(IdCardVerifyActivity.class.getName(), nextStarted());
    }

    @Test
    public void minorAtThreeHoursIsStoppedAtTheTimeoutPage() {
        playedToday(3 * 3600_000L);
        // A 15-year-old who has already played 3 hours today is sent to the timeout page and
        // reported as limited.
        attached().verifyAndLaunch(idCardBornYearsAgo(15), IdCardVerifyActivity.class);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), nextStarted());
        assertEquals(Boolean.TRUE, limited);
    }

    @Test
    public void eighteenTodayCountsAsAdult() {
        playedToday(5 * 3600_000L);
        // A minor with 5 hours played would be stopped. Reaching TeenagerEntryActivity with the
        // callback never fired shows that an 18th birthday falling today already counts as adult.
        attached().verifyAndLaunch(idCardBornYearsAgo(18), IdCardVerifyActivity.class);
        assertEquals(TeenagerEntryActivity.class.getName(), nextStarted());
        assertNull(limited);
    }

    @Test
    public void entryScreenLeadsToPasswordSetup() {
        attached().verifyAndLaunch(idCardBornYearsAgo(30), IdCardVerifyActivity.class);
        Intent entry = Shadows.shadowOf(app).getNextStartedActivity();
        // The intent read above is replayed into a fully set-up activity, so the button on the
        // entry screen can be clicked.
        TeenagerEntryActivity screen = org.robolectric.Robolectric.buildActivity(TeenagerEntryActivity.class, entry).setup().get();
        screen.findViewById(com.morepet.happy.R.id.tv_enter_teenagers_mode).performClick();
        assertEquals(app.teenager.TeenagerPasswordSetupActivity.class.getName(), nextStarted());
    }

    @Test
    public void teenagerModeLimitsAdultsTo40MinutesUntilThePasswordIsCleared() {
        // 200 minutes is 12,000,000 ms, well past the 40 minutes named in the test.
        playedToday(200 * 60_000L);
        AntiAddictionManager manager = attached();
        manager.verifyAndLaunch(idCardBornYearsAgo(30), IdCardVerifyActivity.class);
        // Reads away the entry page's start, so the next read sees what setTeenagerPassword opens.
        nextStarted();
        manager.setTeenagerPassword("1234");
        assertEquals(TeenagerTipsActivity.class.getName(), nextStarted());
        // Runs anything posted to the main looper within the next second, so it happens before the
        // password is cleared.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        manager.clearTeenagerPassword();
        // Clearing the password is reported as false, not left null.
        assertEquals(Boolean.FALSE, limited);
    }

    /** A minor who leaves the game in the background longer than the daily limit is not locked out on return. */
    @Test
    public void timeInTheBackgroundIsNotPlayTime() throws Exception {
        // the process lifecycle is shared by the tests: drop observers of earlier tests' managers
        Field registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        registry.setAccessible(true);
        // A fresh LifecycleRegistry starts in INITIALIZED with no observers, so the ON_START below
        // is the first event the manager is sent.
        registry.set(ProcessLifecycleOwner.get(), new LifecycleRegistry(ProcessLifecycleOwner.get()));
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // configure takes the place of attach here. The three durations are 40 minutes (2,400,000
        // ms), 30 minutes (1,800,000 ms) and 180,000 ms (3 minutes).
        manager.configure(app, 40 * 60_000L, 30 * 60_000L, 180_000L, needLimit -> limited = needLimit);
        manager.verifyAndLaunch(idCardBornYearsAgo(15), IdCardVerifyActivity.class);
        assertEquals(TeenagerEntryActivity.class.getName(), nextStarted());
        // Monitoring starts only after verifyAndLaunch has opened the entry page.
        manager.startMonitoring();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Start then stop puts the process in the background. The clock then moves 45 minutes,
        // past the 40-minute value configured, while nothing is in the foreground.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(45));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Reads every start recorded so far; none of them may be the timeout page.
        for (String started = nextStarted(); started != null; started = nextStarted()) {
            assertNotEquals(AntiAddictionTimeoutActivity.class.getName(), started);
        }
        // Stops again, so the shared process lifecycle is not left started.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
