package unnamed;

/** The draggable surface's content in ToggleDragRowContent (item count, position, state, content slot), described nowhere in the checkout. */
public final class SliderContentLambda extends UndescribedComposable {
    public final int itemCount;
    public final int position;
    public final od6 state;
    public final ContentSlot content;

    public SliderContentLambda(int itemCount, int position, od6 state, ContentSlot content) {
        super(0);
        this.itemCount = itemCount;
        this.position = position;
        this.state = state;
        this.content = content;
    }
}
