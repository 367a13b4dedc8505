// Stand-in: Compose's SoftwareKeyboardController (the value of LocalSoftwareKeyboardController, dp1.r) under its short name; its implementation is go2 (a() hides the keyboard).
package unnamed;

public interface nk9 {
    /** hide(): closes the software keyboard. */
    void a();
}
