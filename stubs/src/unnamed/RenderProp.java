// Stand-in: markwon's Prop: a named key of RenderProps (CoreUtils holds the core ones SpanFactory reads).
package unnamed;

public final class RenderProp {
    public final String name;

    public RenderProp(String name) {
        this.name = name;
    }

    public Object get(RenderProps props) {
        return props.get(this);
    }

    @Override
    public String toString() {
        return "Prop{" + name + "}";
    }
}
