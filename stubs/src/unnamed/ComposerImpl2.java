// Stand-in: the composer; the same type as Composer under the name ComposeLocals casts to (a link of the composer
// chain, between ComposerHost and ComposerImpl). consumeLocal = consume.
package unnamed;

public class ComposerImpl2 extends ComposerHost {
    protected ComposerImpl2(stubs.screen.ScreenHost host) {
        super(host);
    }

    public Object consumeLocal(Object key) {
        return consume(key);
    }
}
