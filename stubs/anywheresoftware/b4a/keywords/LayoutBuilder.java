// Stand-in for the B4A runtime class of this name, written from what the layout scripts here call.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows every view's bounds on a screen larger than 320x480 dip, and shrinks them on a smaller one. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor each : views.values()) {
            ViewWrapper vw = each.vw;
            DisplayMetrics screen = vw.view.getResources().getDisplayMetrics();
            double factor = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / (800 * screen.density) - 1);
            AbsoluteLayout.LayoutParams bounds = vw.bounds();
            vw.setLeft((int) (bounds.x * factor));
            vw.setTop((int) (bounds.y * factor));
            vw.setWidth((int) (bounds.width * factor));
            vw.setHeight((int) (bounds.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** A view in an AbsoluteLayout, whose bounds are its layout params. */
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams bounds() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            bounds().x = left;
        }

        public void setTop(int top) {
            bounds().y = top;
        }

        public void setWidth(int width) {
            bounds().width = width;
        }

        public void setHeight(int height) {
            bounds().height = height;
        }

        public int getWidth() {
            return bounds().width;
        }

        public int getHeight() {
            return bounds().height;
        }
    }
}
