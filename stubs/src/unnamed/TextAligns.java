// Stand-in: Compose's TextAlign value class (the packed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name PlayerOverlay uses; the text's alignment is carried as data.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign(value), read through its companion. */
    public static Integer alignment(Object companion, int value) {
        return value;
    }
}
