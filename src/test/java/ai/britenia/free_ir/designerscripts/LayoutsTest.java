package ai.britenia.free_ir.designerscripts;

import static ai.britenia.free_ir.designerscripts.LoadLayout.bounds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each layout script on 1080x1920 px at density 3, where scaling multiplies bounds by 1.075. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private static final String PAYMENT_VIEWS = "pnl_titel:1,2,3,4 webview:1,2,3,4 pnl_blank:1,2,3,4 img_icon:1,2,3,4 "
            + "lbl_address:1,2,3,4 lbl_ssl:1,2,3,4";

    private static Map<String, View> load(String layout, String views, int height) throws Throwable {
        Map<String, View> created = new HashMap<>();
        LoadLayout.load(layout, views, 1080, height, created);
        return created;
    }

    @Test
    public void scaleOnlyLayoutsScaleEveryBound() throws Throwable {
        for (String layout : new String[] {"app", "appmy", "ca_p", "panel1", "panel_email", "pars1", "pnls", "task"}) {
            Map<String, View> views = load(layout, "a:100,200,280,57 b:0,1000,1000,40", 1920);
            assertEquals(layout, "107 215 301 61", bounds(views.get("a")));
            assertEquals(layout, "0 1075 1075 43", bounds(views.get("b")));
        }
    }

    @Test
    public void paymentPageSetsFractionsOfTheParent() throws Throwable {
        Map<String, View> views = load("l_zarinpal_payment", PAYMENT_VIEWS + " ssl:1,2,3,4", 1920);
        String[] expected = {"pnl_titel 0 0 1080 192", "webview 0 192 1080 1728", "pnl_blank 10 19 907 153",
            "img_icon 918 0 162 192", "lbl_address 216 0 691 153", "lbl_ssl 0 0 108 153", "ssl 86 0 129 153"};
        for (String line : expected) {
            String name = line.substring(0, line.indexOf(' '));
            assertEquals(line, name + " " + bounds(views.get(name)));
        }
    }

    @Test
    public void paymentPageThrowsOnAMissingView() {
        assertThrows(NullPointerException.class, () -> load("l_zarinpal_payment", PAYMENT_VIEWS, 1920));
    }

    @Test
    public void onboardingCentresHorizontally() throws Throwable {
        Map<String, View> views = load("lyonboard", "pnlindicator:10,20,280,100 lblhead:0,0,600,80 lblcontent:5,0,1000,80", 1920);
        assertEquals("390 21 301 107", bounds(views.get("pnlindicator")));
        assertEquals("218 0 645 86", bounds(views.get("lblhead")));
        assertEquals("3 0 1075 86", bounds(views.get("lblcontent")));
    }

    @Test
    public void characterPanelWiderThanTheParentGetsANegativeLeft() throws Throwable {
        assertEquals("-105 0 1290 61", bounds(load("sc_pn", "panel1_caracter:0,0,1200,57", 1920).get("panel1_caracter")));
    }

    @Test
    public void taskRowCentresVertically() throws Throwable {
        Map<String, View> views = load("task_panel",
                "label_task:20,10,500,57 button__task_down:600,0,100,90 button_delete:800,10,100,20", 200);
        assertEquals("21 70 537 61", bounds(views.get("label_task")));
        assertEquals("645 52 107 96", bounds(views.get("button__task_down")));
        assertEquals("860 90 107 21", bounds(views.get("button_delete")));
    }

    @Test
    public void webPanelCentresVertically() throws Throwable {
        assertEquals("0 423 1075 1075", bounds(load("web44", "panel1:0,0,1000,1000", 1920).get("panel1")));
    }
}
