/*
 * Sizes a screen's views from its pixel width and height. All views are scaled at rate 0.3, then
 * panel1 covers the whole area and button1 is pinned to the top-left.
 */
package welbevex.extraenglishhh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tasvirsazi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// The map must hold "panel1" and "button1" as keys, because get returns null for a missing
		// key and the call on vw would then throw.
		views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height) - ((0*height))));
// Worked example: at width 1080 and height 1920, the button is 270 wide and 384 high.
views.get("button1").vw.setLeft((int)((0*width)));
views.get("button1").vw.setWidth((int)((0.25*width) - ((0*width))));
views.get("button1").vw.setTop((int)((0*height)));
views.get("button1").vw.setHeight((int)((0.2*height) - ((0*height))));
}
}
