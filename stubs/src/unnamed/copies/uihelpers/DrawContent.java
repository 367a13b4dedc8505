// Stand-in: compose-ui's DrawStyle as a paragraph paint argument, passed on as data.
package unnamed.copies.uihelpers;

public final class DrawContent {
}
