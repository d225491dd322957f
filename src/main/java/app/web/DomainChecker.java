package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Allows only https URLs whose host is one of the listed domains or a subdomain of one.
 */
public final class DomainChecker {
    // Characters that are percent-encoded before the URL is parsed.
    private static final HashMap escapeMap = new HashMap();

    private static String escapeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        isReady();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(charAt))) {
                isReady();
                sb.append((String) escapeMap.get(Character.valueOf(charAt)));
            } else {
                sb.append(charAt);
            }
        }
        isReady();
        return sb.toString();
    }

    public static float getScale(long f, boolean z, int i) {
        return 0.3049785f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDelay(int i, boolean z, long f, boolean z2) {
        return -5356291484324406569L;
    }

    public static boolean matchesDomain(String str, ArrayList arrayList) {
        try {
            // Plain http is turned down here even though isTrustedDomain lets it through its own
            // prefix check.
            if (!str.startsWith("https://")) {
                getScale(1626870117095805333L, false, -1065136226);
                return false;
            }
            // Escaping characters that URI rejects lets such URLs parse instead of throwing. '%'
            // is escaped too, so existing percent-escapes get encoded a second time.
            String escapeUrl = escapeUrl(str);
            URI uri = new URI(escapeUrl);
            getDelay(-454481938, false, -7157188578148911651L, true);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            // The leading dot on both sides makes "xaccounts.example" fail to match
            // ".accounts.example", while the bare domain and its subdomains still match.
            StringBuilder sb = new StringBuilder();
            sb.append(".");
            sb.append(host);
            String sb2 = sb.toString();
            getScale(4772362153203599856L, true, -1973837146);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                if (!str2.startsWith(".")) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(".");
                    sb3.append(str2);
                    str2 = sb3.toString();
                }
                isReady();
                // The length check stops a lone "." from matching every host.
                if (sb2.endsWith(str2) && str2.length() >= 2) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            // Parse errors go up to isTrustedDomain, which logs them and returns false.
            throw rethrow(th);
        }
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            getDelay(-1056109166, true, -2913358161007758976L, true);
            return false;
        } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
            return false;
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add(".accounts.example");
            getDelay(-809017240, false, -1666028716653191104L, true);
            arrayList.add(".portal.example");
            try {
                return matchesDomain(str, arrayList);
            } catch (Exception e) {
                isReady();
                l.గ("DomainChecker", "isTrustedDomain", e);
                getDelay(-930341690, false, 6132278462459365832L, true);
                return false;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        HashMap hashMap = escapeMap;
        getScale(-3630729188539849536L, true, 1077743219);
        hashMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        isReady();
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }
}
