// Stand-in for Compose foundation's KeyCommand as DispatchFunction2 (kind 19) reads it: whether the command
// edits the text.
package unnamed;

public final class KeyBinding {
    public final boolean isEditCommand;

    public KeyBinding(boolean isEditCommand) {
        this.isEditCommand = isEditCommand;
    }
}
