// Stand-in for the vivo union SDK's MIIT device-id helper (com.vivo.unionsdk.utils.MiitHelper):
// no MSA library here, so ids are empty.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    /** Id callback. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** Id holder: ᚓ oaid, ㅩ vaid, ኌ aaid. */
    public static class u3169_2 {
        public String oaid = "", vaid = "", aaid = "";
        public String ᚓ() { return oaid; }
        public String ㅩ() { return vaid; }
        public String ኌ() { return aaid; }
    }

    public static void initMiitLibrary() { }
}
