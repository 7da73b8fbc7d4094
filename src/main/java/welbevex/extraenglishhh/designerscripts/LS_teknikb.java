/*
 * Positions a screen's views for a given pixel width and height. Every view is scaled at rate 0.3,
 * then panel1 is stretched across the full area and button1 is placed top-left.
 */
package welbevex.extraenglishhh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_teknikb {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// Runs after scaleAll, so these explicit pixel bounds replace the scaled ones for the two
		// named views.
		views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height) - ((0*height))));
// The int cast truncates: a width of 1000 gives 250, and a height of 999 gives 199 rather than
// 199.8.
views.get("button1").vw.setLeft((int)((0*width)));
views.get("button1").vw.setWidth((int)((0.25*width) - ((0*width))));
views.get("button1").vw.setTop((int)((0*height)));
views.get("button1").vw.setHeight((int)((0.2*height) - ((0*height))));
}
}
