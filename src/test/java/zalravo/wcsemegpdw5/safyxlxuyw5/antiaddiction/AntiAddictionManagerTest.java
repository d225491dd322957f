package zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.game.base.ui.common.AntiAddictionTimeoutActivity;
import app.main.module.dialog.IdCardVerifyActivity;
import app.teenager.TeenagerEntryActivity;
import app.teenager.TeenagerTipsActivity;

/** The game splash's call: attach, then verifyAndLaunch with the account's ID card. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {
    private Application app;
    private Boolean limited;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        MMKV.defaultMMKV().clearAll();
        Field f = AntiAddictionManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        AntiAddictionManager.getInstance().attach(app, needLimit -> limited = needLimit);
    }

    private static String idCardBornYearsAgo(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        return "110101" + new SimpleDateFormat("yyyyMMdd").format(c.getTime()) + "123X";
    }

    private void playedToday(long millis) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
    }

    private String nextStarted() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void withoutIdCardTheLockPageOpens() {
        AntiAddictionManager.getInstance().verifyAndLaunch(null, IdCardVerifyActivity.class);
        assertEquals(IdCardVerifyActivity.class.getName(), nextStarted());
    }

    @Test
    public void minorAtThreeHoursIsStoppedAtTheTimeoutPage() {
        playedToday(3 * 3600_000L);
        AntiAddictionManager.getInstance().verifyAndLaunch(idCardBornYearsAgo(15), IdCardVerifyActivity.class);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), nextStarted());
        assertEquals(Boolean.TRUE, limited);
    }

    @Test
    public void eighteenTodayCountsAsAdult() {
        playedToday(5 * 3600_000L);
        AntiAddictionManager.getInstance().verifyAndLaunch(idCardBornYearsAgo(18), IdCardVerifyActivity.class);
        assertEquals(TeenagerEntryActivity.class.getName(), nextStarted());
        assertNull(limited);
    }

    @Test
    public void teenagerModeLimitsAdultsTo40MinutesUntilThePasswordIsCleared() {
        playedToday(41 * 60_000L);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.verifyAndLaunch(idCardBornYearsAgo(30), IdCardVerifyActivity.class);
        nextStarted();
        manager.setTeenagerPassword("1234");
        assertEquals(TeenagerTipsActivity.class.getName(), nextStarted());
        manager.clearTeenagerPassword();
        assertEquals(Boolean.FALSE, limited);
    }
}
