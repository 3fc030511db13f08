/*
 * Scales the views at rate 0.3, then centres three named views horizontally in the root. The
 * centring runs after scaling, so it uses each view's width after scaling.
 */
package ai.britenia.free_ir.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lyonboard {

    public static void LS_general(BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherParams, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The left edge is width/2 minus half the view width, and that half uses integer division. A width
// of 1080 and a view width of 601 give 540 - 300 = 240.
views.get("pnlindicator").vw.setLeft((int)((0.500000) * width - views.get("pnlindicator").vw.getWidth() / 2));
views.get("lblhead").vw.setLeft((int)((0.500000) * width - views.get("lblhead").vw.getWidth() / 2));
views.get("lblcontent").vw.setLeft((int)((0.500000) * width - views.get("lblcontent").vw.getWidth() / 2));


    }
}
