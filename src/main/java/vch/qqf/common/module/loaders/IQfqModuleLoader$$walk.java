/*
 * Lists the walk app's tab module classes as fully qualified names in a fresh array on each call;
 * the compiler never checks these strings, so a renamed module must be renamed here too.
 */
package vch.qqf.common.module.loaders;

/** The tab modules of the walk app. */
public class IQfqModuleLoader$$walk extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[]{
                "app.module.CheckeredModule",
                "app.module.ExerciseModule",
                "app.module.HealthModule",
                "app.module.HealthModuleV2",
                "app.module.OneWeekStatisticsModule",
                "app.module.TimerModule",
                "app.module.WalkStatisticsModule",
                "app.module.WebModule",
        };
    }
}
