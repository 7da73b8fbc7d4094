import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Plays the runtime's part: loads a layout by name on a screen of the given width and height and
 * prints each view's name, left, top, width and height.
 * Usage: java -cp target/classes LayoutRunner <layout> <width> <height>
 */
public class LayoutRunner {
	public static void main(String[] args) throws Exception {
		// Both size arguments must parse as int, or NumberFormatException is thrown before any
		// layout loads.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (String name : views.keySet()) {
			LayoutBuilder.ViewWrapper vw = views.get(name).vw;
			System.out.println(name + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
		}
	}

	/** Makes the layout's views as drawn for a 320 x 480 screen and runs the layout's script on them. */
	static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("panel1", view(0, 0, 320, 480));
		views.put("button1", view(20, 30, 100, 50));
		// Set before the script runs, because the views are drawn for a 320-wide screen; a width
		// of 721 gives 2.253125.
		LayoutBuilder.screenRatio = width / 320.0;
		// The script is a static method on a class named after the layout; an unknown name throws
		// ClassNotFoundException.
		Class.forName("welbevex.extraenglishhh.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		return views;
	}

	private static LayoutBuilder.ViewWrapperAndAnchor view(int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
		view.vw.setLeft(left);
		view.vw.setTop(top);
		view.vw.setWidth(width);
		view.vw.setHeight(height);
		return view;
	}
}
