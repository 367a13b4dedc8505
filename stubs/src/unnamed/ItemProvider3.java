// Stand-in: the per-index animation spec provider SpringSpecProvider implements (ItemProvider2 hands out a
// ProvidedItem, another meaning).
package unnamed;

public interface ItemProvider3 {
    AnimationConfig2 get(int index);
}
