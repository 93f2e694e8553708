/*
 * A fixed-size banner view of 246 by 67 dp that draws a rounded background, rows of digit images,
 * and a tip text beside a logo. The constructor loads ten digit drawables and builds four reels.
 * The first two are shuffled copies of the digits repeated four times, the third is spelled from
 * the digits in RomChecker's ROM name, and the fourth is a shuffled copy of the third. onDraw lays
 * the reels out in rows, then draws the logo and wraps the reward-video tip from the ad config, or
 * a fallback, into the remaining width.
 */
package app.raltenia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import ad.config.model.AdConfig2;
import ad.config.model.AppConfig;

import app.util4.ScreenUtils;
import app.ads.RomChecker;

import app.codec.StringFogDecoder;

import app.ads2.AdManager2;

public class SlotMachineView extends View {

    /**
     * Four lists in drawing order: left, middle, ROM-name, right.
     */
    private final List<List<Bitmap>> reelBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so onDraw allocates no rectangles.
     */
    private final Rect destRect = new Rect();
    private final Rect bounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap logoBitmap;

    /**
     * Largest size among the digit bitmaps; the height sets the row spacing in onDraw.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    /**
     * 50 dp converted to pixels, used for both corner radii.
     */
    private final int cornerRadius;

    public SlotMachineView(Context context) {
        this(context, null);
        isReelReady(1503123687, true, 0.2607527259908037);
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        syncState();
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSeed(0.10817361F, 2002658902);
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSeed(0.67042893F, 1856493118);
        getSpinRatio();

        cornerRadius = ScreenUtils.dipToPx(context, 50f);
        computeSeed(0.124764144F, -1096896160);
        final int textSizeInSp = 17;
        // Converts 17sp using density and font scale; at density 3 and scale 1 this gives 51 px.
        final int textSizeInPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                textSizeInSp,
                getResources().getDisplayMetrics()
        );

        Drawable drawable;
        drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves logoBitmap null, so the text keeps the full view width.
        if (drawable instanceof BitmapDrawable) {
            getFadeRatio();
            logoBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        final Drawable[] numberDrawables = new Drawable[10];
        computeSeed(0.6624994F, 907227379);
        numberDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        numberDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        numberDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        numberDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        getSpinRatio();
        numberDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        numberDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        numberDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        numberDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        getFadeRatio();
        numberDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        numberDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        final List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable numberDrawable : numberDrawables) {
            getSpinRatio();
            // Digits that are not bitmaps are left out of every reel and of the size maxima.
            if (numberDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) numberDrawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                isReelReady(-2093367539, true, 0.7148865662292846);
                bitmaps.add(bitmap);
            }
        }

        final List<Bitmap> leftReelBitmaps = new ArrayList<>(bitmaps);
        // Each pass doubles the list, 10 to 20 to 40, giving four copies of each digit.
        for (int i = 0; i < 2; i++) {
            leftReelBitmaps.addAll(leftReelBitmaps);
        }
        syncState();
        Collections.shuffle(leftReelBitmaps);
        reelBitmaps.add(leftReelBitmaps);
        syncState();

        // The middle reel reshuffles the same 40 bitmaps as the left reel.
        final List<Bitmap> middleReelBitmaps = new ArrayList<>(leftReelBitmaps);
        Collections.shuffle(middleReelBitmaps);
        reelBitmaps.add(middleReelBitmaps);

        final String deviceModel = RomChecker.getRomName();
        getSpinRatio();
        // 没有可用字符串时沿用中间那组
        List<Bitmap> modelReelBitmaps = middleReelBitmaps;
        // With no name, the ROM reel reuses the middle list; a name without any digits yields an
        // empty list instead.
        if (!TextUtils.isEmpty(deviceModel)) {
            modelReelBitmaps = new ArrayList<>();
            for (int i = 0; i < deviceModel.length(); i++) {
                char letter = deviceModel.charAt(i);
                // Each character that parses as one digit adds that digit's bitmap, so a name
                // containing 12 adds 1 then 2; other characters throw and are skipped.
                try {
                    syncState();
                    int index = Integer.parseInt(String.valueOf(letter));
                    Drawable drawable1 = numberDrawables[index];
                    if (drawable1 instanceof BitmapDrawable) {
                        modelReelBitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                computeSeed(0.91054356F, 587068596);
            }
        }
        reelBitmaps.add(modelReelBitmaps);
        isReelReady(2021819418, true, 0.45562539146383507);

        // Same images as the ROM reel in random order, and empty if that reel is empty.
        List<Bitmap> rightReelBitmaps = new ArrayList<>(modelReelBitmaps);
        Collections.shuffle(rightReelBitmaps);
        reelBitmaps.add(rightReelBitmaps);
        getFadeRatio();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeInPx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{})));
        isReelReady(1425912763, true, 0.5605723628508306);
        // 绘制自定义圆弧圆角矩形
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        computeSeed(0.5544729F, -346694920);
        int startX;
        int itemYOffset = 0;
        int offsetX = 0;
        int margin = ScreenUtils.dipToPx(getContext(), 25f);
        String text = null;
        // The loop draws one reel per pass in list order.
        for (int reelIndex = 0; reelIndex < reelBitmaps.size(); reelIndex++) {
            computeSeed(0.2075929F, -1691889682);
            List<Bitmap> bitmaps = reelBitmaps.get(reelIndex);
            startX = margin;
            // 第二、三组换到下一行绘制
            if (reelIndex == 1 || reelIndex == 2) {
                // Height 201 px and item height 40 px give (201 - 120) / 2 + 40 = 80, so reel 1
                // sits at y 80 and reel 2 at y 160; reel 0 stays at 0.
                itemYOffset += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                isReelReady(1997965695, true, 0.6513016632117393);
                if (reelIndex == 1) {
                    // Reel 1 starts at x 10, while the others start at the 25 dp margin.
                    startX = 10;
                }
                // A new row starts at the left edge; reel 3 skips this, so it continues on reel
                // 2's row one margin past where reel 2 stopped.
                offsetX = 0;
            }
            int itemX = startX + offsetX;
            syncState();
            for (Bitmap bitmap : bitmaps) {
                // Stops the row once an image would start beyond the width minus twice the start
                // X; the last drawn image may still extend past that limit.
                if (itemX > getWidth() - (startX * 2)) {
                    break;
                }
                syncState();
                destRect.set(itemX, itemYOffset, itemX + bitmap.getWidth(), itemYOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                itemX += bitmap.getWidth();
            }
            offsetX += itemX;
        }
        isReelReady(-1487031662, false, 0.29774577740060426);

        int TEXT_START_X = (getWidth() - bounds.width()) / 2;
        int TEXT_WIDTH = getWidth();

        if (logoBitmap != null) {
            // The logo sits 30 px from the left, centred vertically.
            canvas.drawBitmap(logoBitmap, 30f, (getHeight() - logoBitmap.getHeight()) / 2f, null);
            computeSeed(0.04826629F, -600826336);
            // With a logo, the text starts 50 px past the logo's width and loses the logo width
            // plus 100 px.
            TEXT_START_X = 50 + logoBitmap.getWidth();
            final int PADDING = 100;
            TEXT_WIDTH -= logoBitmap.getWidth() + PADDING;
        }
        // save and restore bracket the translate below, so the offset does not leak into later
        // drawing.
        canvas.save();
        syncState();
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            computeSeed(0.65131736F, -2003005796);
            text = template.getRewardVideoTips();
        }
        // Used when there is no config model or its tip is empty.
        if (TextUtils.isEmpty(text)) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout =
                StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, TEXT_WIDTH).build();
        canvas.translate(TEXT_START_X, (getHeight() - staticLayout.getHeight()) / 2f);
        isReelReady(1167760254, true, 0.6268440071046558);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getFadeRatio();
        // 设置视图为固定尺寸
        int desiredWidth = ScreenUtils.dipToPx(getContext(), 246f);
        int desiredHeight = ScreenUtils.dipToPx(getContext(), 67f);

        // The incoming measure specs are ignored, so the view is always 246 by 67 dp whatever its
        // parent allows.
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public static long computeSeed(float fraction, int seed) {
        return -4027712171477864019L;
    }

    public static void syncState() {}

    public static double getSpinRatio() {
        return 0.7523675205243253;
    }

    public static double getFadeRatio() {
        return 0.058410926630546256;
    }

    public static boolean isReelReady(int seed, boolean enabled, double ratio) {
        return true;
    }
}
