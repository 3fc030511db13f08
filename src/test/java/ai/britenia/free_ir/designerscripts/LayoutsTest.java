/*
 * Checks the generated layout scripts by loading each one with named views at given starting
 * bounds into a parent of a given pixel size, then comparing every listed view's laid-out left,
 * top, width and height with an expected line. LoadLayout.load builds the views and fills the
 * created map that assertPlaced reads back by name.
 */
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

    /** Loads the layout into a 1080-px-wide parent and checks each "name left top width height" line. */
    private static void assertPlaced(String layout, String views, int height, String... lines) throws Throwable {
        Map<String, View> created = new HashMap<>();
        LoadLayout.load(layout, views, 1080, height, created);
        for (String line : lines) {
            // The view name is everything before the first space, so each expected line needs one.
            String name = line.substring(0, line.indexOf(' '));
            // The layout name is the failure message, so a mismatch shows which script failed.
            assertEquals(layout, line, name + " " + bounds(created.get(name)));
        }
    }

    @Test
    public void scaleOnlyLayoutsScaleEveryBound() throws Throwable {
        for (String layout : new String[] {"app", "appmy", "ca_p", "panel1", "panel_email", "pars1", "pnls", "task"}) {
            // Scaling truncates: 100 × 1.075 = 107.5 gives 107, and 57 × 1.075 = 61.275 gives 61.
            assertPlaced(layout, "a:100,200,280,57 b:0,1000,1000,40", 1920, "a 107 215 301 61", "b 0 1075 1075 43");
        }
    }

    @Test
    public void paymentPageSetsFractionsOfTheParent() throws Throwable {
        // The title bar is 10% of 1920 = 192, the web view takes the remaining 1728, and the icon
        // is 15% of 1080 = 162.
        assertPlaced("l_zarinpal_payment", PAYMENT_VIEWS + " ssl:1,2,3,4", 1920, "pnl_titel 0 0 1080 192",
                "webview 0 192 1080 1728", "pnl_blank 10 19 907 153", "img_icon 918 0 162 192",
                "lbl_address 216 0 691 153", "lbl_ssl 0 0 108 153", "ssl 86 0 129 153");
    }

    @Test
    public void paymentPageThrowsOnAMissingView() {
        // Without the ssl view the script throws a NullPointerException before any line is
        // compared.
        assertThrows(NullPointerException.class, () -> assertPlaced("l_zarinpal_payment", PAYMENT_VIEWS, 1920));
    }

    @Test
    public void onboardingCentresHorizontally() throws Throwable {
        assertPlaced("lyonboard", "pnlindicator:10,20,280,100 lblhead:0,0,600,80 lblcontent:5,0,1000,80", 1920,
                "pnlindicator 390 21 301 107", "lblhead 218 0 645 86", "lblcontent 3 0 1075 86");
    }

    @Test
    public void characterPanelWiderThanTheParentGetsANegativeLeft() throws Throwable {
        // Width 1200 scales to 1290, and centring in 1080 gives left (1080 − 1290) / 2 = −105.
        assertPlaced("sc_pn", "panel1_caracter:0,0,1200,57", 1920, "panel1_caracter -105 0 1290 61");
    }

    @Test
    public void taskRowCentresVertically() throws Throwable {
        // Label height 61 centred in 200 gives top (200 − 61) / 2 = 69.5, shown as 70.
        assertPlaced("task_panel", "label_task:20,10,500,57 button__task_down:600,0,100,90 button_delete:800,10,100,20",
                200, "label_task 21 70 537 61", "button__task_down 645 52 107 96", "button_delete 860 90 107 21");
    }

    @Test
    public void webPanelCentresVertically() throws Throwable {
        assertPlaced("web44", "panel1:0,0,1000,1000", 1920, "panel1 0 423 1075 1075");
    }
}
