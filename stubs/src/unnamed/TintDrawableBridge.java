// Stand-in: the holder of the tint colour of a TintState drawable (null: no tint set yet).
package unnamed;

public final class TintDrawableBridge {
    public ColorValue color;
}
