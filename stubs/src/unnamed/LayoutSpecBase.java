// Stand-in: Compose runtime's change-list Operation (internal in the served runtime) as the first commit's copies of its
// operations extend it: the counts of int and object arguments each operation takes, and a third int the copies pass
// (kept, nothing reads it). Each copy brings its own execute step; the screen stand-in's composer does not replay them.
package unnamed;

public abstract class LayoutSpecBase {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public LayoutSpecBase(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    /** The reset step as BufferResetOperation overrides it; an operation that does not override it has no such step. */
    public void reset(GapBuffer arguments, OperationSlots applier, GroupWriter writer, RememberQueue rememberManager, OperationErrors errorContext) {
        throw new IllegalStateException("LayoutSpecBase.reset: not in the checkout");
    }

    /** The execute step as LeafNodeMapper overrides it; an operation that does not override it has no such step. */
    public void emit(GapBuffer2 arguments, ValueBuilder applier, WidthConstraint writer, HeightConstraint rememberManager, SemanticsInfo errorContext) {
        throw new IllegalStateException("LayoutSpecBase.emit: not in the checkout");
    }

    /** The execute step as AppendSlot overrides it; an operation that does not override it has no such step. */
    public void execute(GapBuffer2 arguments, NodeApplier applier, SlotTableWriter writer, RememberDispatcher rememberManager, OperationContext errorContext) {
        throw new IllegalStateException("LayoutSpecBase.execute: not in the checkout");
    }
}
