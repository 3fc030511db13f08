/*
 * Scales the views at rate 0.3, then overwrites the bounds of seven named views with fractions of
 * the root width and height. Each left or top is a fraction times the dimension. Each width or
 * height is the far-edge fraction minus the near-edge fraction, and each result is truncated to
 * int separately. Every named view must be present in the map before this runs.
 */
package ai.britenia.free_ir.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_zarinpal_payment {

    public static void LS_general(BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map otherParams, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 // On a 1080x1920 root the title strip spans the full width and the top 192 px. The webview below
 // starts at 192 and takes the remaining 1728 px.
 views.get("pnl_titel").vw.setLeft((int)((0.000000) * width));
views.get("pnl_titel").vw.setWidth((int)((1.000000) * width - (0.000000) * width));
views.get("pnl_titel").vw.setTop((int)((0.000000) * height));
views.get("pnl_titel").vw.setHeight((int)((0.100000) * height - (0.000000) * height));
 views.get("webview").vw.setLeft((int)((0.000000) * width));
views.get("webview").vw.setWidth((int)((1.000000) * width - (0.000000) * width));
views.get("webview").vw.setTop((int)((0.100000) * height));
views.get("webview").vw.setHeight((int)((1.000000) * height - (0.100000) * height));
 // pnl_blank is inset by 1% of each dimension. Its left is (int)10.8 = 10 and its width is
 // (int)(918 - 10.8) = 907, so it ends at 917, just before img_icon, which starts at 918 with
 // width 162.
 views.get("pnl_blank").vw.setLeft((int)((0.010000) * width));
views.get("pnl_blank").vw.setWidth((int)((0.850000) * width - (0.010000) * width));
views.get("pnl_blank").vw.setTop((int)((0.010000) * height));
views.get("pnl_blank").vw.setHeight((int)((0.090000) * height - (0.010000) * height));
 views.get("img_icon").vw.setLeft((int)((0.850000) * width));
views.get("img_icon").vw.setWidth((int)((1.000000) * width - (0.850000) * width));
views.get("img_icon").vw.setTop((int)((0.000000) * height));
views.get("img_icon").vw.setHeight((int)((0.100000) * height - (0.000000) * height));
 // lbl_address runs from 20% to 84% of the width and covers the top 8% of the height; at 1920 px
 // that height is (int)153.6 = 153.
 views.get("lbl_address").vw.setLeft((int)((0.200000) * width));
views.get("lbl_address").vw.setWidth((int)((0.840000) * width - (0.200000) * width));
views.get("lbl_address").vw.setTop((int)((0.000000) * height));
views.get("lbl_address").vw.setHeight((int)((0.080000) * height - (0.000000) * height));
 // lbl_ssl covers 0 to 10% of the width and ssl covers 8 to 20%, so the two overlap by 2% of the
 // width.
 views.get("lbl_ssl").vw.setLeft((int)((0.000000) * width));
views.get("lbl_ssl").vw.setWidth((int)((0.100000) * width - (0.000000) * width));
views.get("lbl_ssl").vw.setTop((int)((0.000000) * height));
views.get("lbl_ssl").vw.setHeight((int)((0.080000) * height - (0.000000) * height));
views.get("ssl").vw.setLeft((int)((0.080000) * width));
views.get("ssl").vw.setWidth((int)((0.200000) * width - (0.080000) * width));
views.get("ssl").vw.setTop((int)((0.000000) * height));
views.get("ssl").vw.setHeight((int)((0.080000) * height - (0.000000) * height));


    }
}
