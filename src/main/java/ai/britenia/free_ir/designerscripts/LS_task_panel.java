/*
 * Scales the views at rate 0.3, then centres three named views vertically in the root. The
 * centring runs after scaling, so it uses each view's scaled height.
 */
package ai.britenia.free_ir.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_task_panel {

    public static void LS_general(BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherParams, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The top edge is height/2 minus half the view height, halved with integer division. A root height
// of 200 and a view height of 81 give 100 - 40 = 60. Left and width keep their scaled values.
views.get("label_task").vw.setTop((int)((0.500000) * height - views.get("label_task").vw.getHeight() / 2));
views.get("button__task_down").vw.setTop((int)((0.500000) * height - views.get("button__task_down").vw.getHeight() / 2));
views.get("button_delete").vw.setTop((int)((0.500000) * height - views.get("button_delete").vw.getHeight() / 2));


    }
}
