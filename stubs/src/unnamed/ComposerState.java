// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerState extends UiComposer {
    protected ComposerState(stubs.screen.ScreenHost host) {
        super(host);
    }
}
