/*
 * Scales all views at rate 0.3, then positions wvinfo from pnlmain's bounds as read after that
 * scaling.
 */
package tony.steward.garageremoteassistant.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
views.get("wvinfo").vw.setLeft((int)(10.0 * scale));

// With scale 2 and pnlmain width 700, this gives 700 - 40 - 20 = 640.
views.get("wvinfo").vw.setWidth((int)(views.get("pnlmain").vw.getWidth() - 20.0 * scale - 10.0 * scale));

views.get("wvinfo").vw.setTop((int)(10.0 * scale));

// The top is 10 * scale, so wvinfo's bottom edge lines up with pnlmain's.
views.get("wvinfo").vw.setHeight((int)(views.get("pnlmain").vw.getTop() + views.get("pnlmain").vw.getHeight() - 10.0 * scale));

}
}
