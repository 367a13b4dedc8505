// Stand-in: the value TypeProviderWrapper (the app's copy of kotlin-reflect's KClassValue) holds;
// only the member it reads.
package unnamed;

public interface TypeHolder {
    AbstractDescriptor getType();

    /** The annotation's arguments by name (TypeAnnotationsExtractor); not in the checkout. */
    default java.util.Map a() {
        throw new IllegalStateException("TypeHolder.a: not in the checkout");
    }

    /** The annotation's fully qualified name (TypeAnnotationsExtractor); not in the checkout. */
    default QualifiedName b() {
        throw new IllegalStateException("TypeHolder.b: not in the checkout");
    }
}
