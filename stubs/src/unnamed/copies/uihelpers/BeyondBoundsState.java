// Stand-in: compose-foundation's LazyLayoutBeyondBoundsState (item count, whether items are visible, placed item indices and
// the beyond-bounds item count), under the getter names UiHelpersKt.findFocusBeyondBounds reads.
package unnamed.copies.uihelpers;

public interface BeyondBoundsState {
    int getStart();

    boolean isEnabled();

    int getEnd();

    int getCount();

    int getFlags();
}
