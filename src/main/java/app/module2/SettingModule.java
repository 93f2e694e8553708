/*
 * Registers one module under two ids, QFQ_SETTING and native_netflow_setting, so both yield the
 * fragment from SettingFragment.newInstance(). codeFor returns a fixed value whatever its
 * arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    public static int codeFor(String code, double secret, double reserve, String offer) {
        return -1014752045;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
