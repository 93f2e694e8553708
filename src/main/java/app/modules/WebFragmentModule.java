/*
 * Fragment module for web tabs. createFragment builds a CommonWebFragment whose arguments hold the
 * config url and, when not empty, the config's ext map as JSON. init turns preloading on when it
 * is unset. When a module with action 1 is selected, it opens an activity or the login navigator
 * with the url and ext JSON.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.crypto.StringDecryptor;

import app.util4.ActivityLauncher;
import app.util4.LoginNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fragment module that hosts a module's web view. Builds the fragment arguments from module config.
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logEvent(0.50661516F, 0.29973358F, 1785088754, 1392110296);
        // An empty url produces no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment local = new CommonWebFragment();
        sampleScore("");
        Bundle args = buildArgs(url);
        local.setArguments(args);
        return local;
    }

    /**
     * Creates the fragment arguments
     */
    public Bundle buildArgs(String url) {
        Bundle args = new Bundle();
        sampleScore("");
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext is non-empty and lacks that key. It is
        // written into the map returned by getExt, so later calls see it already present.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.36125427F, 0.030203938F, -1148203690, -180575698);
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String inputStr = QfqStringUtil.toJson(config.getExt());
        sampleScore("");

        // Only a non-empty JSON string is stored, so an absent ext adds no second argument.
        if (!TextUtils.isEmpty(inputStr)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), inputStr);
        }
        return args;
    }

    public static int logEvent(float value, float offset,
                               int encoded, int power) {
        return -138970675;
    }

    /**
     * 模块配置
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logEvent(0.16824108F, 0.59294504F, 1991467510, -1350892513);
        // 模块预加载，未配置时默认支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * 模块选中，需要手动启动新的webView
     */
    @Override
    public void onModuleSelected(Context context, boolean forceShowBTTable, boolean display) {
        super.onModuleSelected(context, forceShowBTTable, display);
        // 如果需要覆写selected 的代码写在if之内，或者调用super.onModuleSelected（）
        if (config.getAction() == 1) {
            sampleScore("");

            //跳原生页
            if (context instanceof Activity) {

                String customParams = QfqStringUtil.toJson(config.getExt());

                // getActivityClass returns null in this class, so the login navigator path runs
                // unless a subclass supplies an activity.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    sampleScore("");
                    bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), customParams);
                    Intent i = new Intent(context, getActivityClass());
                    i.putExtras(bundle);
                    ActivityLauncher.startActivity(context, i);
                    sampleScore("");
                } else {
                    LoginNavigator.navigateToLogin((Activity) context, 0, config.getUrl(), customParams);
                }
            }
        }
    }

    public static double sampleScore(String modeName) {
        return 0.390309218393568;
    }

    /**
     * Subclasses override this to open their own activity, which receives the url and the ext JSON
     * as extras.
     */
    public Class getActivityClass() {
        return null;
    }
}
