package ai.britenia.free_ir.designerscripts;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the B4A runtime's part of loading a layout into a parent panel and prints where
 * each view ended up, one "name left top width height" line per view. Run it with
 * mvn -B -q test -Dtest=LoadLayout -Dlayout=NAME -Dviews="name:left,top,width,height ..."
 * and optionally -Dqualifiers=ROBOLECTRIC_QUALIFIERS -Dparent=WIDTHxHEIGHT (pixels).
 */
@RunWith(RobolectricTestRunner.class)
public class LoadLayout {

    @Test
    public void print() throws Throwable {
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        String[] parent = System.getProperty("parent", screen.widthPixels + "x" + screen.heightPixels).split("x");
        Map<String, View> views = new LinkedHashMap<>();
        try {
            load(System.getProperty("layout"), System.getProperty("views", ""),
                    Integer.parseInt(parent[0]), Integer.parseInt(parent[1]), views);
        } finally {
            views.forEach((name, view) -> System.out.println(name + " " + bounds(view)));
        }
    }

    /**
     * Creates the views in a parent of the given size, each under its name in created, runs
     * LS_layout on them and lays the parent out, also when the script throws.
     */
    static void load(String layout, String views, int width, int height, Map<String, View> created) throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        AbsoluteLayout parent = new AbsoluteLayout(context);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> wrapped = new LinkedHashMap<>();
        for (String item : views.trim().split("\\s+")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] nameAndBounds = item.split(":");
            String[] b = nameAndBounds[1].split(",");
            View view = new View(context);
            parent.addView(view, new AbsoluteLayout.LayoutParams(Integer.parseInt(b[2]), Integer.parseInt(b[3]),
                    Integer.parseInt(b[0]), Integer.parseInt(b[1])));
            created.put(nameAndBounds[0], view);
            wrapped.put(nameAndBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(view));
        }
        try {
            Class.forName(LoadLayout.class.getPackageName() + ".LS_" + layout)
                    .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                            int.class, int.class, float.class)
                    .invoke(null, new BA(), parent, new LayoutValues(), new HashMap<>(), wrapped, width, height,
                            context.getResources().getDisplayMetrics().density);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            parent.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            parent.layout(0, 0, width, height);
        }
    }

    static String bounds(View view) {
        return view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight();
    }
}
