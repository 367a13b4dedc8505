// Stand-in: the Compose Alignment type under the short name these callers use (the alignment values, LayoutValueImpl, implement it); its Companion is the served one.
package unnamed;

public interface nl {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
