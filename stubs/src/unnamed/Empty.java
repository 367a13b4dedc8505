// Stand-in: the empty marker ChannelFlowFactory (kind 27) maps every index to, declared nowhere; a singleton
// with no member (nothing in the checkout reads one).
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
