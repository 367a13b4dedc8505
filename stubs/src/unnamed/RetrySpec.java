// Stand-in: material3's SelectableDates (ff2) under the name SyncRequest gives it.
package unnamed;

public interface RetrySpec extends ff2 {
}
