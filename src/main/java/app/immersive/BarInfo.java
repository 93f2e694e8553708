/*
 * Holds three values, each set through its own setter; each stays 0 or false until its setter
 * runs.
 */
package app.immersive;

/** The system bar sizes that an immersive mode reports. */
public class BarInfo {

    private int bottomInset;
    private int navBarHeight;
    private boolean translucent;

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public void setTranslucent(boolean translucent) {
        this.translucent = translucent;
    }
}
