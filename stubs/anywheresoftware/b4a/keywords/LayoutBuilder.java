// Stand-in for the B4A runtime.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import java.util.HashMap;
import java.util.Map;

public class LayoutBuilder {
    private static final LayoutValues lv = new LayoutValues();
    private static double factor;

    public static class ViewWrapperAndAnchor {
        public final View view;

        ViewWrapperAndAnchor(View view) {
            this.view = view;
        }
    }

    // No designer files or reader here: a layout's views are those that the parent holds.
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (int i = 0; i < parent.getChildCount(); i++)
            views.put("" + i, new ViewWrapperAndAnchor(parent.getChildAt(i)));
        var dm = parent.getResources().getDisplayMetrics();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
        Class.forName(pkg + ".designerscripts.LS_" + name).getMethod("LS_general", BA.class, View.class,
                LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, lv, new HashMap<>(), views, lv.Width, lv.Height, lv.Scale);
    }

    public static void setScaleRate(double rate) {
        factor = 1 + rate * ((lv.Width + lv.Height) / lv.Scale / 800 - 1);
    }

    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor w : views.values()) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) w.view.getLayoutParams();
            lp.leftMargin *= factor;
            lp.topMargin *= factor;
            lp.width *= factor;
            lp.height *= factor;
            w.view.setLayoutParams(lp);
        }
    }
}
