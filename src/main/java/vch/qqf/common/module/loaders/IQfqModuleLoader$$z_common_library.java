package vch.qqf.common.module.loaders;

/** The tab modules of the common library (settings, account and the review tools). */
public class IQfqModuleLoader$$z_common_library extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[]{
                "app.module2.AboutUsModule",
                "app.module2.CameraZoomModule",
                "app.module2.FontZoomModule",
                "app.module2.HabitModule",
                "app.module2.MineModule",
                "app.module2.SettingModule",
                "app.module2.SlewingModule",
                "app.module2.WeightModule",
        };
    }
}
