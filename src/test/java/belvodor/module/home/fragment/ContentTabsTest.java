/*
 * Extends BackendFixture so the backend runs for the whole class, and turns Conscrypt off. show()
 * hosts a fragment in a new FragmentActivity, commits it synchronously, idles 200 ms and returns
 * the fragment's view. The tests cover four things. The daily quote must show the date in GMT+8,
 * and each quote must stay paired with its author across refreshes. The food grid must load and
 * page through the backend and open FoodDetailActivity. The detail screen is checked for its
 * favourite toggle, portrait lock and a picture loaded from a local HTTP server. The life counter
 * is checked for its form, totals and input checks.
 */
package belvodor.module.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import app.pet.food.ui.FoodDetailActivity;
import backend.BackendFixture;
import quotes.QuoteStore;

/** The content tabs as the tab bar shows them: daily quote, food grid with its detail, life counter. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ContentTabsTest extends BackendFixture {

    /**
     * Static and replaced by every show() call, so getNextStartedActivity reads from the latest
     * host only.
     */
    private static FragmentActivity host;

    static View show(Fragment fragment) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's view exist when show returns, and the 200 ms idle lets
        // posted work run.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(200);
        return fragment.getView();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Casts without a check, so the id must name a TextView inside root.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyQuoteShowsTodayInGmt8AndAPairedQuote() {
        View v = show(DailyQuoteFragment.newInstance());
        // The expected day follows GMT+8 rather than the JVM zone, and near midnight the two can
        // differ.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(c.get(Calendar.DATE)), text(v, R.id.tv_day));
        QuoteStore store = new QuoteStore();
        // Three rounds: the shown quote must be in QuoteStore, and the author at the same index
        // must be shown. A click on the action then changes the quote, and 1 s of idle lets it
        // settle.
        for (int i = 0; i < 3; i++) {
            int at = store.getQuotes().indexOf(text(v, R.id.tv_content));
            assertTrue(at >= 0);
            assertEquals(store.getAuthors().get(at), text(v, R.id.tv_name));
            v.findViewById(R.id.tv_action).performClick();
            idle(1000);
        }
    }

    @Test
    public void foodGridPagesFromTheServerAndOpensADish() throws Exception {
        View v = show(FoodFragment.newInstance());
        RecyclerView list = v.findViewById(R.id.recyclerView);
        // Waits up to 100 rounds, each 50 ms of looper time plus 20 ms of real sleep, for the
        // first server page, which must hold 10 items.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            idle(50);
            Thread.sleep(20);
        }
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolls far past the end so the next page is requested; the loop waits while the count
        // is still 10.
        list.scrollBy(0, 100000);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 10; i++) {
            idle(50);
            Thread.sleep(20);
        }
        assertTrue(list.getAdapter().getItemCount() > 10);
        // Scrolls back to the top and idles for a layout pass, so position 0 has a view holder to
        // click.
        list.scrollToPosition(0);
        idle(100);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void foodDetailTogglesTheFavourite() {
        // Clears stored favourites so the toggle starts from not saved.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        app.pet.food.bean.FoodBean.ListBean dish = new app.pet.food.bean.FoodBean.ListBean();
        dish.id = 7;
        dish.dishName = "鸡肉粥";
        FoodDetailActivity a = Robolectric.buildActivity(FoodDetailActivity.class,
                new Intent().putExtra("resultBean", dish)).setup().get();
        assertEquals("鸡肉粥", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        a.findViewById(R.id.iv_collect).performClick();
        // The first click must add dish id 7 to the JSON under collectBean. After 1 s of idle, the
        // second click must remove it again.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
        idle(1000);
        a.findViewById(R.id.iv_collect).performClick();
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
    }

    @Test
    public void foodDetailLocksPortrait() {
        FoodDetailActivity a = Robolectric.buildActivity(FoodDetailActivity.class,
                new Intent().putExtra("resultBean", new app.pet.food.bean.FoodBean.ListBean())).setup().get();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
    }

    @Test
    public void foodDetailShowsTheDishPictureFromItsAddress() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // Encodes an 8x8 PNG in memory and serves it from a local server on a free port.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        com.sun.net.httpserver.HttpServer images = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/dish.png", ex -> {
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            // close ends the exchange once the body is written.
            ex.close();
        });
        images.start();
        try {
            app.pet.food.bean.FoodBean.ListBean dish = new app.pet.food.bean.FoodBean.ListBean();
            dish.img = "http://127.0.0.1:" + images.getAddress().getPort() + "/dish.png";
            FoodDetailActivity a = Robolectric.buildActivity(FoodDetailActivity.class,
                    new Intent().putExtra("resultBean", dish)).setup().get();
            android.widget.ImageView picture = a.findViewById(R.id.iv_bg);
            // Polls up to 50 rounds, each 100 ms of real sleep plus 100 ms of looper time, until
            // the ImageView holds a BitmapDrawable.
            for (int i = 0; i < 50 && !(picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); i++) {
                Thread.sleep(100);
                idle(100);
            }
            assertTrue(picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        } finally {
            images.stop(0);
        }
    }

    @Test
    public void lifeSavesTheFormAndCountsFromTheDays() {
        // Clears the stored name so the form starts empty instead of showing an earlier saved
        // result.
        MMKV.defaultMMKV().removeValueForKey("name");
        View v = show(LifeFragment.newInstance());
        Calendar born = Calendar.getInstance();
        // today is read before born is shifted, because born starts as the current date.
        LocalDate today = LocalDate.of(born.get(Calendar.YEAR), born.get(Calendar.MONTH) + 1, born.get(Calendar.DATE));
        born.add(Calendar.YEAR, -26);
        born.add(Calendar.MONTH, -9);
        born.add(Calendar.DATE, -10);
        // Counts the same birth date through LocalDate in the same year, month, day order. Born 26
        // years, 9 months and 10 days ago gives about 9780 days, or 1397 whole weeks.
        long days = ChronoUnit.DAYS.between(today.minusYears(26).minusMonths(9).minusDays(10), today);
        ((TextView) v.findViewById(R.id.et_name)).setText("小明");
        ((TextView) v.findViewById(R.id.et_year)).setText(String.valueOf(born.get(Calendar.YEAR)));
        ((TextView) v.findViewById(R.id.et_month)).setText(String.valueOf(born.get(Calendar.MONTH) + 1));
        ((TextView) v.findViewById(R.id.et_day)).setText(String.valueOf(born.get(Calendar.DATE)));
        ((TextView) v.findViewById(R.id.et_num)).setText("80");
        // Submitting and idling 1.1 s must reveal the result panel.
        v.findViewById(R.id.tv_action).performClick();
        idle(1100);
        assertEquals(View.VISIBLE, v.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(v, R.id.tv_name));
        // tv_have_time_4 shows the total days and tv_have_time_3 the whole weeks by integer
        // division. tv_have_time_2 shows 321 months, which is 26*12+9.
        assertEquals(String.valueOf(days), text(v, R.id.tv_have_time_4));
        assertEquals(String.valueOf(days / 7), text(v, R.id.tv_have_time_3));
        assertEquals("321", text(v, R.id.tv_have_time_2)); // 26 years and 9 months
    }

    @Test
    public void lifeRefusesAPhoneSymbolInANumberField() {
        MMKV.defaultMMKV().removeValueForKey("name");
        View v = show(LifeFragment.newInstance());
        ((TextView) v.findViewById(R.id.et_name)).setText("小明");
        ((TextView) v.findViewById(R.id.et_year)).setText("1990");
        ((TextView) v.findViewById(R.id.et_month)).setText("5");
        ((TextView) v.findViewById(R.id.et_day)).setText("1");
        ((TextView) v.findViewById(R.id.et_num)).setText("8#");
        // "8#" in the number field must raise the toast, save nothing under name, and keep the
        // result panel hidden.
        v.findViewById(R.id.tv_action).performClick();
        idle(100);
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().containsKey("name"));
        assertEquals(View.GONE, v.findViewById(R.id.scroll_layout).getVisibility());
    }

    @Test
    public void lifeDateCheckKnowsLeapYearsAndMonths() {
        LifeFragment f = new LifeFragment();
        // 2000 is a leap year because it divides by 400, 2001 is not a leap year, and month 13 is
        // out of range.
        assertTrue(f.isValidDate(2000, 2, 29));
        assertFalse(f.isValidDate(2001, 2, 29));
        assertFalse(f.isValidDate(2001, 13, 1));
    }
}
