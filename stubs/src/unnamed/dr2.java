// Stand-in: kotlin-reflect's DescriptorVisibilities under its minified name: e is the visibility ErrorPropertyDelegate gives its error property.
package unnamed;

public final class dr2 {
    public static final cr2 e = new cr2();

    private dr2() {
    }
}
