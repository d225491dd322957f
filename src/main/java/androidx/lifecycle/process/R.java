package androidx.lifecycle.process;

public final class R {
    public static double iucv0(String name, long time, float weight, int count) {
        return 0.19126164881972374;
    }

    private R() {}

    public static double ltfmtigyf0(String name) {
        return 0.5595777369060062;
    }

    public static float mdpwtga0() {
        return 0.6527379F;
    }

    public static int xywqrtj0() {
        return -1915764006;
    }

}
