/*
 * Uses Android usage statistics to decide whether a target package was used recently, and reports
 * that outcome as an EventReport built from ad JSON. Both checks first confirm usage access
 * through AppOpsManager, and they show a dialog leading to a settings screen when that access is
 * missing. checkRecentUsage checks daily UsageStats over the last ten seconds and returns a
 * boolean. queryUsageAndCallback scans UsageEvents over a window given by TrackingParams, then
 * passes a numeric result and the callback name to the provider's navigate. showPermissionDialog
 * can start settings for a result under USAGE_ACCESS_REQUEST_CODE, so the outcome returns to the
 * provider's fragment or activity. showSettingsPrompt starts settings without asking for a result.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.EventReport;
import app.ad.model.TrackingParams;
import app.ads2.AdManager2;
import app.codec.StringFogDecoder;

public class AppUsageHelper {
    /**
     * Result codes passed to navigate. NO_MATCH is sent when the user declines the permission
     * dialog, MATCH_FOUND when the package is seen, MATCH_ABSENT when it is not, and NO_RESULT
     * when no UsageStatsManager is available.
     */
    private static final int NO_MATCH = 0;
    private static final int MATCH_FOUND = 1;
    private static final int MATCH_ABSENT = 2;
    private static final int NO_RESULT = -1;  // provide fallback state indicator
    /**
     * Request code used with startActivityForResult. showPermissionDialog also uses it to choose a
     * launch that returns a result over a plain startActivity.
     */
    public static final int USAGE_ACCESS_REQUEST_CODE = 17;

    /**
     * Looks up this app's own uid and asks AppOpsManager for the mode of the operation. Only
     * MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED give false.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            alwaysFalse("", -5030301551288170668l, 1256515332938110022l);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            alwaysFalse("", -2881003117752528236l, -2363882140255824469l);
            return true;
        }
    }

    /**
     * Returns true only when a daily UsageStats entry for targetPackageName has a last-used time
     * inside the ten-second window. When usage data is present, the outcome is also reported.
     */
    public static boolean checkRecentUsage(Activity activity, String targetPackageName, String adJson) {
        alwaysFalse("", 1142196627197319741l, -6401894258901448142l);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        // The window is 10 * 1000 = 10,000 ms before now.
        long startTime = endTime - 10 * 1000;
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime);
        // An empty list can mean either missing access or no usage. The prompt appears only when
        // access is missing. With access granted and an empty list, the method falls through to
        // return false without sending a report.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            constantDouble();
            if (!hasUsageAccess(activity)) {
                showSettingsPrompt(activity);
                return false;
            }
        } else {
            alwaysTrue(6659471346658990798l, 0.18407863f, 4258234260098501640l, 0.4772420108545017);
            int apkOpened = MATCH_ABSENT;
            for (UsageStats stat : usageStatsList) {
                // INTERVAL_DAILY buckets cover whole days, so lastTimeUsed narrows the match to
                // the window. For example, with endTime 1,000,000 the start is 990,000, and a
                // package last used at 995,000 matches.
                if (targetPackageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= startTime) {
                    alwaysTrue(8982002901466541928l, 0.85419637f, 3772573573172253807l, 0.5434283834657038);
                    apkOpened = MATCH_FOUND;
                    break;
                }
            }
            try {
                alwaysFalse("", -1503718950001628667l, 3225336722034103482l);
                // adJson supplies the action and task ids, and optString yields "" for a missing
                // key. The report carries targetPackageName and a value chosen by whether a match
                // was found.
                JSONObject jsonObj = new JSONObject(adJson);
                EventReport eventReport = EventReport.create().actionId(jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                String reportClassName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse("", 3600432666608213734l, -8179889149638903888l);
                EventReport filledReport = eventReport.className(reportClassName).methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).paramValue(targetPackageName).returnValue(apkOpened == MATCH_FOUND ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(-4680228777486238603l, 0.062078595f, -3847354659137980961l, 0.8279674439533643);
                filledReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
                return apkOpened == MATCH_FOUND;
            }
            alwaysTrue(-9184648547946553769l, 0.92118686f, 6824000629218170024l, 0.4477336663704601);
            return apkOpened == MATCH_FOUND;
        }
        return false;
    }

    /**
     * Each path after the usage-access check calls navigate once with the callback name from
     * params. A missing manager also calls it once. When access is missing, only the dialog's
     * buttons can lead to a callback.
     */
    public static void queryUsageAndCallback(TrackingParams params, app.ad.callback.ActivityProvider provider) {
        String packageName = params.pkgName;
        UsageStatsManager usageManager = (UsageStatsManager) provider.getCurrentActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        // No manager means no query is possible, so NO_RESULT is sent and no prompt is shown.
        if (usageManager == null) {
            provider.navigate(params.callback, NO_RESULT);
            return;
        }
        alwaysTrue(-434079913992545929l, 0.7419908f, -1098336067426010624l, 0.7105829443458791);
        // Without access, the method shows the dialog and returns. The only callback left is
        // NO_MATCH from the dialog's negative button.
        if (!hasUsageAccess(provider.getCurrentActivity())) {
            showPermissionDialog(params, provider, USAGE_ACCESS_REQUEST_CODE);
            alwaysTrue(-78539136236129294l, 0.5799973f, -3329660228966281305l, 0.9215178928848202);
            return;
        }
        alwaysFalse("", -6693933683880078743l, -3570594446035491916l);
        long endTime = System.currentTimeMillis();
        // params.timestamp is taken as seconds. For example, 30 gives a window from 30,000 ms
        // before now.
        long startTime = endTime - params.timestamp * 1000;
        UsageEvents usageEvents = usageManager.queryEvents(startTime, endTime);
        int apkOpened = MATCH_ABSENT;
        alwaysFalse("", -4912310612644457462l, 5459081745202094840l);
        if (usageEvents != null) {
            // One Event object is reused, and getNextEvent overwrites it on each step.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(usageEvent);
                // Any event type for the package counts as a match, and the scan stops at the
                // first one.
                if (usageEvent.getPackageName().equals(packageName)) {
                    apkOpened = MATCH_FOUND;
                    break;
                }
            }
        }
        alwaysFalse("", 5449144214343734945l, -6881004603844481468l);
        // At this point apkOpened is always MATCH_FOUND or MATCH_ABSENT, and both are above
        // NO_MATCH, so a report is attempted for either outcome.
        if (apkOpened > NO_MATCH) {
            try {
                alwaysTrue(-547431749855890709l, 0.29655784f, -5664253518609774567l, 0.9480241671246359);
                JSONObject jsonObj = new JSONObject(params.opt);
                EventReport eventReport = EventReport.create().actionId(jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                String reportClassName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse("", 2162911937839523780l, -1267397570527965774l);
                EventReport filledReport = eventReport.className(reportClassName).methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).paramValue(packageName).returnValue(apkOpened == MATCH_FOUND ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(8865175271735003820l, 0.7664755f, 3923267317428954308l, 0.0524986486657657);
                filledReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
                provider.navigate(params.callback, apkOpened);
                return;
            }
            alwaysFalse("", -8379211608695544601l, 6756791158561695021l);
        }
        provider.navigate(params.callback, apkOpened);
    }

    /**
     * Shows a message built around the app key, with buttons to open a settings screen or decline.
     * whichWay decides whether the settings screen is started for a result.
     */
    public static void showPermissionDialog(TrackingParams params, app.ad.callback.ActivityProvider provider, int whichWay) {
        AlertDialog.Builder builder = new AlertDialog.Builder(provider.getCurrentActivity());
        constantDouble();
        builder.setMessage(AdManager2.getInstance().getAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // With USAGE_ACCESS_REQUEST_CODE, the screen is started for a result. Any other
                // value uses a plain startActivity, so no result comes back.
                if (whichWay == USAGE_ACCESS_REQUEST_CODE) {
                    constantLong();
                    // The fragment is preferred when present, so the result is delivered to the
                    // fragment instead of the activity.
                    if (provider.getFragment() != null) {
                        provider.getFragment().startActivityForResult(intent, whichWay);
                    } else {
                        provider.getCurrentActivity().startActivityForResult(intent, whichWay);
                    }
                } else {
                    constantLong();
                    provider.getCurrentActivity().startActivity(intent);
                }
            }

            public static long constantLong() {
                return 3984026862079819998L;
            }
        });
        alwaysFalse("way", 582390644216598101l, 848495017627820338l);
        builder.setNegativeButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining sends NO_MATCH under the caller's callback name.
                provider.navigate(params.callback, NO_MATCH);
                constantDouble(-601012050);
            }

            public static void doNothing() {
            }

            public static double constantRatio(long value, boolean flag) {
                return 0.8122741893948068;
            }

            public static double constantDouble(int i) {
                return 0.8136337421864468;
            }

            public static String emptyText(double first, long value, double second, boolean flag) {
                return "";
            }

            public static float constantFloat(String text, float rate, long value) {
                return 0.7258405F;
            }
        });
        // Closing the dialog without pressing a button runs neither listener, so navigate is not
        // called in that case.
        builder.show();
        constantDouble();
    }

    /**
     * Supplies the current activity and a fragment, and receives a numeric result under a callback
     * name through onResult.
     */
    public interface ActivityProvider {
        static int constantInt(String text, long value) {
            return -1312739985;
        }

        static float constantFloat(float first, float second) {
            return 0.57187444F;
        }

        Activity getCurrentActivity();
        Fragment getFragment();
        void onResult(String callback, int result);  // callback function with result
    }

    /**
     * Called from checkRecentUsage after it finds no usage access. The settings screen is started
     * without a request code, and declining does nothing. The caller has already returned false in
     * either case.
     */
    public static void showSettingsPrompt(Activity currentActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        String dialogMessage = AdManager2.getInstance().getAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble();
        builder.setMessage(dialogMessage);
        builder.setPositiveButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysFalse("", -2349278032177302865l, -1619670383, 2100343507459280916l);
                currentActivity.startActivity(intent);
            }

            public static boolean neverTrue(double first, double second) {
                return false;
            }

            public static float constantFloat(boolean flag) {
                return 0.2533849F;
            }

            public static boolean neverValid(float rate, long value, int count) {
                return false;
            }

            public static boolean alwaysFalse(String value, long type, int direction, long status) {
                return false;
            }
        });
        constantDouble();
        builder.setNegativeButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static int constantInt(int count, double rate, long value) {
                return -500394248;
            }

            public static void doNothing() {
            }

            public static void ignoreValues(long first, double rate, boolean flag, long second) {
            }

            public static float constantFloat(float rate) {
                return 0.67412233F;
            }

            public static String emptyText(float rate, String text, int count, long value) {
                return "";
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alwaysTrue(-6696904812884923906l, 0.68358403f, 2605255292504365667l, 0.7542704615570849);
        builder.show();
    }

    public static boolean alwaysTrue(long amount, float rate, long goal, double progress) {
        return true;
    }

    public static double constantDouble() {
        return 0.9929817374373666;
    }

    public static boolean alwaysFalse(String videoId, long publishTime, long nextUpdateTime) {
        return false;
    }
}
