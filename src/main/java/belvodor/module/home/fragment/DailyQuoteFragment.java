/*
 * Shows today's date in the GMT+08:00 offset, together with a quote and its author picked at
 * random from a QuoteStore. onCreateView finds the views and calls updateDate, which also creates
 * the quote pool and the Random. Only after that does it register the action click that picks a
 * new quote, so showRandomContent finds both fields already set.
 */
package belvodor.module.home.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepet.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {

    private TextView dayText, actionText, timeText, contentText, nameText, weekText;
    private Random random;
    private QuoteStore quotePool;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomContent();
        });
    }

    public void updateDate() {
        // The fixed offset makes the day, month and weekday follow GMT+08:00 whatever zone the
        // device is set to.
        Calendar aCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = aCalendar.get(Calendar.DATE);
        dayText.setText(day + "");

        // Calendar.MONTH counts from 0, hence the +1; a single digit is zero-padded, so month 3
        // shows as "03".
        String monthStr = (aCalendar.get(Calendar.MONTH) + 1) + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        int year = aCalendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + monthStr);

        String weekStr = "";
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; values 2 to 7 map to Monday
        // through Saturday, and the else branch covers Sunday.
        int weekint = aCalendar.get(Calendar.DAY_OF_WEEK);
        if (2 == weekint) {
            weekStr = "星 期 一";
        } else if (3 == weekint) {
            weekStr = "星 期 二";
        } else if (4 == weekint) {
            weekStr = "星 期 三";
        } else if (5 == weekint) {
            weekStr = "星 期 四";
        } else if (6 == weekint) {
            weekStr = "星 期 五";
        } else if (7 == weekint) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekText.setText(weekStr);

        quotePool = new QuoteStore();
        random = new Random();
        // One index drives both lists so the author matches the quote; it spans 0 to 99, so each
        // list needs at least 100 entries.
        int r = random.nextInt(100);
        contentText.setText(quotePool.getQuotes().get(r));
        nameText.setText(quotePool.getAuthors().get(r));
    }

    private void showRandomContent() {
        int r = random.nextInt(100);
        contentText.setText(quotePool.getQuotes().get(r));
        nameText.setText(quotePool.getAuthors().get(r));
    }
}
