// Stand-in: Compose's role setter of the semantics block under the name MultiDispatch calls:
// apply(receiver, role) sets role = Role(role), as KeyHolder2.setType does.
package unnamed;

public final class DocumentEditor {
    private DocumentEditor() {
    }

    public static void apply(Object receiver, int role) {
        KeyHolder2.setType(receiver, role);
    }
}
