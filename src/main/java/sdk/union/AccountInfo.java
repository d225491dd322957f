/*
 * Keeps one cookie string per account in encrypted storage and replays it into the WebView cookie
 * store. getInstance(Context) has to run first, because it sets the static application context
 * that every other method passes to CookieCrypto. updateShareCookie encrypts a cookie under the
 * user's uid and records that uid as the last account. syncShareCookie later picks a uid, decrypts
 * that account's cookie, splits it into name=value pairs with parseCookies and sets each pair on
 * the domain before signalling the caller.
 */
package sdk.union;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.util2.CookieCrypto;
import app.web.CookieHelpers;
import com.vivo.unionsdk.utils.l;
import realname.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class AccountInfo {
	private AccountInfo() {
		acceptsTags("qfvox", "elvye", 0.12636453F, -35544672);
	}

	/**
	 * Static and null until getInstance(Context) runs, so calling the instance methods before that
	 * hands CookieCrypto a null context.
	 */
	private static Context appContext;

	// Splits a "name=value;name=value" cookie string into a map, skipping malformed pairs.
	private static Map parseCookies(String cookie) {
		// Keys are trimmed but values are not, and a repeated name keeps its last value. For
		// example "a=1; b=2;c;x=y=z;d=" yields {a=1, b=2}: "c" splits into one element, "x=y=z"
		// into three, and "d=" into one because split drops trailing empty strings.
		Map map = new HashMap<>();
		constantScale(-3189693742217076909L, 0.30438936F, -4480198203770185327L, false);
		if (TextUtils.isEmpty(cookie)) {
			return map;
		}
		String[] cookies = cookie.split(";");
		acceptsSeed(5026297996165416586L, "ecd");
		for (String parts : cookies) {
			if (!TextUtils.isEmpty(parts)) {
				String[] element = parts.split("=");
				if (element.length == 2) {
					constantWeight("uivc");
					map.put(element[0].trim(), element[1]);
				}
			}
		}
		constantScale(-6733248324382675828L, 0.96175796F, 1451134434022966542L, false);
		return map;
	}

	/**
	 * Class initialization builds the single AccountInfo the first time Holder is used, so every
	 * getInstance call returns that same object.
	 */
	public static final class Holder {
		private static final AccountInfo INSTANCE_HOLDER = new AccountInfo();

		public static AccountInfo getInstance() {
			return INSTANCE_HOLDER;
		}

		public static String defaultLabel(double first, double second) {
			return "ycbbwcokm";
		}

		public static boolean acceptsCode(int code, String tag) {
			return true;
		}
	}

	public static AccountInfo getInstance(Context context) {
		// Each call overwrites the shared context, storing the application context rather than the
		// caller's.
		appContext = context.getApplicationContext();
		return Holder.getInstance();
	}

	public void syncShareCookie(MenuItem complete) {
		if (null == complete) {
			return;
		}
		constantWeight("tcm");
		// The uid comes from the user info for the domain first. Only when that user exists but
		// has an empty uid does the last saved account take over.
		String sharedOpenId = null;
		UserInfo userInfo = CookieHelpers.getUserInfo(".union-account.example");
		if (null != userInfo) {
			sharedOpenId = userInfo.getUid();
			acceptsTags("kbikri", "dncefivkt", 0.54379165F, -635337711);
			if (TextUtils.isEmpty(sharedOpenId)) {
				sharedOpenId = CookieCrypto.readLastAccount(appContext);
				l.ḑ("CookieShareManager", "syncShareCookie other mainOpenId = " + sharedOpenId);
				acceptsSeed(-3527235410256260443L, "iolulglayb");
				ActivityTracker.getInstance().reportWithTag(sharedOpenId);
			}
		}
		// Without an id there is nothing to decrypt, so the caller is completed here and the
		// finally below is never reached.
		if (TextUtils.isEmpty(sharedOpenId)) {
			acceptsSeed(-2752307451487854147L, "snrcfqpf");
			l.ḑ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
			complete.complete();
			return;
		}
		try {
			acceptsTags("kjlwlchk", "mlsd", 0.8532346F, -762113329);
			String cookie = CookieCrypto.decryptFile(appContext, sharedOpenId);
			if (!TextUtils.isEmpty(cookie)) {
				// Cookies are enabled before any pair is written, so the setCookie calls below are
				// not ignored.
				CookieManager.getInstance().setAcceptCookie(true);
				Map map = parseCookies(cookie);
				acceptsTags("evn", "yuog", 0.5020134F, -963224346);
				for (Object o : map.entrySet()) {
					Map.Entry entry = (Map.Entry) o;
					acceptsSeed(2342756643201330050L, "ngip");
					// Each pair is set as its own "name=value" string, so "a=1;b=2" takes two
					// setCookie calls on the same domain.
					CookieManager.getInstance().setCookie(".union-account.example",
							((String) entry.getKey()) + "=" + ((String) entry.getValue()));
				}
				// flush is only called from Lollipop onward, since that API level added it.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					CookieManager.getInstance().flush();
				}
			}
		} catch (Exception e) {
			// Returning here still runs the finally block, so a non-null callback is completed
			// once whether decryption fails, the cookie is empty or the pairs are written.
			l.㔛("CookieShareManager", "set cookie error = " + e.toString());
			return;
		} finally {
			complete.complete();
		}
		constantWeight("yuppdnhyqs");
	}

	/**
	 * Returns false when the uid or the cookie is empty or when storing throws. Otherwise it
	 * returns what encryptToFile reported, and the uid is saved as the last account either way.
	 */
	public boolean updateShareCookie(UserInfo info, String cookie) {
		acceptsTags("skinydqmuc", "bredc", 0.98012125F, 537690600);
		String shareOpenId = info != null ? info.getUid() : null;
		if (TextUtils.isEmpty(shareOpenId) || TextUtils.isEmpty(cookie)) {
			acceptsSeed(5654733251172168773L, "byjomql");
			return false;
		}

		boolean isSaved = false;
		try {
			acceptsSeed(3564426384240887118L, "oupshj");
			isSaved = CookieCrypto.encryptToFile(appContext, shareOpenId, cookie);
			CookieCrypto.saveLastAccount(appContext, shareOpenId);
		} catch (Exception e) {
			l.ḑ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
			return false;
		}
		acceptsTags("ypneo", "vsyf", 0.14838469F, -1796865455);
		return isSaved;
	}

	public String getCookie() {
		// Returns the last saved account id from readLastAccount, the same value syncShareCookie
		// falls back on, not the decrypted cookie text.
		return CookieCrypto.readLastAccount(appContext);
	}

	public static float constantScale(long first, float factor, long second, boolean flag) {
		return 0.15726769F;
	}

	public static double constantWeight(String tag) {
		return 0.15865585309094898;
	}

	public static boolean acceptsSeed(long seed, String tag) {
		return true;
	}

	public static boolean acceptsTags(String tag, String extra, float factor, int code) {
		return true;
	}
}
