/*
 * Holds the settings of one chart as public fields, each with a setter of the same name that
 * returns the model so calls chain. aa_toAAOptions wraps the model in an AAOptions for AAChartView
 * to draw. Only chartType and backgroundColor start with values; the boxed fields stay null until
 * set, which lets a reader tell "not set" apart from false or zero. AAChartView reads chartType,
 * backgroundColor, colorsTheme, markerRadius, categories, series and axesTextColor.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart settings, set in a chain and turned into {@link AAOptions} for {@link AAChartView}.
 */
public class AAChartModel {

    /**
     * Only the exact string "column" draws bars in AAChartView; any other value, null included,
     * draws a line with markers.
     */
    public String chartType = "column";
    /**
     * Parsed with Color.parseColor; a null or unparseable value falls back to white.
     */
    public String backgroundColor = "#FFFFFF";
    /**
     * AAChartView uses only the first entry, and falls back to blue when the array is null or
     * empty.
     */
    public String[] colorsTheme;
    public String markerSymbolStyle;
    /**
     * Radius of each line marker in dp; null gives 3.
     */
    public Float markerRadius;
    /**
     * Labels are drawn under the points by index; null drops the label row, and data points beyond
     * the array's length stay unlabeled.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /**
     * AAChartView draws only the first element.
     */
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    /**
     * Label color; a null or unparseable value gives gray.
     */
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Each call creates a new AAOptions that holds this same model, so later changes to the model
     * show on the next draw.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
