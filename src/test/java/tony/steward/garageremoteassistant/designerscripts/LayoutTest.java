/*
 * Runs designer-script layouts through LayoutBuilder.layout with view rectangles as arguments and
 * compares the printed result, throwing on the first mismatch so that reaching the end means every
 * check passed.
 */
package tony.steward.garageremoteassistant.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LayoutTest {
static int passed;
static void check(String want, String... args) throws Exception {
String got = LayoutBuilder.layout(args);
if (!got.equals(want)) throw new AssertionError(args[0] + " gave " + got);
passed++;
}
public static void main(String[] a) throws Exception {
check("pnlmain=0,0,780,1300\nwvinfo=20,20,720,1280\n", "main", "1500", "1500", "2", "pnlmain=0,0,600,1000", "wvinfo=0,0,100,100");
// For both of these layouts, every input value is expected to come back multiplied by 1.3, so 10
// becomes 13.
for (String layout : new String[] {"hsvlayout", "receiver"}) check("a=13,26,130,260\n", layout, "1500", "1500", "2", "a=10,20,100,200");
System.out.println(passed + " passed, 0 failed");
}
}
