/*
 * Maps window inset kinds to single-bit masks, lists them in a fixed order, and turns four packed
 * edge insets into ruler positions. The static initializer builds both tables once. placeInsets
 * reads neither table; it only pushes four values into the given scope.
 */
package unnamed;

public abstract class BlockTypes {
    public static final IntKeyMap blockByMask;
    public static final InsetType[] blocks;

    static {
        // Each key is a distinct power of two from 1 to 128, so one mask bit looks up one inset
        // type; waterfall gets no bit.
        IntKeyMap map = new IntKeyMap(8);
        InsetType.Companion.getClass();
        BuiltInInsetType statusBars = InsetTypes.statusBars;
        map.put(1, statusBars);
        BuiltInInsetType navigationBars = InsetTypes.navigationBars;
        map.put(2, navigationBars);
        BuiltInInsetType captionBar = InsetTypes.captionBar;
        map.put(4, captionBar);
        BuiltInInsetType ime = InsetTypes.ime;
        map.put(8, ime);
        BuiltInInsetType systemGestures = InsetTypes.systemGestures;
        map.put(16, systemGestures);
        BuiltInInsetType mandatorySystemGestures = InsetTypes.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        BuiltInInsetType tappableElement = InsetTypes.tappableElement;
        map.put(64, tappableElement);
        BuiltInInsetType displayCutout = InsetTypes.displayCutout;
        map.put(128, displayCutout);
        blockByMask = map;
        // Array order differs from bit order: tappableElement is fourth though its bit is 64, and
        // waterfall appears only here.
        blocks = new InsetType[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetTypes.waterfall, displayCutout};
    }

    // packed holds four 16-bit insets: left, top, right, bottom (high to low).
    public static final void placeInsets(RulerScope scope, RectRulers rulers, long packed, int width, int height) {
        // A packed value equal to -1, as tested by GridIconHolder.isEqual, provides no rulers at
        // all.
        if (GridIconHolder.isEqual(packed, -1L)) {
            return;
        }
        scope.provide(rulers.left(), (int) ((packed >>> 48) & 65535));
        scope.provide(rulers.top(), (int) ((packed >>> 32) & 65535));
        // Right and bottom insets are distances from the far edges, so they are subtracted from
        // width and height: width 1080 with a right inset of 48 puts the right ruler at 1032.
        scope.provide(rulers.right(), width - ((int) ((packed >>> 16) & 65535)));
        scope.provide(rulers.bottom(), height - ((int) (packed & 65535)));
    }
}
