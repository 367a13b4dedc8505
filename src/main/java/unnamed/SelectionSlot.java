package unnamed;

/**
 * The one-slot wrapper SwitchingComposeLambda puts around the profile's code text inside its scrolling code box
 * (no modifier, then the content: ProfileSectionRenderer kind 3, the code laid out left to right), as foundation's
 * SelectionContainer(modifier, content) wraps selectable text. The screen stand-in does not rebuild text
 * selection, so the wrapper composes its content in place.
 */
public final class SelectionSlot {
    private SelectionSlot() {
    }

    public static void show(Object arg0, Object arg1, Object composer3, int arg3) {
        ComposableLambda.callContent(arg1, null, composer3);
    }
}
