// Stand-in: the UI node's companion (ComposeUiNode.Companion) under the name ChatParticipantsContent reads it; it reads
// no member of it.
package unnamed;

public final class LayoutNodeConstants {
    public static final LayoutNodeConstants Companion = new LayoutNodeConstants();

    private LayoutNodeConstants() {
    }
}
