// Stand-in: kotlin-reflect's SourceElement under the name SubstitutedDescriptor uses without an import: NONE, the element
// of a declaration without source (files that import the served SourceElement keep it).
package unnamed;

public final class SourceElement {
    public static final SourceElement NONE = new SourceElement();

    private SourceElement() {
    }
}
