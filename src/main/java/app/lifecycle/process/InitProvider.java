/*
 * Hooks app-wide lifecycle tracking into process start-up through a ContentProvider that serves no
 * data. When Android creates the provider, onCreate hands its context to LifecycleRegistrar and
 * then to ProcessLifecycleTracker. The data methods do no work: delete and update report zero
 * rows, and query, insert and getType return null.
 */
package app.lifecycle.process;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleRegistrar;

/**
 * 初始化provider，使activity生命周期全局监听
 */
public class InitProvider extends ContentProvider {


    public static long providerSeed(double value, float ratio, boolean flag) {
        return 5846541149294793921L;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Runs on the main thread when the provider is created, which for a manifest-declared provider
     * is before Application.onCreate. Returning true tells Android the provider loaded
     * successfully.
     */
    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(this.getContext());
        ProcessLifecycleTracker.init(this.getContext());
        providerSeed(0.4894130204617182d, 0.9532526f, false);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
