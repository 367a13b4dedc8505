// Stand-in for Compose text's TextLinkStyles (the span styles of a link); nothing in the closure builds one, so links carry none (null) and only the type is needed.
package unnamed;

public final class Bookmark2 {
    private Bookmark2() {
    }
}
