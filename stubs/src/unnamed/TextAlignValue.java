// Stand-in: Compose's TextAlign under the name SignUpScreen builds it by (rea, its int value: 3 Center …), kept as data.
package unnamed;

public class TextAlignValue extends rea {
    public TextAlignValue(int value) {
        super(value);
    }
}
