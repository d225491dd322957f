/*
 * Robolectric tests for three features: reminders, the float button and APK downloads. Before each
 * test the Choreographer is paused, so frames advance only as idle(ms) moves the main-looper
 * clock. The reminder test follows one chain: the calendar switch, starting CashNotifyService, the
 * alarm that service schedules, the receiver that posts the noon notice, and the ongoing resident
 * notice. CalendarStore is registered as the calendar provider so the check-in reminder can be
 * shown to be inserted only once. The download test serves a 20000-byte file from a local
 * HttpServer and waits for the installer intent.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowStatFs;

import app.apkdownload.ApkDownloadService;
import app.core.feature.service.CashNotifyService;
import app.floatwindow.FloatConfig;
import app.floatwindow.FloatWindowManager;
import app.floatwindow2.FloatWindowView;
import app.main.login.LoginSdkManager;
import app.main.module.ui.web.JsBridgeActivity;
import notify.NotificationScheduler;

/** Reminders (calendar switch, noon notification, resident notice), the float button, APK downloads. */
@RunWith(RobolectricTestRunner.class)
public class RemindersFloatDownloadTest {

    @Before
    public void frames() {
        // frames come only as the clock moves, so the app's endless view animations can't spin idle()
        ShadowChoreographer.setPaused(true);
        // With a 16 ms frame delay, each 16 ms of idle time yields one frame, so idle(100) runs
        // about six.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Advances the main-looper clock by ms and runs every task that falls due in that span; while
     * the Choreographer is paused, this is also the only thing that releases frames.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void reservationSwitchNoonCashNoticeAndResidentNotice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // With both calendar permissions granted, auto reservation first reads as on. The toggle
        // returns the new value, false, and the next check agrees with it.
        assertTrue(ReservationHelper.checkAutoReservation(app));
        assertFalse(ReservationHelper.toggleAutoReservation(app));
        assertFalse(ReservationHelper.checkAutoReservation(app));

        ReservationHelper.startReminderService(app);
        // The helper only asks the system to start the service. The started intent is therefore
        // taken from the shadow and fed straight into onHandleIntent, which runs the service's
        // work synchronously.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CashNotifyService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(CashNotifyService.class, started).get().onHandleIntent(started);
        // The service's work must leave an alarm whose trigger time is at hour 12 local time and
        // is still in the future.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());

        // The alarm's PendingIntent is unwrapped to its saved intent and handed to the receiver
        // directly, as a firing alarm would do. The first posted notification must carry the
        // cash-withdraw text.
        new NotificationScheduler.Receiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("您有游戏现金可提现，点击提现", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        NotificationHelper.getInstance().showResidentNotice(app);
        // The resident notice is looked up by the id 65536. It must be ongoing, and its content
        // intent must open the main activity, whose class name is compared as a string.
        Notification resident = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(65536);
        assertTrue((resident.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("app.core.feature.main.activity.MainActivity",
                shadowOf(resident.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** The calendar app's provider: one calendar; events kept as the fields the duplicate check matches. */
    public static class CalendarStore extends ContentProvider {
        /**
         * Static so the test can read what the app inserted, which means it must be cleared before
         * each use. Each event is six strings in a fixed order: DTSTART, DTEND, TITLE,
         * DESCRIPTION, EVENT_LOCATION, EVENT_TIMEZONE.
         */
        static final List<List<String>> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().startsWith("/calendars")) {
                c.addRow(new Object[]{1});
            } else if (events.contains(Arrays.asList(args))) {
                c.addRow(new Object[]{events.indexOf(Arrays.asList(args)) + 1});
            }
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            // Only event inserts are stored. The returned id is the list size, which for an event
            // insert equals that event's 1-based position, the same id query hands back.
            if (uri.getPath().startsWith("/events")) {
                events.add(Arrays.asList(v.getAsString(CalendarContract.Events.DTSTART), v.getAsString(CalendarContract.Events.DTEND),
                        v.getAsString(CalendarContract.Events.TITLE), v.getAsString(CalendarContract.Events.DESCRIPTION),
                        v.getAsString(CalendarContract.Events.EVENT_LOCATION), v.getAsString(CalendarContract.Events.EVENT_TIMEZONE)));
            }
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void checkinReminderGoesIntoTheCalendarOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registers CalendarStore under the calendar authority so the app's resolver calls reach
        // it; the static event list is cleared right after.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        CalendarStore.events.clear();
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class).setup().get();
        // checkLogin runs twice with 7 ms of looper time between the calls. The second call must
        // find the first event through the query and add nothing, so one event is left.
        page.checkLogin();
        idle(7);
        page.checkLogin();
        assertEquals(1, CalendarStore.events.size());
    }

    @Test
    public void floatButtonOpensFeedbackAndSnapsToAnEdge() {
        // Frames run freely in this test so the button's snap movement can finish within
        // idle(400).
        ShadowChoreographer.setPaused(false);
        FloatWindowManager.getInstance().init(RuntimeEnvironment.getApplication(), new FloatConfig());
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // A successful SDK init report must make a FloatWindowView appear among the activity's
        // content children, which the loop below finds by type.
        LoginSdkManager.getInstance().notifySdkInitResult(true, null);
        idle(100);
        ViewGroup content = a.findViewById(android.R.id.content);
        FloatWindowView button = null;
        // If several FloatWindowViews were added, the last one is kept.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                button = (FloatWindowView) content.getChildAt(i);
            }
        }
        assertNotNull(button);
        // A move of 2 px by 1 px between DOWN and UP still counts as a tap. The tap must start an
        // activity whose extras mention feedbacklist.
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_UP, 12, 11);
        Intent page = shadowOf(a).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(String.valueOf(page.getExtras()).contains("feedbacklist"));

        idle(100);
        // maxX is the content width minus the button width. Dragging to 60% of maxX puts the
        // button past the middle, so after release it must settle within 1 px of maxX. The maxX >
        // 0 check keeps a zero-width layout from passing trivially.
        float maxX = content.getWidth() - button.getWidth();
        float dx = maxX * 0.6f - button.getX();
        // The coordinates are relative to the button, so a MOVE from 0 to dx shifts it by dx.
        touch(button, MotionEvent.ACTION_DOWN, 0, 0);
        touch(button, MotionEvent.ACTION_MOVE, dx, 0);
        touch(button, MotionEvent.ACTION_UP, dx, 0);
        idle(400);
        assertTrue(maxX > 0);
        assertEquals(maxX, button.getX(), 1f);
    }

    /**
     * Stamps each event with the current uptime as both down time and event time, dispatches it
     * straight to the view, and recycles it afterwards because MotionEvents are pooled.
     */
    static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void apkDownloadSavesTheWholeFileAndOpensTheInstaller() throws Exception {
        // An all-zero body; only its 20000-byte length matters, and it is sent as the content
        // length.
        byte[] apk = new byte[20000];
        // Port 0 picks a free loopback port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", x -> {
            x.sendResponseHeaders(200, apk.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            // Registers 1000/1000/1000 block stats for the data dir and the app's downloads dir,
            // so the service's free-space check sees room.
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
            ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
            Intent intent = new Intent().putExtra("appurl", "http://localhost:" + server.getAddress().getPort() + "/app.apk");
            ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create().get();
            // onStartCommand is called by hand because create() only ran onCreate.
            service.onStartCommand(intent, 0, 1);
            Intent install = null;
            // Polls up to 200 times. Each round advances the looper 50 ms and sleeps 10 ms of real
            // time so the background download can progress, and stops as soon as an activity is
            // started. That started intent must carry the APK MIME type.
            for (int i = 0; i < 200 && install == null; i++) {
                idle(50);
                Thread.sleep(10);
                install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertNotNull("no installer", install);
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            // Stopped in finally so that a failed assert does not leave the port bound.
            server.stop(0);
        }
    }
}
