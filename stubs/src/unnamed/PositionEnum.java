// Stand-in: the direction of a selection handle against a selectable (Compose foundation's selection Direction), as
// ItemPositioner reads it: only its ordinal (0 before, 1 on, 2 after, by its comment). The checkout names no constant
// of it, so none is declared here.
package unnamed;

public enum PositionEnum {
}
