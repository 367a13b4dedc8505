/*
 * Sets FLAGS_NONE to zero in a static initializer that also fills a local set with four scheme
 * names.
 */
package unnamed;

import java.util.HashSet;

public abstract class AllowedSchemes {
    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
        var allowed = new HashSet<String>();
        allowed.add("http");
        allowed.add("https");
        allowed.add("mailto");
        allowed.add("tel");
    }
}
