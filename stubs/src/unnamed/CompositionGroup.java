// Stand-in: Compose's CompositionGroup (tooling view of a slot-table group), as RowReference (a copy of
// the runtime's SlotTableGroup) implements it; RowReference overrides none of its members, so it declares none.
package unnamed;

public interface CompositionGroup {
}
