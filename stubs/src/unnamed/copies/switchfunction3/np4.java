// Stand-in: compose-ui's InspectorInfo as SwitchFunction3 kind 15 fills it: a = the name, c = the properties by name.
package unnamed.copies.switchfunction3;

import java.util.LinkedHashMap;

public class np4 {
    public String a;
    public final LinkedHashMap c = new LinkedHashMap();
}
