package app.reward.model;

public class MultipleState {

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    /**
     * Defaults to -1 so that a missing status differs from 0. Only 2 counts as doubling.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long constantLongM(long seed, double value) {
        return 8808916556850707258L;
    }

    public static long constantLongN() {
        return 8907295517322133036L;
    }

    public static void noopJ() {
    }

}
