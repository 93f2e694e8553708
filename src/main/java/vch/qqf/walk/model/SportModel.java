/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hash use
 * only the date, so two models for the same date compare equal whatever their counts, and a set or
 * map keeps one entry per date.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public SportModel() {}

    public String date;

    /**
     * Copies all four fields, date included, from the given model into this one; a null model
     * throws.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel (int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
