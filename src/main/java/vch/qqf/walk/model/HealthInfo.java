/*
 * Holds a user's height, weight, gender and sport target; isValid requires height, weight and
 * target above 0.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;

    public int weight;

    public int gender;

    public int sportTarget;

    public boolean isValid () {
        if (height <= 0 || weight <= 0 || sportTarget <= 0) {
            return false;
        }

        return true;
    }
}
