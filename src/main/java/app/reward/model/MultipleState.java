/*
 * Coin amounts before and after multiplying; multipleBtnStatus starts at -1, and only 2 means
 * doubling.
 */
package app.reward.model;

public class MultipleState {

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
