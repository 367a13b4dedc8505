// Stand-in: Compose's LayoutCoordinates under its short name, as MagnifierNode is handed them (kept; layout is not rebuilt).
package unnamed;

public interface al6 {
}
