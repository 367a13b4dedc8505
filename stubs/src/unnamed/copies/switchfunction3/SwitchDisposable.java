// Stand-in: the DisposableEffect result SwitchFunction3 kind 8 returns for the dialog it showed (kind 15 of a minified
// multi-kind class): nothing in the checkout says what its dispose does, so it throws naming itself.
package unnamed.copies.switchfunction3;

public final class SwitchDisposable {
    public final int kind;
    public final Object captured;

    public SwitchDisposable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        throw new IllegalStateException("SwitchDisposable kind " + kind + ".dispose: not in the checkout");
    }
}
