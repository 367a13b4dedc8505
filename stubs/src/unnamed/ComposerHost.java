// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerHost extends AppComposer {
    protected ComposerHost(stubs.screen.ScreenHost host) {
        super(host);
    }
}
