/*
 * Gson builds the object with its no-arg constructor, so keys absent from the JSON leave the field
 * initializers in place: supportPreloading and tmpPos stay -1. Gson skips tmpPos because it is
 * transient, so the tab layout sets it through the setter.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, read by Gson from the navigation config's "list" entries.
 */
public class QfqModuleConfig {
    /**
     * Tab name; QfqFragmentModule puts it into the fragment tag and into its tab_show and
     * tab_click events.
     */
    private String name;
    /**
     * Null when the JSON has no such key, so callers must check it before iterating.
     */
    private List<String> backupNameList;
    private String url;
    private String title;
    /**
     * Free-form extra values; Gson reads JSON numbers in an Object map as Double, so 1 arrives as
     * 1.0.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** 1: selecting the tab opens a page instead of showing the tab's fragment */
    private int action;
    /** 1: the fragment is attached when the tabs load; -1: not configured */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Colors and image references are kept as strings exactly as configured; this class neither
     * parses nor checks them.
     */
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** position in the tab bar, set when the tabs are laid out */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * For the value 1, QfqFragmentModule.onModuleSelected returns early and leaves the tab's
     * fragment untouched.
     */
    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 turns preloading on; 0, -1 and any other value read as off.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
