package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.privacy.PrivacyActivity;
import backend.AppBackend;

/**
 * Plays the device for the app under Robolectric: starts the backend replacement and the manifest's
 * providers, launches the launcher, then creates each activity the app starts (handing results back
 * to the activity that asked) and finishes the ones the app finishes, printing each screen it
 * reaches with its visible texts. As on a device, a screen's window is visible once it is added, a
 * screen covered by an opaque one stops and restarts when it is uncovered, and the user can leave the
 * app and come back ({@link #toBackground}, {@link #toForeground}) while its main looper runs on.
 * <p>
 * The consent page can't be shown here: its texts and colour are hidden strings ("" at run time),
 * and Color.parseColor("") throws. When the app asks for it, the host answers as the page's
 * buttons do ({@link #consentAnswer}: RESULT_OK for "agree", RESULT_CANCELED for "exit").
 * Any other screen that throws while it is created is reported and left out.
 */
public class AppHost {
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** The screens stopped: covered by an opaque one, or all while the app is in the background. */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    public final List<String> shown = new ArrayList<>();
    public int consentAnswer = Activity.RESULT_OK;
    public AppBackend backend;
    private ActivityController<? extends Activity> resumeNext;

    public MainActivity start() throws Exception {
        // as on a device, a screen's window is visible to the app once it is added
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        // as on a device, frames come as time runs (one a vsync), not at once on each request, so a
        // screen with an endless animation lets the looper idle
        ShadowChoreographer.setPaused(true);
        backend = AppBackend.start();
        // as a device does at process start, each provider the manifest declares
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), -1);
        return (MainActivity) stack.get(0).get();
    }

    /**
     * The test ends as a process does: its screens leave the foreground and the process's delayed
     * ON_STOP comes, so that the next start in this JVM begins from the background.
     */
    public void stop() throws Exception {
        if (!stack.isEmpty() && !stopped.contains(stack.get(stack.size() - 1))) {
            toBackground();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        backend.stop();
    }

    /** Lets the app run for {@code millis} of its clock (network answers come on other threads). */
    public void run(long millis) throws Exception {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            if (resumeNext != null && !resumeNext.get().isFinishing()) {
                if (stopped.remove(resumeNext)) {
                    resumeNext.restart();
                }
                resumeNext.resume();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("back to: " + resumeNext.get().getClass().getName() + " "
                        + texts(resumeNext.get().getWindow().getDecorView()));
            }
            resumeNext = null;
            ShadowActivity.IntentForResult next = null;
            for (int k = stack.size() - 1; k >= 0 && next == null; k--) {
                next = shadowOf(stack.get(k).get()).getNextStartedActivityForResult();
            }
            Intent any = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                launch(next.intent, next.requestCode);
            } else if (any != null) {
                launch(any, -1);
            }
            for (int k = stack.size() - 1; k >= 0; k--) {
                Activity a = stack.get(k).get();
                if (a.isFinishing()) {
                    System.out.println("closed: " + a.getClass().getName());
                    ActivityController<? extends Activity> closed = stack.remove(k);
                    if (k == stack.size() && !stopped.contains(closed)) {
                        closed.pause();
                    }
                    if (!stopped.remove(closed)) {
                        closed.stop();
                    }
                    closed.destroy();
                    int requestCode = requestCodes.remove(k);
                    if (k > 0 && k == stack.size()) {
                        if (requestCode >= 0) {
                            shadowOf(stack.get(k - 1).get()).receiveResult(a.getIntent(),
                                    shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                        }
                        resumeNext = stack.get(k - 1);
                    }
                }
            }
        }
    }

    /** The user leaves the app (Home): the top screen pauses, and every screen still started stops. */
    public void toBackground() {
        stack.get(stack.size() - 1).pause();
        for (ActivityController<? extends Activity> c : stack) {
            if (stopped.add(c)) {
                c.stop();
            }
        }
    }

    /** The user comes back: the screens in sight restart (the top one and those seen through it), the top resumes. */
    public void toForeground() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            stopped.remove(stack.get(k));
            stack.get(k).restart();
            if (isOpaque(stack.get(k).get())) {
                break;
            }
        }
        stack.get(stack.size() - 1).resume();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void launch(Intent intent, int requestCode) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (type == PrivacyActivity.class && !stack.isEmpty()) {
            System.out.println("consent asked: answered " + (consentAnswer == Activity.RESULT_OK ? "agree" : "exit"));
            shown.add(type.getName());
            shadowOf(top()).receiveResult(intent, consentAnswer, null);
            return;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        requestCodes.add(requestCode);
        shown.add(type.getName());
        try {
            controller.setup();
            System.out.println("screen: " + type.getName() + " " + texts(controller.get().getWindow().getDecorView()));
            if (below != null && isOpaque(controller.get())) {
                below.stop();
                stopped.add(below);
            }
        } catch (RuntimeException e) {
            System.out.println("can't show " + type.getName() + ": " + e);
            stack.remove(stack.size() - 1);
            requestCodes.remove(requestCodes.size() - 1);
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).resume();
            }
        }
    }

    /** Whether the screen hides the ones below it (so that they stop, as on a device). */
    private static boolean isOpaque(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        a.recycle();
        return !translucent && !activity.getWindow().isFloating();
    }

    /** The texts on screen, in layout order. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
