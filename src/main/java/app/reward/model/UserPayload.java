package app.reward.model;

/**
 * The model of v2/Withdraw/WithdrawList, kept in UserCenter next to the account data in ext. No
 * screen reads its fields.
 */
public class UserPayload {
}
