// Stand-in: material3's DatePickerColors (cf2) under the name SyncRequest gives it.
package unnamed;

public class BackoffSpec extends cf2 {
}
