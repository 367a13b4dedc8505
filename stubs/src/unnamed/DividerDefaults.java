// Stand-in: the shape ActionRowContent clips and borders its note box with, under the name it reads; shapes are kept as named
// values (layout and drawing are not rebuilt).
package unnamed;

public final class DividerDefaults {
    public static final LayoutValueImpl shape = LayoutValueImpl.of("DividerDefaults.shape");

    private DividerDefaults() {
    }
}
