/*
 * Three panel states: hidden, fully expanded, or partially expanded.
 */
package unnamed;

public enum PanelState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
