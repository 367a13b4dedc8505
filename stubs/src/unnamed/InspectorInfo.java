// Stand-in for the Compose InspectorInfo: what a modifier element reports about itself (name, value, named properties).
package unnamed;

public class InspectorInfo {
    public String name;
    public Object value;
    public final ElementSequence properties = new ElementSequence();
}
