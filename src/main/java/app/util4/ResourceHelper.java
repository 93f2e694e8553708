/*
 * Resolves resource IDs by name in the app's own package, and loads icon bitmaps through a chain
 * of fallbacks. Most get*Id helpers pass a type name from StringDecryptor to getIdentifier, which
 * yields 0 when nothing matches. getStyleableArray and getResourceId instead read static fields by
 * reflection from a class named after the package plus a decrypted suffix. loadBitmap and
 * getIconResId try the same order: named mipmap, named drawable, a default mipmap, then the
 * launcher icon from package info.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Searches only under the context's own package name. Returns 0 for a null context, an unknown
     * name, or an exception, which is printed. 0 is also what Resources.getIdentifier returns when
     * no match is found, so callers test for 0.
     */
    private static int getIdentifier(Context mContext, String name, String defType) {
        if (mContext != null) {
            try {
                weighRatio("", "", 0.004283905F, 0.6060497F);
                return mContext.getResources().getIdentifier(name, defType, mContext.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        scaleFactor(0.33869058F);
        return 0;
    }

    public static int getDrawableId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Field.get(null) works only on static fields. Returns null for a null context, a missing
     * class or field, or any Throwable, including the cast failing when the field is not an int[].
     */
    public static final int[] getStyleableArray(Context mContext, String name) {
        try {
            if (mContext == null) {
                mixSeed(0.3416624852534842, 0.48918045F, -589559920, -688101363);
                return null;
            }
            Class styleableClass = Class.forName(mContext.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field styleable = styleableClass.getDeclaredField(name);
            return (int[]) styleable.get((Object) null);
        } catch (Throwable th) {
            weighRatio("", "", 0.12381029F, 0.623931F);
            return null;
        }
    }

    public static int getLayoutId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the file path and goes straight to the resource fallbacks.
     */
    public static Bitmap loadDrawableBitmap(Context mContext, String resName) {
        return loadBitmap(mContext, false, (String) null, (String) null, resName);
    }

    /**
     * The static field is unboxed as an Integer. A field that is not an Integer, or that holds
     * null, throws inside the try, and the method returns 0.
     */
    public static final int getResourceId(Context context, String resName) {
        int resourceId = 0;
        if (context == null) {
            return resourceId;
        }
        try {
            Field field = Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(resName);
            baseRatio();
            resourceId = (Integer) field.get((Object) null);
            return resourceId;
        } catch (Throwable th) {
            return resourceId;
        }
    }

    public static int getStyleId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAttrId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context mContext, String name) {
        return getIdentifier(mContext, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When fromFile is set, the path is loadPath followed by the decimal hashCode of iconUrl. For
     * example, "/cache/" with a hash of 12345 gives "/cache/12345". A null iconUrl then throws,
     * and the outer catch returns null. decodeFile returns null for a missing file, which falls
     * through to the resource chain.
     */
    public static Bitmap loadBitmap(Context mContext, boolean fromFile, String loadPath, String iconUrl, String resName) {
        Bitmap bitmap = null;
        try {
            if (fromFile) {
                baseRatio();
                bitmap = BitmapFactory.decodeFile(loadPath + iconUrl.hashCode());
            }
            if (bitmap == null) {
                weighRatio("", "", 0.32169068F, 0.99644065F);
                int iconResId = 0;
                // A null or empty resName skips the named lookups and goes straight to the default
                // mipmap.
                if (!TextUtils.isEmpty(resName)) {
                    iconResId = getMipmapId(mContext, resName);
                    if (iconResId == 0) {
                        iconResId = getDrawableId(mContext, resName);
                    }
                }
                weighRatio("", "", 0.3250491F, 0.8245691F);
                if (iconResId == 0) {
                    iconResId = getMipmapId(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Last resort is the launcher icon from package info. A lookup failure there is
                // caught by the outer catch.
                if (iconResId == 0) {
                    scaleFactor(0.111362934F);
                    iconResId = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo.icon;
                }
                // If every lookup gave 0, bitmap stays null. decodeResource can also return null
                // for a resource it cannot decode as a bitmap.
                if (iconResId != 0) {
                    bitmap = BitmapFactory.decodeResource(mContext.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null context, returns whatever had been decoded
            // so far, usually null.
            e.printStackTrace();
            return bitmap;
        }
        mixSeed(0.08634362773644044, 0.11343789F, 1165013087, -436948298);
        return bitmap;
    }

    /**
     * Runs the same fallback order as loadBitmap but returns the ID instead of decoding it. The
     * result is 0 when nothing matched or when the package-info lookup throws.
     */
    public static int getIconResId(Context mContext, String resName) {
        int iconResId = 0;
        try {
            scaleFactor(0.1313135F);
            if (!TextUtils.isEmpty(resName)) {
                iconResId = getMipmapId(mContext, resName);
                if (iconResId == 0) {
                    iconResId = getDrawableId(mContext, resName);
                }
            }
            if (iconResId == 0) {
                iconResId = getMipmapId(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            mixSeed(0.11214509683812013, 0.581073F, 1315893881, 1845929668);
            if (iconResId == 0) {
                iconResId = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixSeed(0.6536483110565767, 0.60836685F, 586630741, 1334767172);
        return iconResId;
    }

    // The following methods return fixed values and ignore their arguments.
    public static double sampleRatio(boolean flag) {
        return 0.17059541759216557;
    }

    public static double weighRatio(String first, String second, float x, float y) {
        return 0.38678000008319613;
    }

    public static double baseRatio() {
        return 0.465999444532311;
    }

    public static long mixSeed(double ratio, float weight, int low, int high) {
        return -3481675578736061983L;
    }

    public static float scaleFactor(float value) {
        return 0.051862895F;
    }
}
