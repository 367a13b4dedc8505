// Stand-in: the holder StatementBinder.rememberHolder returns (a library internal the checkout does not
// describe): it wraps the remembered r00 state.
package unnamed;

public final class p00 {
    public final r00 state;

    public p00(r00 state) {
        this.state = state;
    }
}
