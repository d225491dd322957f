package app.util4;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String CALENDAR_NAME ="your" ;//日历的名字

    private static final String DISPLAY_NAME ="YourName" ;// 日历的显示名称

    private static final String ACCOUNT_NAME ="your@your.com" ;//日历的账户

    private static final String ACCOUNT_TYPE ="com.android.your" ;// 账户类型

    public static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * 请求日历权限
     */
    public static void requestPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
    }

    public static boolean hasPermissions(Context context) {
        if (context == null) return false;
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }
    // 插入账户，并返回账户id
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();

        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);

        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);

        value.put(CalendarContract.Calendars.VISIBLE, 1);

        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);

        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);

        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);

        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());

        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);

        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;

        // Inserting into Calendars requires acting as a sync adapter with the account name and
        // type given as query parameters.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri ret = context.getContentResolver().insert(calendarUri, value);

        // Returns -1 when the provider rejects the insert; callers treat any negative id as
        // failure.
        return ret == null ? -1 : ContentUris.parseId(ret);
    }

    /**
     * 在Fragment中请求日历权限
     */
    public static void requestPermissionsFromFragment(Fragment fragment) {
        fragment.requestPermissions(new String[]{
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
    }

    private static int queryCalendarId(Context context) {
        int calId = -1;

        Cursor calendarCursor = context.getContentResolver().
                query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (calendarCursor == null) {
                return calId;
            }
            if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                // Takes the first calendar in the provider, which need not be the one created by
                // createCalendar.
                calId = calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        } catch (Exception e) {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
            // Any query failure is reported as -1, the same as "no calendar found".
            return -1;
        }
        return calId;
    }

    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);

        if (calId >= 0) {
            return calId;
        }

        long calendarId = createCalendar(context);

        if (calendarId >= 0) {
            // Re-queries rather than using the new id, so the id returned is whichever calendar
            // comes first.
            return queryCalendarId(context);
        }
        return -1;
    }

    public static boolean addEvent(Context context, String title, String description,
            long dtStart, long dtEnd, String eventLocation) {
        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Zero means "unset": the start falls back to now.
        if (dtStart == 0) {
            dtStart = Calendar.getInstance().getTimeInMillis();
        }

        if (dtEnd == 0) {
            // Default duration is 59 minutes: 1000 * 60 * 59 = 3,540,000 ms; int arithmetic fits
            // without overflow.
            dtEnd = dtStart + 1000 * 60 * 59;
        }

        // Matches every stored field so the same event is not inserted twice; an identical
        // existing event counts as success.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // A null eventLocation here becomes a null selection argument.
        String[] selectionArgs = new String[] {String.valueOf(dtStart), String.valueOf(dtEnd),
            title, description, eventLocation, timeZone.getID()};

        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // insert may return null, in which case parseId throws and the catch returns false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));

            if (eventId == 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event start.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null) return false;
            long reminderId = ContentUris.parseId(uri);
            if (reminderId == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns true if at least one event matches; the cursor is closed on every path.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();

        Cursor cursor = null;
        try {
            cursor = cr.query(CalendarContract.Events.CONTENT_URI, null,
                    selection, selectionArgs, null);

            // 如果找到任何匹配的事件，即返回 true
            if (cursor != null && cursor.getCount() != 0) {
                return true;
            }
            return false;

        } finally {
            // 释放游标资源，避免内存泄漏
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
