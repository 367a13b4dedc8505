// Stand-in: Compose's PathEffect under the name RenderLambda reads its companion from; the companion is DashEffectFactory.
package unnamed;

public final class PathEffectFactory {
    public static final DashEffectFactory Companion = new DashEffectFactory();

    private PathEffectFactory() {
    }
}
