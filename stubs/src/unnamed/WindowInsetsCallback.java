// Stand-in: the initial view padding handed to a WindowInsetsListener; nothing is read from it.
package unnamed;

public class WindowInsetsCallback {
}
