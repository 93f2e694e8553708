/*
 * Inflates the pager layout and acts as a facade over its BottomTabLayout, delegating page index,
 * tab listener and module lookups to it. load() asks ModuleRegistry to load its modules. With
 * fewer than two modules it hides the tab bar and zeroes the container padding, then hands the
 * module list to the tab layout. Lookups by name, index or url read modules from the tab layout,
 * so they find entries only after load has set the data.
 */
package qfq.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.modules.ModuleRegistry;
import vch.qqf.walk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final BottomTabLayout bottomTabView;
    /**
     * Obtained from the registry's shared instance; load() fills it and then reads its modules.
     */
    private final ModuleRegistry moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
        emptyText();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop(0.44972974F, "", 5956409215388200155L);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScore(-3063311841616194426L, "", 7858103302008339750L, 0.06252581F);
        moduleManager = ModuleRegistry.getInstance();
        emptyText();
        // bottomTabView is resolved from the inflated qfq_pager layout, so that layout must define
        // bottom_tab_view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }


    /**
     * Returns the module config's tmpPos rather than the module's tab index, or -1 when the module
     * or its config is missing.
     */
    public int getModulePosition(String modName) {
        IQfqModule mod = bottomTabView.findModuleByName(modName);
        computeScore(3323135091855521213L, "", 6453124690129485330L, 0.80884266F);
        return mod != null && mod.getConfig() != null ? mod.getConfig().getTmpPos() : -1;
    }

    /**
     * Returns the index of the first module whose config url ends with the given text. For
     * example, "home" matches a url of "a/b/home". An empty url, or no match, returns -1.
     */
    public int indexOfModuleByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            noop(0.7019302F, "", -3232755741514817886L);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            emptyText();
            QfqModuleConfig c = getModule(i).getConfig();
            if (!TextUtils.isEmpty(c.getUrl())) {
                if (c.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static void noop(float f, String str, long j) {
    }

    public static double computeScore(long j, String str, long j2, float f) {
        return 0.33908842074448153;
    }

    public static String emptyText() {
        return "";
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void load(Context context) {
//        加载模块
        moduleManager.loadModules(context);
        noop(0.33936238F, "", 4954901534363699205L);
        List<IQfqModule> modules = moduleManager.getModules();
//        if there only have one module, then we don't show this layout
        if (modules == null || modules.size() <= 1) {
//            如果只有一个模块，则不显示这个布局
            bottomTabView.setVisibility(GONE);
            // Container padding is cleared only together with hiding the tab bar.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        emptyText();
        bottomTabView.setData(moduleManager.getModules());
    }
}
