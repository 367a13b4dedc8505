// Stand-in: kotlin-reflect's SourceElement under the name ValueParameterCopy gives it: NO_SOURCE, the element of a
// declaration without source.
package unnamed;

public final class SourceElementRef {
    public static final SourceElementRef NO_SOURCE = new SourceElementRef();

    private SourceElementRef() {
    }
}
