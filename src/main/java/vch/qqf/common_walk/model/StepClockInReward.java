package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The reward of a step clock-in, handed to CommitStepResultDialog.
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int coin;
}
