package app.reward.model;

/**
 * Account state carried in ApiResponse.ext. The string fields may be null when the server leaves
 * them out. The getters return them unchanged, and cash is a double, so it may be fractional.
 */
public class UserAccount {

    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * This is a long, unlike systime and ts, which are kept as strings. Values are stored as
     * received, with no conversion.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        constantDoubleD(true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        constantFlagF();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        constantDoubleE(-8562503452031353039L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        constantFlagF();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        constantDoubleD(false);
    }

    public void setToday(long today) {
        this.today = today;
        constantLongE(0.2662670424042278D, 0.18868618668150383D, "tmpdp");
    }

    public void setToken(String token) {
        this.token = token;
        constantFlagF();
    }

    public void setTs(String ts) {
        this.ts = ts;
        constantFlagF();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static double constantDoubleC(boolean flag, double value) {
        return 0.8662723253816206D;
    }

    public static double constantDoubleD(boolean flag) {
        return 0.020916088905407637D;
    }

    public static double constantDoubleE(long seed) {
        return 0.36610700125582163D;
    }

    public static long constantLongE(double value, double other, String text) {
        return 3108185228157897422L;
    }

    public static boolean constantFlagF() {
        return true;
    }

}
