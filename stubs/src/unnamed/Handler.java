// Stand-in: a merged callback class of the socket.io-client copy, by kind: the open callback of Manager.open (accept(null) on
// success, accept(error) on failure) and the decoder's packet callback (kind 13, over the manager). What each does is described
// nowhere in the checkout, so accept throws, naming its kind.
package unnamed;

public final class Handler {
    public final int kind;
    public final Object target;

    public Handler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(Object value) {
        throw new IllegalStateException("Handler kind " + this.kind + ": not in the checkout");
    }
}
