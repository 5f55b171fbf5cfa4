/*
 * Sets a layout scale rate of 0.3, then hands the whole view map to scaleAll, with no further
 * per-view placement.
 */
package tony.steward.garageremoteassistant.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hsvlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
}
}
