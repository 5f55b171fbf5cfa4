// Stand-in for B4A's LayoutBuilder: loads a layout's views from the arguments, runs its designer script and scales views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate, screenRatio;
public static class ViewWrapper {
int[] r = new int[4];
public void setLeft(int v) { r[0] = v; }
public void setTop(int v) { r[1] = v; }
public void setWidth(int v) { r[2] = v; }
public void setHeight(int v) { r[3] = v; }
public int getTop() { return r[1]; }
public int getWidth() { return r[2]; }
public int getHeight() { return r[3]; }
}
public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
}
public static void setScaleRate(double r) { rate = r; }
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * (screenRatio - 1);
for (ViewWrapperAndAnchor v : views.values()) for (int i = 0; i < 4; i++) v.vw.r[i] = (int)(v.vw.r[i] * f);
}
public static String layout(String... a) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < a.length; i++) {
String[] p = a[i].split("[=,]");
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
for (int j = 0; j < 4; j++) v.vw.r[j] = Integer.parseInt(p[j + 1]);
views.put(p[0], v);
}
int width = Integer.parseInt(a[1]), height = Integer.parseInt(a[2]);
float scale = Float.parseFloat(a[3]);
screenRatio = (width + height) / (750.0 * scale);
Class.forName("tony.steward.garageremoteassistant.designerscripts.LS_" + a[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
String out = "";
for (String k : views.keySet()) { int[] r = views.get(k).vw.r; out += k + "=" + r[0] + "," + r[1] + "," + r[2] + "," + r[3] + "\n"; }
return out;
}
public static void main(String[] a) throws Exception { System.out.print(layout(a)); }
}
