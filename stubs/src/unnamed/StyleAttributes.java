// Stand-in: kotlin-reflect's TypeAttributes (a type's attributes, a SourceInfo) under the name StyledTextStyle gives it:
// its companion and the empty attributes.
package unnamed;

public final class StyleAttributes implements SourceInfo {
    public static final Object Companion = new Object();
    public static final StyleAttributes empty = new StyleAttributes();

    private StyleAttributes() {
    }
}
