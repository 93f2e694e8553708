package vch.qqf.common.module.loaders;

/** The tab modules of the character (answer game) library. */
public class IQfqModuleLoader$$z_common_character extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[]{
                "app.gameweb.GameWebModule",
        };
    }
}
