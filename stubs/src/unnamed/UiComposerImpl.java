// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class UiComposerImpl extends c44 {
    protected UiComposerImpl(stubs.screen.ScreenHost host) {
        super(host);
    }
}
