// Stand-in: kotlin-reflect's DefinitelyNotNullTypeMarker as DefinitelyNonNullType implements it; it declares no member.
package unnamed;

public interface NonNullTypeMarker {
}
