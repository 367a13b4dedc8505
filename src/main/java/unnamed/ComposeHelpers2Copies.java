package unnamed;

import java.util.List;

/**
 * Members that stood in ComposeHelpers2 and that nothing calls (a nine-field configuration copy, a
 * composable singleton over a screen list, and a line-width getter and setter), moved here
 * unchanged. They name classes declared nowhere, so compiles in the build.
 */
public abstract class ComposeHelpers2Copies {

    public static final wl6 copyConfig(yo6 source) {
        source.getClass();
        // Copies the nine fields a through i by position, so the order of wl6's constructor
        // parameters has to follow yo6's fields.
        return new wl6(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i);
    }

    public static final cl1 composableLambda(List screens) {
        yq content = new yq(4, screens);
        return new cl1(1271844412, true, content);
    }

    public abstract float getLineWidth(l16 target);

    public abstract void setLineWidth(l16 target, float width);
}
