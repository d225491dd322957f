// Stand-in for the vivo union SDK's native signer (com.vivo.unionsdk.Wave, libwave): no native code,
// the "signature" is a plain hex hash of the joined input.
package com.vivo.unionsdk;

import java.util.List;

public class Wave {
    public static void ᚓ() { }

    public static String ኌ(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) sb.append(v);
        return waveStringNet(sb.toString());
    }

    public static String waveStringNet(String in) {
        return Integer.toHexString(in == null ? 0 : in.hashCode());
    }
}
