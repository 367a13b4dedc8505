// Stand-in: the composer; the same type as Composer under the name ContentLambda10 casts to (a link of the composer
// chain, between ComposerImpl2 and ComposerScopeInterface).
package unnamed;

public class ComposerInterface extends ComposerImpl2 {
    protected ComposerInterface(stubs.screen.ScreenHost host) {
        super(host);
    }
}
