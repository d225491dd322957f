package app.util2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Parses and builds URL query strings and fills request parameter maps with device identifiers
 * from DeviceIdentity. parseParams turns a query into a decoded map. appendParams URL-encodes each
 * pair and appends it with '&', turning the first '&' into '?' when the URL had none.
 * putDeviceInfo and putDeviceIds add device fields to a caller's map. joinValues combines the map
 * values through Wave into a two-element array.
 */
public class UrlParams {

	public static HashMap parseParams(String uri) {
		HashMap<String,String> params = new HashMap<String,String>();
		if(!TextUtils.isEmpty(uri)) {
			String[] paramsString = null;
			// Only the text between the first and second '?' is parsed, and without a '?' the
			// whole string is treated as the query. For example, "a?x=1&y" gives x="1" and y="".
			String[] items = uri.split("[?]");
			if(items.length>1) {
				paramsString = items[1].split("[&]");
			} else {
				paramsString = items[0].split("[&]");
			}
			for(String p:paramsString) {
				// The limit of 2 keeps later '=' characters in the value, so "t=a=b" gives key t
				// and value "a=b". Keys are not decoded, and a repeated key keeps its last value.
				String[] kv = p.split("[=]", 2);
				String v = "";
				if(kv.length>1) {
					v = kv[1];
					if(!TextUtils.isEmpty(v)) {
						try {
							// URLDecoder also turns '+' into a space here. An
							// IllegalArgumentException from a malformed escape is not caught by
							// this handler.
							v = URLDecoder.decode(v,"UTF-8");
						} catch (UnsupportedEncodingException e) {
						}
					}
					params.put(kv[0], v);
				} else {
					params.put(kv[0], "");
				}
			}
		}
		return params;
	}

	public static String appendParams(String uri, Map<String, String> params) {
		String url = uri;
		if(url!=null && params !=null) {
			for(Map.Entry<String, String> entry: params.entrySet()) {
				String key = entry.getKey();
				String value = entry.getValue();
				if(key!= null) {
					url = UrlParams.appendParam(url, key, value);
				}
			}
			if (url.contains("?")) {
				return url;
			}else{
				url = url.replaceFirst("&", "?");
				return url;
			}
		}
		return url;
	}

	private static String appendParam(String uri, String key, String value) {
		String url = uri;
		if(key == null) {
			return url;
		}
		String k = key;
		try {
			k = URLEncoder.encode(k,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		String v = "";
		// A null value is sent as an empty one, giving "k=".
		if(value!=null) {
			v = value;
		}
		try {
			v = URLEncoder.encode(v,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Each pair is always prefixed with '&', and appendParams adjusts the first separator.
		return url + "&" + k + "=" + v;
	}



	/**
	 * Adds imei, model and the SDK level as a decimal string to the given map.
	 */
	public static void putDeviceInfo(Context context,HashMap params) {
		if(params==null) {
			params = new HashMap();
		}
		String imei = DeviceIdentity.getImei(context);
		params.put("imei",imei);
		String model = DeviceIdentity.getModel();
		params.put("model",model);
		String androidVer = String.valueOf(Build.VERSION.SDK_INT);
		params.put("androidVer",androidVer);
	}


	public static void putDeviceIds(Context context,HashMap params) {
		if(params==null) {
			return;
		}
		String imei = DeviceIdentity.getImei(context);
		params.put("imei",imei);

		// The ids are added only on Android P and later. If the lookup fails, empty strings are
		// put instead, so the keys are always present.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			MiitHelper.u3169_2 ids = DeviceIdentity.getMiitIds(context);
			if(ids!=null) {
				String aaid = ids.ኌ();
				params.put("aaid", aaid);
				String oaid = ids.ᚓ();
				params.put("oaid", oaid);
				String vaid = ids.ㅩ();
				params.put("vaid", vaid);
			}else{
				String aaid = "";
				params.put("aaid", aaid);
				String oaid = "";
				params.put("oaid", oaid);
				String vaid = "";
				params.put("vaid", vaid);
			}
		}

	}


	public static String stripQuery(String url) {
		URI uri;
		try {
			uri = new URI(url);
			return new URI(uri.getScheme(),
					uri.getAuthority(),
					uri.getPath(),
					null, // Ignore the query part of the input url
					uri.getFragment()).toString();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

    public static String[] joinValues(HashMap<String, String> params) {
        ArrayList<String> paramValues = new ArrayList<String>();
        // A null map contributes no values, and a null value becomes an empty string. The order
        // follows HashMap iteration, not insertion order.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String paramValue = entry.getValue();
                if (paramValue == null) {
                    paramValue = "";
                }
                paramValues.add(paramValue);
            }
        }

        String joinedValue = Wave.ኌ(paramValues);
        try {
            joinedValue = URLDecoder.decode(joinedValue, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Both paths return the same shape: "s" followed by the joined value. On this path the
            // value is left undecoded.
            return new String[]{"s", joinedValue};
        }

        return new String[]{"s", joinedValue};
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
