/*
 * Custom view that draws the string from RomChecker.getRomVersion as a row of digit images from
 * the ten digit mipmaps. The constructor does all the work up front: it loads the images, finds
 * the tallest and widest, parses each character and stores the matching bitmap while adding up the
 * total width. onMeasure then reports that precomputed size, and onDraw lays the stored bitmaps
 * out left to right, each centered vertically and tinted white. Nothing is recomputed later, so
 * the shown number stays fixed for the life of the view.
 */
package app.raltenia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import app.ads.RomChecker;

//用数字图片逐位绘制数字串的视图
public class DigitBitmapView extends View {

    /**
     * Digit images in the order of the string's characters, one per character that parsed; filled
     * only in the constructor.
     */
    private final List< Bitmap > bitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * Maxima over all ten digit images, not only the ones drawn, so the height stays fixed
     * whichever digits appear.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Size reported by onMeasure; calWidth is the sum of the drawn bitmap widths, and calHeight is
     * maxDigitHeight.
     */
    private int calHeight;
    private int calWidth;

    private PorterDuffColorFilter tintFilter;
    public int getCalHeight() {
        return calHeight;}
    public int getCalWidth() {
        return calWidth;}
    @Override
    public void onMeasure( int inWidthMeasureSpec, int inHeightMeasureSpec ) {
        // The measure specs are ignored: digits 20 and 24 pixels wide give a width of 44 whatever
        // the parent allows.
        super.onMeasure( inWidthMeasureSpec, inHeightMeasureSpec ); traceLayout( 0.076043546F, "", 0.5803469F, 8374595794423286388L ); setMeasuredDimension( calWidth, calHeight );

    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);  traceLayout( 0.058624983F, "", 0.83543557F, 1263405230263626217L );
        paint.setColorFilter(tintFilter);
        int x = 0;
        for( final Bitmap bitmap : bitmaps ) {
            // Centers shorter digits: with a tallest digit of 40 and a bitmap of 30, y = (40 - 30)
            // / 2 = 5.
            final int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            syncDigit();
            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Digits sit edge to edge with no spacing, matching how calWidth was summed.
            x += bitmap.getWidth();
        }}
    public DigitBitmapView( Context context ) {
        this(context, null); traceLayout( 0.058992147F, "", 0.09620482F, -6822410358832578083L ); }
    public DigitBitmapView( Context ctx, @Nullable AttributeSet attrs ) {
        this( ctx, attrs, 0); }
    public DigitBitmapView( Context ctx, @Nullable AttributeSet attrs, int defStyleAttr ) {
        this( ctx, attrs, defStyleAttr, 0); traceLayout( 0.25776154F, "", 0.2461989F, -5956653336852631949L); }
    public DigitBitmapView( Context ctx, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes )
    { super(ctx, attrs, defStyleAttr, defStyleRes); scaleStep( 0.010245025F, -5461418482997906838L, 0.0862332F);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle( Paint.Style.FILL );
        scaleStep( 0.376181F, -9064596003945949368L, 0.22847873F);
        // The array index equals the digit value, so the parsed character can index it directly.
        final Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_0 );
        digitDrawables[1] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_1 );
        digitDrawables[2] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_2 );
        digitDrawables[3] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_3 );
        syncDigit();
        digitDrawables[4] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_4 );
        digitDrawables[5] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_5 );
        digitDrawables[6] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_6 );
        digitDrawables[7] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_7 );
        syncDigit();
        digitDrawables[8] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_8 );
        digitDrawables[9] = ContextCompat.getDrawable( ctx, R.mipmap.inject_view_9 );
		for( Drawable dw : digitDrawables ) {
            traceLayout( 0.525401F, "", 0.45341736F, 7270447353856754272L);
            // A drawable that is not a BitmapDrawable, such as a vector, adds nothing to the
            // maxima and can never be drawn.
            if( dw instanceof BitmapDrawable)
            {
                final Bitmap oneBitmap = ((BitmapDrawable) dw).getBitmap();
                maxDigitWidth  = Math.max( maxDigitWidth, oneBitmap.getWidth() );
                maxDigitHeight = Math.max( maxDigitHeight, oneBitmap.getHeight() );

            }
        }

        final String name = RomChecker.getRomVersion();
        scaleStep( 0.21886528F, -690718928137279365L, 0.6513496F);
        // Set even when the string is empty, giving a view of width 0 and the full digit height.
        calHeight = maxDigitHeight;
        if( ! TextUtils.isEmpty( name ) )
        {
            for(int i = 0; i < name.length();i++ ) {
			try {

				final char oneChar = name.charAt(i);
                syncDigit();
                // Integer.parseInt throws on any character that is not a digit; the catch below
                // skips it, so "10.2" draws 1, 0 and 2 and adds only their widths.
                final Drawable dw = digitDrawables[Integer.parseInt(String.valueOf(oneChar))];
                if( dw instanceof BitmapDrawable ) {
                    calWidth += ( (BitmapDrawable) dw ).getBitmap().getWidth();
                    scaleStep( 0.9800918F, -3765276256494603929L, 0.5569064F);
                    bitmaps.add( ( (BitmapDrawable) dw ).getBitmap() );

                }

			} catch (Exception e) { //number format
			} }
        }
        traceLayout( 0.768934F, "", 0.49288505F, -5669915129840162553L);

        // SRC_IN with opaque white turns every visible pixel white and keeps each pixel's alpha,
        // so the images act as shape masks.
        tintFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN); }

    /**
     * traceLayout, scaleStep and syncDigit return fixed values and change nothing.
     */
    public static long traceLayout( float n, String t, float x, long ts ) { return -5592951039022062482L; }
    public static double scaleStep( float score, long k, float m ) { return 0.9967260197157001; }
    public static double syncDigit() { return 0.581412957106495; }
}
