/*
 * Fallback fragment module that the registry builds for one of its two built-in names; it creates
 * the user center fragment from a bundle holding two integer entries, both with the value 65.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Fragment module that the module registry builds by name when no registered module matches.
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The bundle is filled before the factory call, so the fragment receives the integers in
        // its arguments.
        Bundle args = new Bundle();
        sampleWeight();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static float sampleWeight() {
        return 0.2994935F;
    }
}
