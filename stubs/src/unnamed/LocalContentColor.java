// Stand-in: material3's LocalContentColor under the name ComposeContentLambda2 reads it by: the colour content is
// drawn in, a ColorValue; where no caller provides one, black (Compose's default).
package unnamed;

public final class LocalContentColor {
    public static final LocalKeyImpl localColor = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () ->
            new ColorValue(ArgbColors.fromArgb(0xFF000000L)));

    private LocalContentColor() {
    }
}
