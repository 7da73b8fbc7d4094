/*
 * Sizes a screen's views from its pixel width and height. All views are scaled at rate 0.3, then
 * panel1 fills the screen and button1 sits at the top-left.
 */
package welbevex.extraenglishhh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tasvirsaz {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// These bounds are set after scaleAll, so they are the final values for panel1 and
		// button1.
		views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height) - ((0*height))));
// The button is a quarter of the width by a fifth of the height: for 800x1000 it is 200x200 at
// (0,0).
views.get("button1").vw.setLeft((int)((0*width)));
views.get("button1").vw.setWidth((int)((0.25*width) - ((0*width))));
views.get("button1").vw.setTop((int)((0*height)));
views.get("button1").vw.setHeight((int)((0.2*height) - ((0*height))));
}
}
