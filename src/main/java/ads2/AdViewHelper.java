/*
 * Builds the report maps for a shown ad. Each map holds the platform, the activity's class name,
 * and every non-empty text found by walking the view tree depth first from the window's decor
 * view.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集展示中广告的界面信息（所在页面、可见文字），随展示事件一并上报
 */
public class AdViewHelper {

    public static Map<String, Object> queryAdMap(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        // With no activity, the map holds only the platform.
        if (activity != null) {
            map.put("page", activity.getClass().getName());
            // putAll writes the same platform value again and then adds the texts list.
            map.putAll(queryViewMap(activity.getWindow().getDecorView(), platform));
        }
        return map;
    }

    public static Map<String, Object> queryViewMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        map.put("texts", texts);
        return map;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text is skipped, and toString turns styled text into a plain string.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Texts are added in child-index order, each child's subtree finishing before the next
            // sibling starts.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
