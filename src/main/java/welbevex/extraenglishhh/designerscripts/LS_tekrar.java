/*
 * Lays out a screen's views by pixel size. All views are scaled at rate 0.3 first, then panel1
 * fills the whole screen and button1 occupies its top-left corner.
 */
package welbevex.extraenglishhh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tekrar {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// Both "panel1" and "button1" must be keys in the map; a missing key gives null from get.
		views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height) - ((0*height))));
// The button spans from 0 to 25% of the width and from 0 to 20% of the height: 800x1000 gives
// 200x200.
views.get("button1").vw.setLeft((int)((0*width)));
views.get("button1").vw.setWidth((int)((0.25*width) - ((0*width))));
views.get("button1").vw.setTop((int)((0*height)));
views.get("button1").vw.setHeight((int)((0.2*height) - ((0*height))));
}
}
