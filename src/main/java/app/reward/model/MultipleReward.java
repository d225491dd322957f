/*
 * Reward result: coin count, multiplier info and post-multiplier state.
 */
package app.reward.model;

public class MultipleReward {

    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
}
