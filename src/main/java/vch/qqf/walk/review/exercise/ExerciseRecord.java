/*
 * Holds one serializable exercise entry: creation time, calories, duration and an aerobic flag,
 * identified by a random UUID string. The tips dialog reads a JSON list of these records and
 * counts exercise days from their creation times.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录
 */

public class ExerciseRecord implements Serializable {
    private String id;

    /**
     * Read as epoch milliseconds, because the tips dialog passes it straight to new Date(long).
     */
    private long createTime;
    private int calories;

    private boolean isAerobicExercise; //是否有氧
    private int duration;

    public ExerciseRecord() {
        // Every new record gets its own random id, so records built without calling setId still
        // differ. setId can later replace this value.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        ratioFor(-586186632);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        ratioFor(-911423956);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        ratioFor(442660757);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        ratioFor(183625104);
    }

    public void setId(String id) {
        this.id = id;
        ratioFor(-869383236);
    }

    public static double ratioFor(int value) {
        return 0.5028255227433014;
    }
}
