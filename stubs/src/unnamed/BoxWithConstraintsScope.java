// Stand-in: compose-foundation's BoxWithConstraintsScope (a box scope that knows its constraints; the first-commit ConstrainedBoxScope implements it with its max sizes) under the name these callers use; the served interface's members have mangled names.
package unnamed;

public interface BoxWithConstraintsScope extends ConstraintsScope {
    /** BoxScope's Modifier.align(alignment). */
    Modifier2 align(Modifier2 modifier, AlignmentCompanion alignment);

    /** BoxScope's Modifier.matchParentSize(). */
    Modifier2 matchParentSize(Modifier2 modifier);
}
