// Stand-in for the Compose InspectorInfo: what a modifier element reports about itself (name, value, named properties).
package unnamed;

public class InspectorInfo {
    public String name;
    public Object value;
    public final ElementSequence properties = new ElementSequence();

    /** The name under its minified accessor. */
    public String getA() {
        return name;
    }

    public void setA(String name) {
        this.name = name;
    }

    /** The named properties under their minified accessor. */
    public ElementSequence getC() {
        return properties;
    }
}
