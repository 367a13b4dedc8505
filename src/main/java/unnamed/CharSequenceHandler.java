/*
 * Handler whose behaviour is fixed by the kind given at construction. Kind 0 accepts every block
 * in b, reports true from f and answers h with fl0.a built from the state's b. Any other kind
 * returns null from h and defers b and f to k0. Text passed to a is ignored for every kind.
 */
package unnamed;

public final class CharSequenceHandler extends k0 {
    public final int kind;
    public final el0 buffer;

    public CharSequenceHandler(int i) {
        super();
        this.kind = i;
        // Kind 1 gets an ela buffer; every other kind gets rx2.
        if (i == 1) {
            this.buffer = new ela();
        } else {
            this.buffer = new rx2();
        }
    }

    private final void discardSequence(CharSequence charSequence) {
    }

    @Override
    public void a(CharSequence charSequence) {
        int i = this.kind;
    }

    @Override
    public boolean b(el0 block) {
        int i = this.kind;
        if (i != 0) {
            return super.b(block);
        }
        return true;
    }

    @Override
    public final fl0 h(ay2 state) {
        int i = this.kind;
        if (i != 0) {
            return null;
        }
        return fl0.a(state.b);
    }

    @Override
    public final el0 e() {
        int i = this.kind;
        el0 block = this.buffer;
        if (i != 0) {
            return (ela) block;
        }
        return (rx2) block;
    }

    @Override
    public boolean f() {
        int i = this.kind;
        if (i != 0) {
            return super.f();
        }
        return true;
    }
}
