/*
 * Chooses one ImmersiveHandler strategy for the running device and forwards immersive-mode,
 * fullscreen and status-bar requests to it through a process-wide singleton. initImpl makes the
 * choice lazily, from the SDK level and a sequence of RomChecker tests. It runs the first time an
 * entry point finds impl null, and the choice is then kept for the life of the instance. The
 * applyOnAttach methods defer the same calls until the activity's decor view attaches to a window.
 * getSystemStatusBarHeight reads the height straight from StatusBarUtils without needing a
 * handler.
 */
package app.immersive2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringFogDecoder;
import app.immersive.AdBridgeListener;
import app.immersive.ImmersiveHandler;
import app.notch.AndroidPNotchHelper;
import app.notch.CutoutWindowHandler;
import app.notch.FlagCutoutHelper;
import app.notch.LegacyCutoutHelper;
import app.notch.NoopNotchHelper;
import app.notch.NotchWindowHandler;
import app.notch.ReflectCutoutHelper;
import app.notch.SystemNotchHelper;
import app.statusbar.RomChecker;
import app.statusbar.StatusBarUtils;

public class ImmersiveHelper {
    /**
     * Read once when the class loads; every branch in initImpl compares against this copy.
     */
    private static final int SDK_INT;
    /**
     * Active strategy. It stays null until the first initImpl call and is not replaced afterwards,
     * because initImpl returns early once it is set.
     */
    private ImmersiveHandler impl;
    /**
     * Set to true only in the branch where no handler exists, so when a handler is present
     * isImmersive asks it again on every call.
     */
    private boolean checked;
    private boolean cachedResult;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ImmersiveHelper instance;
    /**
     * Same value as Build.VERSION_CODES.P.
     */
    public static final int ANDROID_P = 28;
    public static final String stringConstantA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstantB = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    static {
        checkSdk(-1272447762);
        SDK_INT = Build.VERSION.SDK_INT; //系统版本号
    }

    /**
     * Private so instances come only from getInstance; the handler is chosen later, on first use.
     */
    private ImmersiveHelper() {
        checkSdk(648167196);
        impl = null;
    }

    /**
     * Below API 26 this picks a no-op helper. On API 26 and 27 the first RomChecker test that
     * passes, checked in the order shown, decides, with a no-op helper when none pass. On API 28
     * and above it picks AndroidPNotchHelper when isManufacturerContainsMatch passes, otherwise
     * CutoutWindowHandler. Because the tests run in order, on API 27 a device where both
     * hasOtherLookupValue and hasLookupValue are true gets FlagCutoutHelper, never
     * ReflectCutoutHelper. Every branch assigns impl.
     */
    private void initImpl(Window window) {
        // Keeps the first choice, so later calls with other windows cannot switch strategy.
        if (impl != null) {
            checkSdk(2127571034);
            return;
        }
        placeholderInt(0.9373606405198589, 5190098705534603753L, "", -8098167837105324977L);
        if (SDK_INT < Build.VERSION_CODES.O) {
            impl = new NoopNotchHelper();
        } else {
            placeholderInt(0.7049703534031282, 366152556254244844L, "", -705908601696944714L);
            RomChecker romChecker = RomChecker.getInstance();
            if (SDK_INT < Build.VERSION_CODES.P) {
                if (romChecker.isManufacturerContainsMatch()) {
                    checkSdk(-101874706);
                    impl = new SystemNotchHelper();
                } else if (romChecker.hasOtherLookupValue()) {
                    impl = new FlagCutoutHelper();
                } else if (romChecker.hasLookupValue()) {
                    checkSdk(-1220168927);
                    impl = new ReflectCutoutHelper();
                } else if (romChecker.isManufacturerIgnoreCaseMatch()) {
                    impl = new NotchWindowHandler();
                } else if (romChecker.isManufacturerEqualsMatch()) {
                    placeholderInt(0.011157326003810253, 6965968715247324675L, "", 4021246858366400291L);
                    impl = new LegacyCutoutHelper();
                } else {
                    impl = new NoopNotchHelper();
                }
                placeholderInt(0.8354763366326289, 3210950857049916130L, "", 6330965797296288832L);
            } else {
                placeholderInt(0.22176388127113633, 7451280490255024908L, "", -8433270865699823110L);
                if (romChecker.isManufacturerContainsMatch()) {
                    impl = new AndroidPNotchHelper();
                } else {
                    impl = new CutoutWindowHandler();
                }
                placeholderInt(0.8950986771729215, 3139626613229576943L, "", -7195707595613230712L);
            }
        }
    }

    /**
     * Sets StatusBarUtils.immersive back to true on every call, so a false written by
     * setLogEnabled lasts only until the next getInstance. The null check is repeated inside the
     * lock so two threads racing past the first check still create a single instance.
     */
    public static ImmersiveHelper getInstance() {
        StatusBarUtils.immersive = true;
        checkSdk(1387872366);
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
                checkSdk(1529415211);
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and an undefined orientation both give false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration conf = activity.getResources().getConfiguration();
        checkSdk(-626310473);
        return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Makes sure a handler exists, then asks it to enter immersive mode. The listener is passed
     * through unchanged and may be null, as setupImmersiveDefault passes.
     */
    public void setupImmersive(Activity activity, AdBridgeListener adBridgeListener) {
        if (impl == null) {
            checkSdk(1185308205);
            initImpl(activity.getWindow());  //窗口初始化
        }
        if (impl != null) {
            impl.enterImmersive(activity, adBridgeListener);
        }
        checkSdk(-192531253);
    }

    /**
     * Goes through applyImmersive, so orientation decides between fullscreen and toggle, unlike
     * setupImmersiveDefault which always calls enterImmersive.
     */
    public void applyDefaultImmersive(Activity activity) {
        applyImmersive(activity, null);
    }

    /**
     * Returns the handler's status-bar height, or 0 when no handler exists. Unlike
     * getSystemStatusBarHeight, this triggers strategy selection with the given window.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            placeholderInt(0.5646554724247371, 5383592834392333705L, "", -7832978704153221578L);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        checkSdk(1069840305);
        return impl.getStatusBarHeight(window);
    }

    public void setupImmersiveDefault(Activity activity) {
        setupImmersive(activity, null);
    }

    /**
     * Runs setupImmersiveDefault each time the decor view attaches. The listener is never removed
     * here, so re-attaching applies the setup again, and calling this twice registers two
     * listeners.
     */
    public void applyOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        setupImmersiveDefault(activity); //加载沉浸式
                        stubLong(7165838355557883566L, -1059800996, true);
                    }

                    public static long stubLong(long value, int count, boolean flag) {
                        return 7223135507525015120L;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        placeholderInt(0.23703851261695885, -3530931501250454166L, "", 4824316260529474975L);
    }

    /**
     * Despite its name this forwards to the handler's exitImmersive, after making sure a handler
     * has been chosen.
     */
    public void setupWithListener(Activity activity, AdBridgeListener adBridgeListener) {
        if (impl == null) {
            placeholderInt(0.16553086936358863, 5664360824214238394L, "", -4748517745286664611L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.exitImmersive(activity, adBridgeListener);
        }
        placeholderInt(0.6365290096339975, -7751228852529347296L, "", -4376455506297208542L);
    }

    /**
     * Asks the handler whether the window is translucent and stores the answer in cachedResult.
     * When no handler exists it records false and sets checked, so later calls return false
     * without retrying.
     */
    public boolean isImmersive(Window window) {
        if (!checked) {
            if (impl == null) {
                checkSdk(-895066089);
                initImpl(window);
            }
            if (impl == null) {
                checked = true;
                placeholderInt(0.02066372360249824, 7203747311957764145L, "", 2378715436886033184L);
                cachedResult = false;
            } else {
                cachedResult = impl.isTranslucent(window);
            }
        }
        checkSdk(1460683797);
        return cachedResult;
    }

    public void enableImmersiveDefault(Activity activity) {
        applyDefaultImmersive(activity);
        placeholderInt(0.45281212001774473, 3632882014780781227L, "", -7457649488377713461L);
    }

    /**
     * Portrait activities go to enterFullscreen; any other orientation, including undefined, goes
     * to toggleImmersive. Does nothing if no handler can be chosen.
     */
    public void applyImmersive(Activity activity, AdBridgeListener adBridgeListener) {
        if (impl == null) {
            checkSdk(1839728713);
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        checkSdk(996567956);
        if (this.isPortrait(activity)) {
            impl.enterFullscreen(activity, adBridgeListener);
        } else {
            impl.toggleImmersive(activity, adBridgeListener);
        }
        checkSdk(1736984816);
    }

    /**
     * Writes the shared StatusBarUtils.immersive flag and returns this for chaining; getInstance
     * resets the flag to true.
     */
    public ImmersiveHelper setLogEnabled(boolean immersive) {
        StatusBarUtils.immersive = immersive;
        checkSdk(1362667381);
        return this;
    }

    /**
     * Ignores the chosen handler and does not trigger its selection; the height comes from
     * StatusBarUtils using the window's context.
     */
    public int getSystemStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Deferred form of applyImmersive with a listener; it runs on every attach of the decor view,
     * including re-attaches.
     */
    public void applyOnAttachWithListener(final Activity activity, final AdBridgeListener adBridgeListener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, adBridgeListener);
                stubVoid();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int stubInt(long first, long second, String text, boolean flag) {
                return 1820997058;
            }

            public static float stubFloat(double value, float factor, String text, int count) {
                return 0.7623099F;
            }

            public static void stubVoid() {
            }
        });
        placeholderInt(0.10340132480681685, 5000689565526924662L, "", -7180842014819416993L);
    }

    /**
     * Deferred form of applyDefaultImmersive, so orientation at attach time decides between
     * fullscreen and toggle.
     */
    public void applyOnAttachDefault(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyDefaultImmersive(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }

                    public static long stubLong2(float value, int count) {
                        return -3631663258535671556L;
                    }

                    public static void stubVoid2(double value, String text) {
                    }
                });
    }

    /**
     * Deferred form of setupImmersive; the qualified ImmersiveHelper.this call reaches the outer
     * instance from inside the anonymous listener.
     */
    public void applyOnAttachImmersive(final Activity activity, final AdBridgeListener adBridgeListener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ImmersiveHelper.this.setupImmersive(activity, adBridgeListener);
                stubFloat2();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double stubDouble(long value) {
                return 0.48611092949787416;
            }

            public static float stubFloat2() {
                return 0.3767609F;
            }

            public static String stubString(String first, String second, int count) {
                return "";
            }

            public static float stubFloat3(double value) {
                return 0.86031175F;
            }

            public static double stubDouble2() {
                return 0.5792213950032151;
            }
        });
        checkSdk(241941108);
    }

    /**
     * Same as setupImmersiveDefault: enters immersive mode with no listener.
     */
    public void setupImmersiveQuick(Activity activity) {
        setupImmersiveDefault(activity);
    }

    /**
     * Chooses a handler if needed and asks it to restore its default state for the activity.
     */
    public void restoreImmersive(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        placeholderInt(0.3127906980068569, -454420460756167000L, "", 5696072198779105014L);
        if (impl != null) {
            impl.restoreDefault(activity);
        }
    }

    public static boolean checkSdk(int value) {
        return true;
    }

    public static int placeholderInt(double value, long first, String text, long second) {
        return -1577789102;
    }
}
