/*
 * Packs the arguments of one of several composable calls into one two-argument function, so that a
 * composer and an int can trigger that call later. Each constructor fixes kind and fills the
 * shared slots first, second, third, callback, modifier, flag, firstInt and secondInt. What a slot
 * holds depends on kind. invoke switches on kind, casts the slots back to the types that kind's
 * target expects, and passes its first argument on as the composer.
 */
package unnamed;

import com.miberel.edu.core.model.community.PostComment;
import com.pspdfkit.compose.theme.AiAssistantColorScheme;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

import io.nutrient.data.models.CompletionResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class CommentContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final u86 modifier;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;

    /**
     * Generic constructor: kind comes from the last argument i3, so this one serves kinds 1 and 2,
     * and any other value falls to the default branch. obj and obj2 land in first and third, and
     * their casts depend on kind: case 1 reads first as sh4 and third as b79, and case 2 does the
     * reverse.
     */
    public CommentContentLambda(Function0 function0, u86 modifier, boolean z, Object obj, Object obj2, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.second = function0;
        this.modifier = modifier;
        this.flag = z;
        this.first = obj;
        this.third = obj2;
        this.callback = function2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Used for kind 0. i becomes firstInt and is passed through as it is. i2 becomes secondInt,
     * which invoke sends on with its low bit set.
     */
    public CommentContentLambda(PostComment postComment, boolean z, int i, Function0 function0, Function0 function02, Function0 function03, u86 modifier, int i2) {
        this.kind = 0;
        this.first = postComment;
        this.flag = z;
        this.firstInt = i;
        this.second = function0;
        this.third = function02;
        this.callback = function03;
        this.modifier = modifier;
        this.secondInt = i2;
    }

    /**
     * Used for kind 4, which has no case of its own and is handled by the default branch. Here
     * firstInt and secondInt reach the target as plain values.
     */
    public CommentContentLambda(u86 modifier, AiAssistantColorScheme aiAssistantColorScheme, CompletionResponse completionResponse, Function1 function1, Function1 function12, boolean z, int i, int i2) {
        this.kind = 4;
        this.modifier = modifier;
        this.first = aiAssistantColorScheme;
        this.second = completionResponse;
        this.third = function1;
        this.callback = function12;
        this.flag = z;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Used for kind 3. config, style and holder fill first, second and third in that order,
     * matching the casts in case 3.
     */
    public CommentContentLambda(PopupPositionProvider config, cl1 style, TooltipState holder, u86 modifier, boolean z, Function2 function2, int i, int i2) {
        this.kind = 3;
        this.first = config;
        this.second = style;
        this.third = holder;
        this.modifier = modifier;
        this.flag = z;
        this.callback = function2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The caller's int is only unboxed and then dropped, so a null still throws
                // NullPointerException and a non-Integer throws ClassCastException. The target
                // gets secondInt | 1 instead: for example 4 becomes 5, and 5 stays 5.
                ComposeUtils.CommentItem((PostComment) this.first, this.flag, this.firstInt, (Function0) this.second, (Function0) this.third, (Function0) this.callback, this.modifier, (un1) obj, cn7.Z(this.secondInt | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                // Kinds 1 to 3 set the low bit on firstInt rather than secondInt, and they pass
                // secondInt unchanged as the last argument.
                ii2.d((Function0) this.second, this.modifier, this.flag, (sh4) this.first, (b79) this.third, (Function2) this.callback, (un1) obj, cn7.Z(this.firstInt | 1), this.secondInt);
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                ii2.b((Function0) this.second, this.modifier, this.flag, (b79) this.first, (sh4) this.third, (cl1) this.callback, (un1) obj, cn7.Z(this.firstInt | 1), this.secondInt);
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                zra.c((PopupPositionProvider) this.first, (cl1) this.second, (TooltipState) this.third, this.modifier, this.flag, (Function2) this.callback, (un1) obj, cn7.Z(this.firstInt | 1), this.secondInt);
                return unit;
            default:
                // Kind 4, and any kind without its own case, lands here. Unlike the other
                // branches, it passes the caller's int through unchanged and returns whatever the
                // target returns rather than Unit.
                return com.pspdfkit.internal.y8.a(this.modifier, (AiAssistantColorScheme) this.first, (CompletionResponse) this.second, (Function1) this.third, (Function1) this.callback, this.flag, this.firstInt, this.secondInt, (un1) obj, ((Integer) obj2).intValue());
        }
    }
}
