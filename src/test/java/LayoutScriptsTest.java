/*
 * Runs each named layout script through LayoutRunner on a 721 by 1003 screen and checks that
 * panel1 covers the whole screen while button1 ends at the origin, sized 180 by 200.
 */
import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {
	@Test
	public void everyLayoutFillsTheScreenAndPinsButton1TopLeft() throws Exception {
		for (String layout : new String[] {"tasvirsaz", "tasvirsazi", "teknika", "teknikb", "tekrar", "vajegan"}) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutRunner.load(layout, 721, 1003);
			assertArrayEquals(layout, new int[] {0, 0, 721, 1003}, bounds(views.get("panel1").vw));
			assertArrayEquals(layout, new int[] {0, 0, 180, 200}, bounds(views.get("button1").vw));
		}
	}

	/**
	 * Packs the bounds in left, top, width, height order, the order the expected arrays above use.
	 */
	private static int[] bounds(LayoutBuilder.ViewWrapper vw) {
		return new int[] {vw.left, vw.top, vw.width, vw.height};
	}
}
