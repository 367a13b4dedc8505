// Stand-in: Compose UI's OnGloballyPositionedElement (Modifier.onGloballyPositioned), as QuizUiKt.appendModifier adds it for the
// text context menu's box (ComposeScreenLambda kind 10): the callback carried as modifier data (layout is not rebuilt, so no
// coordinates are reported).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cz6 implements Modifier {
    public final Function1 a;

    public cz6(Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
