/*
 * Answers yes/no questions about the device build. Two checks ask ReflectiveLookup for a value
 * under a decoded key and report whether it is non-empty. The other three compare
 * Build.MANUFACTURER against a decoded string, by exact-ignoring-case match or by case-sensitive
 * substring. Nothing is cached here, so each call decodes its string and repeats the lookup.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringFogDecoder;

public class RomChecker {

    private static volatile RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    /**
     * The first call also creates the ReflectiveLookup singleton, which triggers its one-time
     * class and method search.
     */
    private String lookup(String key) {
        return ReflectiveLookup.getInstance().lookup(key);
    }

    /*************************检测查询值是否存在*********************/
    public final boolean hasLookupValue() {
        String spropert = lookup(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Empty covers every failure inside lookup, so a missing method or exception reads as
        // false.
        return !TextUtils.isEmpty(spropert);
    }

    /**
     * 判断厂商名称是否相同
     **/
    public final boolean isManufacturerEqualsMatch() {
        String manu = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string makes a null MANUFACTURER simply return
        // false.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu)) {
            return true;
        }
        return false;
    }

    /**
     * 厂商文本匹配
     **/
    public final boolean isManufacturerContainsMatch() {
        String manu = Build.MANUFACTURER;
        // contains would throw on a null manufacturer, hence the guard; the match itself is
        // case-sensitive.
        if (TextUtils.isEmpty(manu)) {
            return false;
        }
        if (manu.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 忽略大小写文本匹配
     **/
    public final boolean isManufacturerIgnoreCaseMatch() {
        String manu = Build.MANUFACTURER;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu)) {
            return true;
        }
        return false;
    }

    /**
     * 检测其它查询值
     **/
    public final boolean hasOtherLookupValue() {
        // Same rule as hasLookupValue, with a different decoded key.
        String spropert = lookup(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(spropert)) {
            return true;
        }
        return false;
    }


}
