/*
 * Adapts three PSPDFKit internal renderers to one three-argument function. kind picks the
 * renderer, the stored colour scheme always goes first, and the arguments are cast to a modifier
 * or dispatcher, a composer and an unboxed int.
 */
package unnamed;

import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import kotlin.jvm.functions.Function3;

public final class AiAssistantContent implements Function3 {
    public final AiAssistantColorScheme colorScheme;
    public final int kind;

    public AiAssistantContent(AiAssistantColorScheme aiAssistantColorScheme, int i) {
        this.kind = i;
        this.colorScheme = aiAssistantColorScheme;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            case 0:
                return com.pspdfkit.internal.y8.a(this.colorScheme, (ComposeModifier2) t1, (ComposerScope) t2, ((Integer) t3).intValue());
            case 1:
                return com.pspdfkit.internal.z.a(this.colorScheme, (ActionDispatcher) t1, (ComposerScope) t2, ((Integer) t3).intValue());
            // Any kind other than 0 and 1, including negatives, uses the z8 renderer.
            default:
                return com.pspdfkit.internal.z8.a(this.colorScheme, (ComposeModifier2) t1, (ComposerScope) t2, ((Integer) t3).intValue());
        }
    }
}
