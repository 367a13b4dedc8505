// Stand-in: the value qmb.v takes (a setter of androidx.core's WindowInsetsCompat.Impl that the base ignores). What
// it holds is not in the checkout: no caller reads a member of it.
package unnamed;

public class pw2 {
}
