package unnamed;

public final class PairAction implements k14 {

    public final int kind;
    public final b24 action;
    public final String first;
    public final String second;

    public PairAction(final b24 action, final String first, final String second, final int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Both kinds behave the same. action receives first, then second, both captured at
     * construction, and unit is returned.
     */
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final v2b unit = v2b.a;
        final String second = this.second;
        final String first = this.first;
        final b24 action = this.action;
        switch (kind) {
            case 0: {
                action.invoke(first, second);
                return unit;
            }
            default: {
                action.invoke(first, second);
                return unit;
            }
        }
    }
}
