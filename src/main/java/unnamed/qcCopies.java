package unnamed;

/**
 * The case of qc.invoke that only ComposeHelpers.ColumnWithIcon built (kind 3, its restart lambda); ColumnWithIcon
 * itself has no other caller and moved to ComposeHelpers. Moved unchanged out of qc; nothing else constructs
 * this kind.
 */
public abstract class qcCopies {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public int e;
    public int f;

    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.e | 1);
        switch (this.f) {
    // The branch of qc.invoke for kind 3:
            case 3:
                ComposeHelpers.ColumnWithIcon((vx6) this.a, (rj0) this.b, (cl1) this.c, composer, changed);
                break;
            default:
                throw new IllegalStateException("qcCopies.invoke: " + this.f + " is not here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
