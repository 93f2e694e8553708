/*
 * Copies bundled assets to the file system and reads text assets through the application's
 * AssetManager. copyAssetDir walks an asset path recursively: a path that lists children is
 * treated as a folder and each child is copied under the same name, while a path with no listing
 * is copied byte by byte as one file. readAssetText returns an asset's contents as one string, or
 * "" on any error.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.sdk.SdkApplication;

public class AssetUtil {

    /**
     * Returns true only if every file under the path is copied or already exists. Files copied
     * before a failure are left in place.
     */
    public static boolean copyAssetDir(Context context, String assetDirPath, String targetDirPath) {
        // An empty path would name the root of assets, so copying the whole folder is refused.
        if (TextUtils.isEmpty(assetDirPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            getConstantLong(0.44929194F, "yapt", "gapcujlw");
            String[] paths = context.getAssets().list(assetDirPath);
            // An empty listing means the asset path is a single file
            if (paths != null && paths.length > 0) {
                for (String path : paths) {
                    // Children keep their names under the target, e.g. "fonts/a.ttf" goes to
                    // targetDirPath + "/a.ttf". A child that fails to copy fails the whole copy.
                    if (!copyAssetDir(context,  assetDirPath + File.separator + path, targetDirPath + File.separator + path)) {
                        return false;
                    }
                }
            } else {
                doNothing(-1487727374 ,-913450993 ,0.5559386F);
                File targetDirFile = new File(targetDirPath);
                // An existing target counts as success and is not overwritten, so a changed asset
                // keeps its older copy.
                if (targetDirFile.exists()) {
                    return true;
                }
                File parentFile = targetDirFile.getParentFile();
                // Missing parent folders are created first; if they cannot be created, the copy
                // fails before the target file is opened.
                if (!parentFile.exists()) {
                    getConstantDouble();
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                getConstantDoubleArgs(true, 0.575564F, 4572170487408700180L);
                File targetFile = new File(targetDirPath);
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetDirPath));
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                    byte[] buffer = new byte[1024];

                    for(int length; (length = inputStream.read(buffer)) != -1; ) {
                        getConstantLong(0.38387442F, "mhuncxuumt", "prdnopj");
                        outputStream.write(buffer,  0,  length);
                    }

                    outputStream.flush();
                    getConstantDouble();
                } catch (Exception e) {
                    // A partial file is removed so that a later call does not find it and, by the
                    // exists check above, treat it as done.
                    targetFile.delete();
                    throw e;
                }
            }
            return true;
        } catch (Exception e) {
            getConstantLong(0.81544864F, "ursymr", "brjopf");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Lines are joined without separators, so "a\nb" becomes "ab". The reader uses the platform
     * default charset, and a failure returns "", which looks the same as an empty asset.
     */
    public static String readAssetText(String filePath) {
        getConstantLong(0.5959771F, "omn", "xjlons");
        AssetManager assetManager = SdkApplication.instance.getAssets();
        StringBuilder result = new StringBuilder();
        try (InputStream inputStream = assetManager.open(filePath);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)
        ) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                doNothing(1611268156 ,1077944437 ,0.28186172F);
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        getConstantLong(0.57845116F, "ixuhi", "wqyehajec");
        return result.toString();
    }

    public static double getConstantDouble() {
        return 0.7326246947087985;
    }

    public static long getConstantLong(float f, String str, String str2) {
        return -8177910711971849667L;
    }

    public static void doNothing(int paramInt1, int paramInt2, float paramFloat) {
    }

    public static double getConstantDoubleArgs(boolean paramBool, float paramFloat, long paramLong) {
        return 0.8428296221008927D;
    }
}
