package app.rewards;

/**
 * The doubling detail of a reward (RewardInfo.multiple).
 */
public class MultipleDetail {
}
