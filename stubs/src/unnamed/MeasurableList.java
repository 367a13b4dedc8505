// Stand-in: a lazy list's item provider as FixedLayoutMeasure reads it: the item content (keys and content types by
// index).
package unnamed;

public class MeasurableList {
    public final ItemProvider content;

    public MeasurableList(ItemProvider content) {
        this.content = content;
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }
}
