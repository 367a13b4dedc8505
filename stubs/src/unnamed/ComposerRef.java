// Stand-in: the composer (Composer) under the name ContentLayoutFunction casts its composer to; ComposerHandle and
// everything below it is one.
package unnamed;

public class ComposerRef extends Composer {
    protected ComposerRef(stubs.screen.ScreenHost host) {
        super(host);
    }
}
