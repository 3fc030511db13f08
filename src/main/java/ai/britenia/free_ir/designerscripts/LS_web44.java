/*
 * Scales the views at rate 0.3, then centres panel1 vertically. (1.0/2) is the floating-point
 * value 0.5, so a 1920 px root and a 600 px panel give a top of 960 - 300 = 660.
 */
package ai.britenia.free_ir.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_web44 {

    public static void LS_general(BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherParams, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)((1.000000/2) * height - views.get("panel1").vw.getHeight() / 2));


    }
}
