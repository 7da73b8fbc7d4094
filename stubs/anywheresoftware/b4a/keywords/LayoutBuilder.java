/*
 * Stand-in for the app framework runtime's LayoutBuilder. The runtime is the host that loads the
 * layout scripts and no registry serves it, so this holds only what the scripts call.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** Ratio of the current screen to the screen the layout was drawn for; the host sets it before a script runs. */
	public static double screenRatio = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's position and size by 1 + rate * (screenRatio - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (screenRatio - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.left * factor));
			vw.setTop((int) (vw.top * factor));
			vw.setWidth((int) (vw.width * factor));
			vw.setHeight((int) (vw.height * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		public int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
