// Stand-in: the marker DefaultMarker implements; it declares no members.
package unnamed;

public interface MarkerContract {
}
