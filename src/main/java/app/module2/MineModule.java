/*
 * Chooses the user-center page for the QFQ_MINE module from its configuration. createFragment
 * reads the useNewUserCenter flag from the ext map and returns a QfqUserAccountFragment when the
 * flag is true. In every other case it returns a UserCenterFragment built with fixed arguments.
 * Each call builds a new fragment.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.AbstractUserCenterFragment;
import app.checkin.UserCenterFragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    public static boolean isNewCenter(float origin) {
        return false;
    }

    private Fragment createLegacyFragment() {
        Bundle b = new Bundle();
        boolean ratio = isNewCenter(0.31536657F);
        // Both keys from AbstractUserCenterFragment receive 65 before the bundle is handed to
        // newInstanceWithArgs.
        b.putInt(AbstractUserCenterFragment.KEY_REFRESH_INTERVAL, 65);
        b.putInt(AbstractUserCenterFragment.KEY_AD_DELAY, 65);
        return UserCenterFragment.newInstanceWithArgs(b);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        // config is the inherited module config. A null ext map, a missing or false flag, or a
        // non-Boolean value (whose ClassCastException is caught) all fall through to the legacy
        // fragment.
        Map<String, Object> cfg = config.getExt();
        boolean ratio = isNewCenter(0.6693508F);
        if (cfg != null) {
            try {
                Boolean newUser = (Boolean) cfg.get("useNewUserCenter");
                // The null check comes before unboxing, so an absent key never throws a
                // NullPointerException here.
                if (newUser != null && newUser) {
                    long salt = userCenterStamp();
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        return createLegacyFragment();
    }

    public static long userCenterStamp() { return -62671364998976877L; }
}
