// Stand-in: an HTML tag of a markdown renderer's HTML parser (its tag base: name, start, attributes, end, closed once
// an end is set), the base BlockImpl extends; the library's class is not public.
package unnamed;

import java.util.Map;

public abstract class HtmlTagBase {
    public final String name;
    public final int start;
    public final Map attributes;
    public int end = -1;

    protected HtmlTagBase(String name, int start, Map attributes) {
        this.name = name;
        this.start = start;
        this.attributes = attributes;
    }

    public boolean isClosed() {
        return this.end > -1;
    }

    public abstract Map getAttributes();

    public abstract Object asBlock();

    public abstract boolean isBlock();
}
