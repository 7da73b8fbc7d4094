/*
 * Positions a screen's views for a given pixel width and height. Every view is scaled at rate 0.3,
 * then panel1 is set to the full area and button1 to the top-left corner.
 */
package welbevex.extraenglishhh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_teknika {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// The left and top values are 0*width and 0*height, which is 0, so panel1's width and
		// height equal the whole screen.
		views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height) - ((0*height))));
// The button's width is 0.25*width and its height is 0.2*height, cast to int: 720x1280 gives
// 180x256.
views.get("button1").vw.setLeft((int)((0*width)));
views.get("button1").vw.setWidth((int)((0.25*width) - ((0*width))));
views.get("button1").vw.setTop((int)((0*height)));
views.get("button1").vw.setHeight((int)((0.2*height) - ((0*height))));
}
}
