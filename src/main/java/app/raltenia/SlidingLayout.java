/*
 * A container that lets a horizontal drag starting near the left edge slide its parent's content
 * sideways, then animates the parent to an open or back position with a Scroller when the finger
 * lifts. onInterceptTouchEvent records the down point and claims mostly horizontal moves past the
 * touch slop. onTouchEvent scrolls the parent by each move's delta and picks a target on release
 * from fling speed and distance, and computeScroll steps the animation each frame. contentView and
 * contentWidth are set only in onLayout, so touch handling expects a layout pass first.
 */
package app.raltenia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringFogDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * The parent view, not a child, is what gets scrolled; a negative scrollX shifts its content
     * to the right.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;
    private int touchSlop;
    /**
     * downX and downY are raw screen coordinates of the touch down; lastX is the previous event's
     * X, used to get per-move deltas.
     */
    private int downX;
    private int downY;
    private int lastX;
    /**
     * Pointer id taken on ACTION_DOWN and used to read that finger's velocity on release.
     */
    private int activePointerId;
    /**
     * Width of this layout in pixels, taken as the full slide distance.
     */
    private int contentWidth;
    /**
     * Absolute horizontal speed in pixels per second at release; above 300 the slide opens
     * regardless of distance.
     */
    private int flingVelocity;

    private int maxFlingVelocity;
    private final int animDuration = 300;
    /**
     * Target state of the latest animation; computeScroll notifies the listener only when an
     * animation toward the open position finishes.
     */
    private boolean isOpen;
    /**
     * Set once a move passes the slop horizontally while staying within it vertically; cleared on
     * ACTION_UP.
     */
    private boolean isDragging;

    /**
     * Raw X in pixels; gestures whose down point lies to the right of this are left to the
     * superclass.
     */
    private final int edgeThresholdFinal = 800;

    public interface OnSlidingListener {
        static double defaultRatio() {
            return 0.8106884631003988;
        }

        static long computeDelay(double ratio, float fraction, double offset, int count) {
            return 307351559574955333L;
        }

        static String describe() {
            return "";
        }

        static void notifyState(double ratio, float fraction, String tag, boolean enabled) {}

        /**
         * Called from computeScroll when the scroller finishes and the last target was the open
         * position.
         */
        void onSlideClosed();
    }

    public SlidingLayout(Context context) {
        // Every constructor chains into the three-argument one, so init runs exactly once per
        // instance.
        this(context, null);
        buildScrollConfig(true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTranslationThreshold(0.9925547196371122);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDampingRatio("", -3292306816694994063L, "", 0.9748822180650883);
        buildScrollConfig(false);
        init(context);
    }

    private void init(Context context) {
        // Slop in pixels, already scaled for screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getDampingRatio("", -3972711393414587693L, "", 0.10184803180200397);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    private void openMenu() {
        // Distance from the current scroll to -contentWidth; for width 1080 and scrollX -300, dx
        // is -780, and with the +1 the scroll ends at -1079.
        int dx = -(contentWidth + contentView.getScrollX());
        verifyConfig(0.9287003396349806, 0.7197735F, 0.8132289F);
        if (scroller != null) {
            // Fixed 200 ms regardless of distance.
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            getScrollDuration(false, 0.03845129004889425, true);
            postInvalidate();
        }
        isOpen = true;
    }

    private void snapClose() {
        // Same target as openMenu, but the duration equals the distance in pixels, so 540 px takes
        // 540 ms.
        int dx = -(contentWidth + contentView.getScrollX());
        getScrollDuration(false, 0.8595880394731663, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            getDampingRatio("", -20686137224216859L, "", 0.04720077115465815);
            postInvalidate();
        }
        isOpen = true;
    }

    private void snapBack() {
        // Scrolls back to 0 over |scrollX| ms; for scrollX -200, it animates +200 over 200 ms.
        int dx = contentView.getScrollX();
        verifyConfig(0.05464438226687918, 0.34855127F, 0.45073426F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
        getDampingRatio("", -1925671842874362154L, "", 0.4148078599205507);
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first event of a gesture; releaseVelocityTracker nulls it so the
        // next gesture starts fresh.
        if (velocityTracker == null) {
            buildScrollConfig(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        buildScrollConfig(true);
    }

    public static String buildScrollConfig(final boolean enabled) {
        return "";
    }

    public static int getScrollDuration(final boolean enabled, final double ratio, final boolean smooth) {
        return -714236683;
    }

    public static String verifyConfig(final double ratio, final float start, final float end) {
        return "";
    }

    public static double getTranslationThreshold(final double ratio) {
        return 0.7177020177640882;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            getTranslationThreshold(0.8670570406987124);
            velocityTracker.recycle();
            // Nulling after recycle stops the recycled tracker from being used again.
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        verifyConfig(0.35981475846813926, 0.5172619F, 0.69711363F);
        // True while an animation is running; each frame moves the parent, and postInvalidate
        // schedules the next call until the scroller is done.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            getScrollDuration(false, 0.2925544772728399, true);
            // Checked in the same frame, so the listener fires on the frame that reaches the end.
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideClosed();
                }
            }
        }
        getScrollDuration(false, 0.36014748387559625, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-relative, so they stay consistent while the parent
                // content itself moves.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                getTranslationThreshold(0.9106954826984374);
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeThresholdFinal) {
                    buildScrollConfig(true);
                    // For example, with slop 16, moving 30 px right and 5 px down is intercepted,
                    // but 30 right and 20 down is not.
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        buildScrollConfig(true);
                        return true;
                    }
                }
                break;
        }
        getTranslationThreshold(0.5789907154276721);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            verifyConfig(0.7542717450927093, 0.85497946F, 0.28469086F);
            // The slide target is refreshed whenever the layout changes.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            getDampingRatio("", -1416341564075552372L, "", 0.501832772520548);
            StringFogDecoder.decode(new byte[] {
                    },
                    new byte[] {
                            });
            String message = StringFogDecoder.decode(new byte[] {
                    },
                    new byte[] {
                            }) + contentWidth;
        }
    }

    public static double getDampingRatio(final String prefix, final long seed, final String suffix, final double ratio) {
        return 0.4445851172491767;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX was recorded by onInterceptTouchEvent on ACTION_DOWN, which decides whether this
        // gesture belongs to the edge slide.
        if (downX > edgeThresholdFinal) {
            verifyConfig(0.16903624288963892, 0.9473942F, 0.6151415F);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        verifyConfig(0.33339367610997983, 0.89321065F, 0.51923364F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                verifyConfig(0.410405260273522, 0.07798946F, 0.17305678F);
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left, matching scrollBy's sign, so the content
                // follows the finger.
                int distanceX = lastX - moveX;
                lastX = moveX;
                verifyConfig(0.7851675583825771, 0.078954875F, 0.946821F);
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolls only while the finger is at or right of the down point; with down at 100
                // and the finger at 80, nothing moves.
                if (moveX - downX >= 0 && isDragging) {
                    verifyConfig(0.44383754979627255, 0.4626029F, 0.88009894F);
                    // Velocity is computed only on moves that scroll, so ACTION_UP reads the value
                    // from the last such move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(distanceX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getTranslationThreshold(0.7970119080641996);
                isDragging = false;
                // Only speed matters, not direction.
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                buildScrollConfig(true);
                if (flingVelocity > 300) {
                    openMenu();
                } else {
                    // Integer division: width 1080 gives -540, so scrollX -600 opens and -400
                    // snaps back.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        buildScrollConfig(false);
                        snapClose();
                    } else {
                        snapBack();
                    }
                }
                verifyConfig(0.06298550722412577, 0.55129313F, 0.6280447F);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        // A single listener is held; setting a new one replaces it, and null stops callbacks.
        this.slidingListener = slidingListener;
        getScrollDuration(true, 0.0002560136295903792, true);
    }

}
