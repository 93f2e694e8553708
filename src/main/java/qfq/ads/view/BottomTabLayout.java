/*
 * Builds a bottom tab bar from a list of IQfqModule entries, with one inflated tab view per
 * module, and tracks which tab is selected. setData reads the registry's selected index and
 * protruding flag, sets the bar height, then calls addTab for each module; addTab gets a
 * TabViewHolder from getOrCreateViewHolder and styles it in bindTab. Clicks go through
 * onTabClicked to selectTab, which deselects the old module, selects the new one, notifies the
 * listener, rebinds both tabs and marks the dot read. Holders cached by position in viewHolders
 * are shared by the refresh, dot and badge code, and badges are bound when the window gains focus.
 */
package qfq.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.badge.TabDotBadge;

import app.crypto.StringDecryptor;

import app.modules.ModuleEntry;

import app.modules.ModuleRegistry;

import vch.qqf.walk.R;

import app.util4.ScreenUtils;

import app.util4.SdkFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Holds one tab's child views, found by id. constraintSet is cloned only when the root is a
     * ConstraintLayout, so every constraint edit below first checks it for null.
     */
    public static class TabViewHolder {
        public View itemView;

        public ImageView icon;

        public TextView title;

        public View content;

        public TextView dot;

        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
    /**
     * Indexed by tab position. setData replaces it, and viewHolders and dotViews use the same
     * positions as keys.
     */
    private List<IQfqModule> modules;
    /**
     * Starts true. setData sets it to false for good when a module's ext flag is false, which
     * switches tabs created afterwards to the no-clip layout and to the sizing rules in bindTab.
     */
    private boolean clipChildren;
    /**
     * Position of the selected tab. setData reads it from the registry, and selectTab changes it
     * only after rebinding.
     */
    private int currentIndex;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by updateDot. While it is still null, each gain of window focus binds the
     * badges again.
     */
    private SparseArray<TabDotBadge> dotViews;
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Bar height in px, set by updateTabHeight and forced on every measure pass.
     */
    private int tabHeight;
    private boolean protruding;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced with an exact one, so the bar is always tabHeight
        // tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotViews == null) {
            // Holder keys are tab positions appended from 0 upward, so the loop counter also works
            // as the key.
            for (int index = 0; index < viewHolders.size(); index++) {
                bindTabBadge(index, viewHolders.get(index));
            }
        }
    }

    public BottomTabLayout(Context context) {
        this(context,null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        // protruding is still false at this point, so the height is the 49dp value until setData
        // recomputes it.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 初始化，设置当前位置
     */
    public void setCurPosition(int position) {
        // No events are fired, so the module gets fireEvent false and no statistics are sent, but
        // the listener is still called if the position changes.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs unchanged.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // The height depends on the registry's protruding flag, so the flag is read before
        // updateTabHeight runs.
        protruding = ModuleRegistry.getInstance().isHasProtruding();
        currentIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Child views are removed, but the cached holders stay in viewHolders and are reused by
        // position.
        this.removeAllViews();
        for (int index = 0; index < modules.size(); index ++) {
            // The ext check stops after the first module whose flag is false. That module also
            // turns off clipping on the parent and sets the bar colour from a second ext value.
            if (clipChildren) {
                final Map<String, Object> ext = modules.get(index).getConfig().getExt();
                if (ext != null) {
                    final Boolean object = (Boolean) ext.get(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (object != null && !object) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the module at the registry's selected index gets the selected callback here,
            // with fireEvent false. Statistics are sent only in test mode.
            if (currentIndex == index) {
                final IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (SdkFacade.isTestMode()) {
                    module.statistics(false);
                }
            }
            // Each config records its tab position before its tab is added.
            modules.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }

    }

    /**
     * 设置 Tab 的消息数量显示和隐藏
     * @param position Tab 的索引位置
     * @param visibility 表示数量消息布局 {@link View#GONE}，{@link View#VISIBLE}，{@link View#INVISIBLE}
     */
    public void setDotState(int position, int visibility) {
        // An unknown position does nothing. Hiding cancels any running dot animation. Visibility
        // is applied through the cloned ConstraintSet, INVISIBLE is treated as GONE, and nothing
        // changes when the tab root isn't a ConstraintLayout.
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            if (visibility != VISIBLE) {
                //判断是否有 anim
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for any index outside 0..size-1.
        if (modules != null && modules.size() > 0 && index <modules.size() && index > -1 ) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Linear scan that returns the first module whose config name equals the given name. Returns
     * null for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module: modules) {
            final QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Out-of-range indices add nothing. addView rejects a view that already has a parent, and
     * setData clears the children before re-adding cached holders.
     */
    public void addTab(int index) {
        final TabViewHolder holder = getOrCreateViewHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * 刷新Tab（如果需要更新某个tab）
     */
    private void refreshTab(int position) {
        final TabViewHolder holder = this.viewHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Styles one tab by module.isShowing(). A selected tab uses the selected image, falling back
     * to the normal image, and the selected colour; other tabs use the normal image and colour. A
     * selected icon is tinted only when tinting is on and there is no selected image, so a
     * dedicated selected image is drawn untinted.
     */
    private void bindTab(TabViewHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        final IQfqModule module = modules.get(position);
        String imageUrl;
        final QfqModuleConfig config = module.getConfig();
        final boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ?
                    ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with a 16dp title and a 48x44dp icon.
        // Other tabs wrap content with a 12dp title and a 32dp square icon.
        if (!clipChildren) {
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dipToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            ScreenUtils.dipToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),
                            ScreenUtils.dipToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                final int size = ScreenUtils.dipToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        QfqImageUtil.load(holder.icon, imageUrl, 0,0,0,
                R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate click targets on the icon and
        // the title. Ordinary tabs listen on the content view and get the default background only
        // while clipping is on. Every click path ends in selectTab with events fired.
        if (config.isProtruding()) {
            // 去除背景色
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            //tab的点击事件
            holder.icon.setOnClickListener(view -> onTabIconClick(position, view));
            holder.title.setOnClickListener(view -> onTabTextClick(position, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onTabContentClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns 0, which is fully transparent, for an empty or unparseable string instead of
     * throwing. For example, "#ff0000" gives opaque red and "red1" gives 0.
     */
    private int parseColor(final String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        int colorVal = 0;
        try {
            colorVal = Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }
        return colorVal;
    }

    /**
     * The layout is chosen once per position: protruding modules get the protruding item, and
     * other modules get the normal or the no-clip item depending on clipChildren at creation time.
     * A cached holder is returned unchanged, so a later change of layout type does not inflate the
     * tab again.
     */
    private TabViewHolder getOrCreateViewHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        final QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            View tabView;
            if (moduleConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            viewHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Looks up the registry entry for the module by url and name. When the entry exists and the
     * config allows a dot, it shows the text badge with an optional background drawable and
     * animation, sizes the dot, and schedules a path badge.
     */
    private void bindTabBadge(int index, TabViewHolder holder) {
        final QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        final ModuleEntry moduleEntry = ModuleRegistry.getInstance().findEntry(
                moduleConfig.getUrl(), moduleConfig.getName());
        if (holder != null && holder.itemView != null) {
            // Later tabs get a lower z (index 2 gets -2), so earlier tabs draw above them where
            // they overlap.
            holder.itemView.setZ(-index);
        }
        if (moduleEntry != null && moduleConfig.isShowTabDot()) {
            // 是否显示数字角标
            if (null != moduleEntry.icon) { //icon表示数字角标
                holder.dot.setText(moduleEntry.icon);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(moduleEntry.subtitle)) {
                    try {
                        final int drawableId =
                                QfqResourceUtil.getDrawableId(getContext(), moduleEntry.subtitle);
                        // An id of 0 means the named resource was not found, so the current
                        // background is kept.
                        if (0 != drawableId) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(moduleEntry.extra)) {
                    try {
                        final int animId =
                                QfqResourceUtil.getAnimId(getContext(), moduleEntry.extra);
                        if (0 != animId) {
                            final Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // Cacheable entries fix the dot's aspect ratio and set its height to 0 (match
                // constraint), so the ratio decides the size. Other entries clear the ratio and
                // wrap their content.
                if (moduleEntry.cacheable) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(moduleEntry.path) ) {
                // The path badge is attached 500 ms later through the dot view's message queue.
                holder.dot.postDelayed(() -> showDelayedDot(index, moduleEntry), 500L);
            }

        }
    }

    private void showDelayedDot(int index, ModuleEntry moduleEntry) {
        updateDot(index, moduleEntry, true);
    }

    /**
     * Runs after a selection. It hides a shown number badge and clears its text in the entry, then
     * dismisses the path badge. For pinned entries it stores the entry as JSON in preferences,
     * under a prefixed key built from the url, or from the title when the url is empty.
     */
    private void markDotRead(int position, QfqModuleConfig config) {
        final ModuleEntry moduleEntry = ModuleRegistry.getInstance().findEntry(config.getUrl(), config.getName());
        if (moduleEntry != null && moduleEntry.visible && config.isShowTabDot()) {
            if (moduleEntry.icon != null) { //表示已经显示
                setDotState(position,GONE);
                moduleEntry.icon = null;
            }
            if (!TextUtils.isEmpty(moduleEntry.path)) {
                updateDot(position, moduleEntry, false);
            }
            if (moduleEntry.pinned) {
                String key = "";
                if (TextUtils.isEmpty(moduleEntry.url)) {
                    key = moduleEntry.title;
                } else {
                    key = moduleEntry.url;
                }
                QfqPreferencesUtil.putString(
                        getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key,
                        QfqStringUtil.toJson(moduleEntry));
            }
        }
    }

    /**
     * Keeps one TabDotBadge per tab position, created on first use from the entry's enabled flag
     * and path. With canShow it attaches the badge to the tab view. Without it, it dismisses and
     * forgets the badge, so a later show builds a new one. Positions without a holder are ignored.
     */
    public void updateDot(final int index, final ModuleEntry moduleEntry, boolean canShow) {
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TabDotBadge badge = dotViews.get(index);
        if (badge == null) {
            badge = new TabDotBadge(getContext(), moduleEntry.enabled).withPath(moduleEntry.path);
            dotViews.put(index, badge);
        }
        if (canShow) {
            badge.attachTo(holder.itemView);
        } else {
            badge.dismiss();
            dotViews.remove(index);
        }

    }

    /**
     * 72dp when any module protrudes, otherwise 49dp.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dipToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dipToPx(getContext(), 49);
        }
    }

    public void setPositionNotify(int position, boolean notify) {
        selectTab(position, notify);
    }

    /**
     * Tabs with no title and no images are ignored. Action 1 tabs only get the unselected
     * callback, plus statistics if fired, and the selection stays as it was. Otherwise reselecting
     * the current tab does nothing. The old tab is deselected and rebound, the new one is selected
     * and rebound, and currentIndex changes only after that, because refreshTab(currentIndex)
     * needs the old value.
     */
    private void selectTab(final int position, boolean fireEvent) {
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean statisticEnable = SdkFacade.isTestMode();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fireEvent);
            if (fireEvent && statisticEnable) {
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == position) {
            return;
        }
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, fireEvent);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (fireEvent && statisticEnable) {
            module.statistics(true);
        }
        refreshTab(position);
        currentIndex = position;
        markDotRead(position, config);
    }

    private void onTabIconClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTabTextClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTabContentClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

}
