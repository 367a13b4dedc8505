// Stand-in: the short name of ColumnLayout (padding modifiers, PaddingValues, IconButton).
package unnamed;

public final class ii2 extends ColumnLayout {
    private ii2() {
    }
}
