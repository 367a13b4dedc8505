// Stand-in: compose-ui's Shadow as a paragraph paint argument, passed on as data.
package unnamed.copies.uihelpers;

public final class TextShadow {
}
