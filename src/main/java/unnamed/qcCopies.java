package unnamed;

/**
 * The case of qc.invoke that only ComposeHelpers.ColumnWithIcon built (kind 3, its restart lambda); ColumnWithIcon
 * itself has no other caller and moved to ComposeHelpersCopies. Moved unchanged out of qc; nothing else constructs
 * this kind, so it stays out of the build (build/excluded-sources.txt).
 */
public abstract class qcCopies {
    // The branch of qc.invoke for kind 3:
            case 3:
                ComposeHelpers.ColumnWithIcon((vx6) this.a, (rj0) this.b, (cl1) this.c, composer, changed);
                break;
}
