// Stand-in: the composer; the same type as Composer under the name ContentLambda10 casts to (a link of the composer
// chain, between ComposerInterface and ComposerImpl).
package unnamed;

public class ComposerScopeInterface extends ComposerInterface {
    protected ComposerScopeInterface(stubs.screen.ScreenHost host) {
        super(host);
    }
}
