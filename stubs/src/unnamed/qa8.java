// Stand-in: the Compose runtime's ReadonlySnapshot (a qi9) under its minified name, as GlobalSnapshot casts to it.
package unnamed;

public abstract class qa8 extends qi9 {
}
