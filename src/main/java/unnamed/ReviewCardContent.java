/*
 * Carries the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0, built by the second constructor, renders a course review card and returns
 * Unit. Kind 1 forwards to the AI assistant content function and returns its result. The shared
 * fields hold different types per kind, and invoke casts them back accordingly.
 */
package unnamed;

import com.miberel.edu.core.model.course.CourseReview;
import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReviewCardContent implements Function2 {
    // 0 renders the course review card, 1 the AI assistant content
    public final int kind;
    /**
     * A CourseReview for kind 0, a color scheme for kind 1.
     */
    public final Object item;
    /**
     * A String for kind 0, an AssistantInput for kind 1.
     */
    public final Object detail;
    public final boolean enabled;
    public final boolean highlighted;
    public final int count;
    public final Function0 onClick;
    /**
     * Holds Function0 callbacks for kind 0 and Function1 callbacks for kind 1; the wrong type
     * fails the cast in invoke.
     */
    public final Function firstAction;
    public final Function secondAction;
    public final ColorSource modifier;
    /**
     * Changed flags captured at construction. Kind 0 recomputes them before the call, while kind 1
     * passes them unchanged alongside the invocation's own flags.
     */
    public final int changed;

    /**
     * Kind 1 constructor; its parameter order differs from the kind 0 constructor, with the
     * modifier first.
     */
    public ReviewCardContent(ColorSource modifier, AiAssistantColorScheme item, AssistantInput detail, boolean enabled,
            Function0 onClick, Function1 firstAction, Function1 secondAction, boolean highlighted, int count, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.item = item;
        this.detail = detail;
        this.enabled = enabled;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.highlighted = highlighted;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function secondAction = this.secondAction;
        Function firstAction = this.firstAction;
        Object detail = this.detail;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    CourseReview review = (CourseReview) item;
                    String text = (String) detail;
                    Function0 firstCallback = (Function0) firstAction;
                    Function0 secondCallback = (Function0) secondAction;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // Sets the low bit on the stored flags before refreshing them, and ignores
                    // changedArg entirely.
                    int updatedChanged = AppUtilsKt.refreshChangedFlags(changed | 1);
                    TextFieldBase.reviewCard(review, text, this.enabled, highlighted, count, onClick, firstCallback,
                            secondCallback, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AiAssistantColorScheme scheme = (AiAssistantColorScheme) item;
                    AssistantInput input = (AssistantInput) detail;
                    Function1 firstCallback = (Function1) firstAction;
                    Function1 secondCallback = (Function1) secondAction;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // Unboxes the caller's flags; a null changedArg throws here.
                    int intValue = (Integer) changedArg;
                    return com.pspdfkit.internal.z8.a(modifier, scheme, input, this.enabled, onClick, firstCallback,
                            secondCallback, highlighted, count, changed, composer, intValue);
                }
        }
    }

    /**
     * Kind 0 constructor, taking the review, text and callbacks, with the modifier last.
     */
    public ReviewCardContent(CourseReview item, String detail, boolean enabled, boolean highlighted, int count,
            Function0 onClick, Function0 firstAction, Function0 secondAction, ColorSource modifier, int changed) {
        kind = 0;
        this.item = item;
        this.detail = detail;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.count = count;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
    }
}
