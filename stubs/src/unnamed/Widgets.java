// Stand-in: the merged Compose layout helpers (ColumnLayout: padding modifiers, IconButton) under the name IdentityVerificationLambda uses.
package unnamed;

public final class Widgets extends ColumnLayout {
    private Widgets() {
    }
}
