/*
 * Decides whether a URL belongs to the accounts or portal domains. isTrustedDomain rejects empty
 * and non-HTTP URLs and calls matchesDomain with the two suffixes. matchesDomain accepts only
 * https, escapes characters that java.net.URI rejects, parses the host and compares it with each
 * suffix on a dot boundary. Exceptions from matching are logged and count as untrusted, and plain
 * http passes the first check but still returns false.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    // Characters that are percent-encoded before the URL is parsed.
    private static final HashMap escapeMap = new HashMap();

    private static String escapeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(charAt))) {
                sb.append((String) escapeMap.get(Character.valueOf(charAt)));
            } else {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * A dot is put before both the host and the suffix before endsWith, so accounts.example and
     * a.accounts.example match .accounts.example. xaccounts.example does not, because
     * .xaccounts.example does not end with .accounts.example. The length check stops an empty
     * suffix, which becomes ".", from matching every host.
     */
    public static boolean matchesDomain(String str, ArrayList arrayList) {
        try {
            if (!str.startsWith("https://")) {
                return false;
            }
            String escapeUrl = escapeUrl(str);
            URI uri = new URI(escapeUrl);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(".");
            sb.append(host);
            String sb2 = sb.toString();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                if (!str2.startsWith(".")) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(".");
                    sb3.append(str2);
                    str2 = sb3.toString();
                }
                if (sb2.endsWith(str2) && str2.length() >= 2) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            // URISyntaxException and other failures reach the caller unchecked.
            throw rethrow(th);
        }
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
            return false;
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add(".accounts.example");
            arrayList.add(".portal.example");
            try {
                return matchesDomain(str, arrayList);
            } catch (Exception e) {
                l.గ("DomainChecker", "isTrustedDomain", e);
                return false;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // '%' is escaped too, so an existing %20 becomes %2520 before parsing.
        HashMap hashMap = escapeMap;
        hashMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }
}
