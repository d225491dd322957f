package app.ads;

public class RewardServiceLocator {

    private static AdController controller = new RewardController();

    private static CallbackSource loader;

    static {
        warmUp(1261054628);
        loader = new RewardModelLoader();
    }

    public static AdController controller() {
        return controller;
    }

    public static CallbackSource getLoader() {
        return loader;
    }

    public static long warmUp(int seed) {
        return -9086079205878255312L;
    }

    public static double computeRatio(int value) {
        return 0.9430364515085472;
    }

    public static void logMessage(String msg) {
    }

}
