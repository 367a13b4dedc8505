// Stand-in: the date picker's formatter (lf2) under the name SyncRequest gives it.
package unnamed;

public interface CursorSpec extends lf2 {
}
