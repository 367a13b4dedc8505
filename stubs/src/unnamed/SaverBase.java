// Stand-in: kotlinx-datetime's internal AbstractDateTimeFormat as SnapshotHolder (its UTC-offset format copy) extends it: the format structure, the empty intermediate value and turning a parsed intermediate into the value. The served class is internal.
package unnamed;

public abstract class SaverBase {
    /** The format structure. */
    public abstract Object getDispatcher();

    /** The empty intermediate value a parse starts from. */
    public abstract SavedValue getSaver();

    /** The value a parsed intermediate stands for. */
    public abstract Object restoreValue(SavedValue savedValue);
}
