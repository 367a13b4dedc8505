package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The target audience item of the ad promotion form (TeacherStatusLambda kind 0): its label and the
 * audience chosen in the form state, if any.
 */
public final class SelectorSection implements Function3 {
    public final ChatTheme colors;
    public final MutableState expandedState;
    public final MutableState state;
    public final int kind;

    public SelectorSection(ChatTheme colors, MutableState expandedState, MutableState state, int kind) {
        this.colors = colors;
        this.expandedState = expandedState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scope;
        c44 composer = (c44) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            xz6 trace = zn1.a;
            lp7.b(kp7.z(composer, R.string.ad_target_audience_label), u86.Companion, composer, 0);
            AdTargetAudienceOption selected = ((AdsUiState) this.state.getValue()).selectedTargetAudience;
            if (selected != null) {
                lp7.b(selected.getDisplayLabel(), u86.Companion, composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
