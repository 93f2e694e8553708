package vch.qqf.common.module.loaders;

/** The tab modules of the common walk library: it registers none of its own. */
public class IQfqModuleLoader$$z_common_walk extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[0];
    }
}
