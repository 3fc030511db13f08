/*
 * Scales the views at rate 0.3, then centres panel1_caracter horizontally. Its left becomes half
 * the root width minus half its own scaled width, so widths of 1080 and 400 give 540 - 200 = 340.
 */
package ai.britenia.free_ir.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sc_pn {

    public static void LS_general(BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherParams, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1_caracter").vw.setLeft((int)((0.500000) * width - views.get("panel1_caracter").vw.getWidth() / 2));


    }
}
