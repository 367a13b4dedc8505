// Stand-in: markwon's Prop (a named key of the render props) under the name NodeWriterVisitor uses.
package unnamed;

public final class ListAttributeKey {
    public final String name;

    public ListAttributeKey(String name) {
        this.name = name;
    }

    /** set(props, value): the value of this key in props. */
    public void set(AttributeSink props, Object value) {
        props.set(this, value);
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
