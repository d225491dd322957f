/*
 * Keeps a personal life countdown from a name, birth year, month and day, and an expected lifespan
 * in years, which the user enters. saveInput checks these values and stores them in the default
 * MMKV store. refreshView shows the entry form when no name is stored. Otherwise it shows the
 * result panel, where refreshCountdown reads the stored values back and shows time lived and time
 * left in years, months, weeks, days, hours and minutes. A Runnable on a Handler re-posts itself
 * every second to update the clock and the counts until onDestroy clears the Handler.
 */
package belvodor.module.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.main.SdkApplication;
import app.util5.ToastUtils;
import app.util4.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {

    private EditText yearEdit, monthEdit, nameEdit, dayEdit, numEdit;
    private TextView timeText, nameText, haveYearsText, haveMonthsText, haveWeeksText, haveDaysText, haveHoursText, haveMinutesText,
            remainYearsText, remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText;
    private NestedScrollView resultScroll;
    private LinearLayout settingLayout;
    private TextView descText,actionButton,changeText;
    private Calendar calendar;
    /**
     * Days per month in a common year, indexed by month minus 1; the 29th of February in leap
     * years is handled in isValidDate, not here.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so the handler and ticker are shared by every instance of this fragment; each
     * initData call replaces both, and the ticker's lambda uses the views of the instance that
     * created it.
     */
    private static Handler handler2;
    private static Runnable timeTicker;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = findViewById(R.id.et_year);
        monthEdit = findViewById(R.id.et_month);
        dayEdit = findViewById(R.id.et_day);
        numEdit = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        resultScroll = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameEdit = findViewById(R.id.et_name);
        changeText = findViewById(R.id.tv_change);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData and bindClicks use the views looked up in onCreateView.
        initData();
        bindClicks();
    }

    public void initData() {
        // The phone keypad does not limit input to digits, so parsing in saveInput can throw
        // NumberFormatException, which bindClicks catches.
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        numEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler2 = new Handler();
        // Re-posts itself with a one-second delay after each run, so once started the chain keeps
        // going until handler2's callbacks are removed in onDestroy.
        timeTicker = () -> {
            timeText.setText(DateUtils.formatNow("yyyy年MM月dd日 HH:mm:ss"));
            refreshCountdown();
            handler2.postDelayed(timeTicker, 1000);
        };
        // Must come after handler2 and timeTicker are assigned, because the result branch of
        // refreshView posts the ticker.
        refreshView();
    }

    private void refreshView() {
        // A missing or empty stored name means no profile has been saved yet, so the entry form is
        // shown instead of the results.
        boolean isNeedInit = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"));
        if (isNeedInit) {
            settingLayout.setVisibility(View.VISIBLE);
            resultScroll.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            resultScroll.setVisibility(View.VISIBLE);
            String timeStr = DateUtils.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(timeStr);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshCountdown();
            // The first update is drawn directly above; this post starts the one-second chain.
            handler2.postDelayed(timeTicker, 1000);
        }
    }

    public void adjustKeyboard() {
        try {
            // Keeps the soft keyboard hidden after saving; any exception, such as when the
            // fragment has no activity, is only printed.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveInput() {
        String name = nameEdit.getText().toString().trim();
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String num = numEdit.getText().toString().trim();
        // Checks run in this order and stop at the first failure with a toast. Every
        // Integer.parseInt runs before the first encode, so a rejected or non-numeric field leaves
        // the saved profile unchanged.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast(SdkApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtils.showShortToast(SdkApplication.instance, "出生年份不能为空");
            return;
        }
        int iyear = Integer.parseInt(year);
        // calendar is created once in initData, so this is the current year as of that call.
        int ncurrYear = calendar.get(Calendar.YEAR);
        if (iyear > ncurrYear) {
            ToastUtils.showShortToast(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // Accepts birth years from 100 years back up to now: if the current year is Y, then Y-100
        // passes and Y-101 is rejected.
        int olddate = ncurrYear - 100;
        if (iyear < olddate) {
            ToastUtils.showShortToast(SdkApplication.instance, "出生年份不能小于" + olddate + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtils.showShortToast(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        int imonth = Integer.parseInt(month);
        if (imonth > 12 || imonth < 1) {
            ToastUtils.showShortToast(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtils.showShortToast(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        boolean isFlag = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        if (!isFlag) {
            ToastUtils.showShortToast(SdkApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showShortToast(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        int maxNum = Integer.parseInt(num);
        // The lifespan must lie between 33 and 100 inclusive; it is stored as the trimmed text,
        // not as the parsed number.
        if (maxNum < 33 || maxNum > 100) {
            ToastUtils.showShortToast(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are zero-padded to two digits so the stored values form the yyyy-MM-dd
        // string parsed in refreshCountdown, so 7 becomes "07"; the year is stored as typed.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils.showShortToast(SdkApplication.instance, "保存成功");
        // Now that a name is stored, this switches to the result panel.
        refreshView();
        adjustKeyboard();
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        // The ticker is not stopped here and keeps posting while the form is shown.
        resultScroll.setVisibility(View.GONE);
    }

    private void refreshCountdown() {
        // max number
        String numStr = MMKV.defaultMMKV().decodeString("maxNumber");
        // Reads the profile written by saveInput; this is reached only after refreshView found a
        // stored name, either from that branch or from the ticker it started.
        long num = Long.parseLong(numStr);
        // The lifespan is converted with 365-day years and no leap days: one year is
        // 31,536,000,000 ms, so a lifespan of 80 gives 2,522,880,000,000 ms.
        long minuteSize_max = 1000 * 60;
        long houreSize_max = minuteSize_max * 60;
        long daySize_max = houreSize_max * 24;
        long yearSize_max = daySize_max * 365;
        long endTime = yearSize_max * num;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        String startDateStr = year + "-" + month + "-" + day;
        // Birth moment in epoch milliseconds, the start of both the lived span and the remaining
        // span.
        Long startTime = DateUtils.parseDate(startDateStr, "yyyy-MM-dd");

        // have time
        long have = System.currentTimeMillis() - startTime;
        // Each unit comes from the one before by integer division, so every value is truncated;
        // 90,000,000 ms gives 1500 minutes, 25 hours and 1 day.
        long have_mi = have / 1000 / 60;
        long have_hr = have_mi / 60;
        long have_day = have_hr / 24;
        // Whole weeks. For example, 10 days gives 1.
        long have_week = have_day / 7;
        // Whole 365-day years, also used in the age sentence; 10,000 days gives 27.
        long have_years = have_day/365;
        // Months from the days, 12 to a 365-day year: 26 years and 9 months give 321.
        long have_months = have_day * 12 / 365;
        haveYearsText.setText(have_years+"");
        haveMonthsText.setText(have_months+"");
        haveWeeksText.setText(have_week+"");
        haveDaysText.setText(have_day+"");
        haveHoursText.setText(have_hr+"");
        haveMinutesText.setText(have_mi + "");
        descText.setText(String.format("你已经%d岁了", have_years));

        // remain time
        long remain = (startTime + endTime - System.currentTimeMillis());
        long remain_mi = remain / 1000 / 60;
        long remain_hr = remain_mi / 60;
        long remain_day = remain_hr / 24;
        long remain_week = remain_day / 7;
        long remain_year = remain_day/365;
        long remain_months = remain_day * 12 / 365;
        remainYearsText.setText(remain_year+"");
        remainMonthsText.setText(remain_months+"");
        remainWeeksText.setText(remain_week+"");
        remainDaysText.setText(remain_day+"");
        remainHoursText.setText(remain_hr+"");
        remainMinutesText.setText(remain_mi + "");
    }

    public boolean isValidDate(int year, int month, int day) {
        boolean isLeapYear;
        boolean result = false;

        // Guards the daysInMonth[month - 1] lookups below, which would go out of bounds for a
        // month outside 1 to 12.
        if (month < 1 || month > 12) {
            return false;
        } else {
            if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0)
                isLeapYear = true;
            else
                isLeapYear = false; // 判断是否为闰年
        }
        if (isLeapYear) {
            if (month == 2 && day <= 29)
                result = true;// 闰年2月要判断29日内都返回true
            else {
                if (day <= daysInMonth[month - 1])
                    result = true;// 非2月，日期在每个月对应的31或30天内,都返回true
                else
                    result = false;
            }
        } else {
            if (day <= daysInMonth[month - 1])
                result = true;// 平年只有2月的话，0-28返回true
            else
                result = false;
        }
        return result;
    }

    public void bindClicks() {
        // Any NumberFormatException from saveInput's parsing becomes one generic toast; nothing
        // has been stored by the time it is thrown.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            try {
                saveInput();
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast(SdkApplication.instance, "请输入正确的数字");
            }
        });
        QfqFunctionUtil.setClickEvent(changeText, () -> {
            // Only shows the form; the stored values stay until the next successful save
            // overwrites them.
            showSettings();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on handler2, which ends the
        // ticker chain.
        handler2.removeCallbacksAndMessages(null);
    }
}
