/*
 * One named data series with chained setters. From the first series, AAChartView reads data, where
 * elements that are not Numbers count as 0, and lineWidth, where null gives 2.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart.
 */
public class AASeriesElement {

    public String name;
    public Object[] data;
    public Float lineWidth;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }
}
