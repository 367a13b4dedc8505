// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class ComposerScope extends un1 {
    protected ComposerScope(stubs.screen.ScreenHost host) {
        super(host);
    }
}
