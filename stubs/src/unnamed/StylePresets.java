// Stand-in: the Compose FontWeight companion weights under the name ScreenBlockLambda uses (the same weights as the FontWeight stand-in, inherited from it).
package unnamed;

public final class StylePresets extends FontWeight {
    private StylePresets() {
        super("StylePresets", 0);
    }
}
