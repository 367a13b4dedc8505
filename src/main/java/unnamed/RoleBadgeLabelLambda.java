package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The content of GroupPostComponents' member role badge (kind 2): the role's label in the content
 * colour its caller picks for that role, inside the badge surface.
 */
public final class RoleBadgeLabelLambda implements Function2 {
    public final String label;
    public final long contentColor;
    public final int kind;

    public RoleBadgeLabelLambda(String label, long contentColor, int kind) {
        this.label = label;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProgressText.text(this.label, null, this.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
