package vch.qqf.common_walk.core;

/**
 * Today's step count as handed to the step listeners and stored as JSON (virtual steps).
 */
public class StepCountChangeModel {

    public int stepCount;

    /**
     * yyyy-MM-dd
     */
    public String today;

    public int stepRewardCoin;

    public StepCountChangeModel() {
    }
}
