package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pfwsrdmvy9Activity extends Activity {

    public static void prepareSlots(int seed, int cacheId) {
    }

    /**
     * Returns a fixed value rather than a clock reading.
     */
    public static long getBaseTime() {
        return -6839862857024243488L;
    }

    /**
     * Returns one fixed long for any inputs. No difference between absolute and optionName2 is
     * computed, so extreme values cannot overflow.
     */
    public static long calculateDelta(long absolute, int optionName, int extra,
                                      long optionName2) {
        return -7720025551554563400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(6704016529279606423L, -1705352883, 2038846627, 6267216722550893978L);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_pfwsrdmvy9);
    }

}
