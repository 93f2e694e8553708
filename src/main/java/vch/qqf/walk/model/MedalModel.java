/*
 * Describes one medal with its resource name, name, target, type code and multiple, plus progress
 * and last achieve time that change later.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;

    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;

    public String name;

    public int target;

    public int type;

    public int multiple;

    public int progress;

    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Needs progress above 0 as well as at least target, so a medal with target 0 and progress 0
     * is not achieved.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
