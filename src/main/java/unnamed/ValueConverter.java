/*
 * A one-argument converter whose opcode, fixed at construction, selects a branch. Opcodes outside
 * 0 to 28 fall to the default. Most branches move values between packed-long types and small float
 * vectors. This supports conversions in both directions: X to vector and back. Others delegate to
 * library helpers or build enter and exit transitions.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import io.github.jan.supabase.UtilsKt;
import io.github.jan.supabase.auth.user.UserSession;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueConverter implements Function1 {
    public final int opcode;

    public ValueConverter(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            // Opcodes 0 to 4 only cast the argument and delegate to the named library helpers.
            case 0:
                // ktor's BrowserUserAgent() install block (the served one is private).
                ((UserAgentConfig) obj).setAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Ubuntu Chromium/70.0.3538.77 Chrome/70.0.3538.77 Safari/537.36");
                return Unit.INSTANCE;
            case 1:
                // ktor's UserAgent plugin body (the served one is private): every request gets the
                // configured agent as its User-Agent header.
                String agent = ((UserAgentConfig) ((ClientPluginBuilder) obj).getPluginConfig()).getAgent();
                ((ClientPluginBuilder) obj).onRequest((kotlin.jvm.functions.Function4) (context, request, content, continuation) -> {
                    io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) request, "User-Agent", agent);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 2:
                // ktor's CurlUserAgent() install block.
                ((UserAgentConfig) obj).setAgent("curl/7.61.0");
                return Unit.INSTANCE;
            case 3:
                // supabase's supabaseJson settings: unknown keys are ignored, defaults not encoded.
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                ((JsonBuilder) obj).setEncodeDefaults(false);
                return Unit.INSTANCE;
            case 4:
                // supabase-auth's parseFragmentAndImportSession default callback: does nothing.
                ((UserSession) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                float floatValue = ((Float) obj).floatValue();
                return new AnimationVector1D(floatValue);
            case 6:
                int intValue = ((Integer) obj).intValue();
                return new AnimationVector1D(intValue);
            case 7:
                // The cast to int truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((AnimationVector1D) obj).getValue());
            case 8:
                return new AnimationVector1D(((Dp2) obj).value);
            case 9:
                return new sz2(((AnimationVector1D) obj).getValue());
            case 10:
                long packedPair = ((PackedFloatPair) obj).packed;
                // The high 32 bits hold the first float and the low 32 bits hold the second. The
                // mask keeps the low half from carrying sign bits.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedPair >> 32)), Float.intBitsToFloat((int) (4294967295L & packedPair)));
            case 11:
                AnimationVector2D pairVector = (AnimationVector2D) obj;
                float pairX = pairVector.getV1();
                float pairY = pairVector.getV2();
                // Masking the second float's bits stops a negative raw int from sign-extending
                // over the first float in the high half.
                return new PackedFloatPair((((long) Float.floatToRawIntBits(pairX)) << 32) | (Float.floatToRawIntBits(pairY) & 4294967295L));
            case 12:
                long packedSize = ((Size2) obj).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 13:
                AnimationVector2D sizeVector = (AnimationVector2D) obj;
                float width = sizeVector.getV1();
                float height = sizeVector.getV2();
                return new Size2((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            case 14:
                long packedPoint = ((Offset) obj).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedPoint >> 32)), Float.intBitsToFloat((int) (4294967295L & packedPoint)));
            case 15:
                AnimationVector2D pointVector = (AnimationVector2D) obj;
                float pointX = pointVector.getV1();
                float pointY = pointVector.getV2();
                return new Offset((((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L));
            case 16:
                long packedOffset = ((PackedOffset) obj).packedValue;
                // These packed halves are ints, not float bits, and are widened to floats.
                return new AnimationVector2D((int) (packedOffset >> 32), (int) (4294967295L & packedOffset));
            case 17:
                AnimationVector2D offsetVector = (AnimationVector2D) obj;
                // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
                int roundedX = Math.round(offsetVector.getV1());
                return new PackedOffset((Math.round(offsetVector.getV2()) & 4294967295L) | (((long) roundedX) << 32));
            case 18:
                long packedIntSize = ((IntSizeHolder) obj).packed;
                return new AnimationVector2D((int) (packedIntSize >> 32), (int) (4294967295L & packedIntSize));
            case 19:
                AnimationVector2D intSizeVector = (AnimationVector2D) obj;
                int roundedWidth = Math.round(intSizeVector.getV1());
                // Negative sizes clamp to 0, so the height needs no mask. A non-negative int never
                // sign-extends into the width half.
                if (roundedWidth < 0) {
                    roundedWidth = 0;
                }
                int roundedHeight = Math.round(intSizeVector.getV2());
                return new IntSizeHolder((((long) roundedWidth) << 32) | ((long) (roundedHeight < 0 ? 0 : roundedHeight)));
            case 20:
                Rect2 rect = (Rect2) obj;
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 21:
                AnimationVector4D rectVector = (AnimationVector4D) obj;
                return new Rect2(rectVector.getV1(), rectVector.getV2(), rectVector.getV3(), rectVector.getV4());
            case 22:
                return Float.valueOf(((AnimationVector1D) obj).getValue());
            // Each getClass call makes a null argument throw NullPointerException before any other
            // work.
            case 23:
                ((Context2) obj).getClass();
                // Pairs a fade-in with a fade-out, each built from createDefaultChannel(400, 0,
                // null, 6).
                return ActionColors.together(TransitionFactory.fadeIn(NotesUiUtils.tween(400, 0, null, 6), 2), TransitionFactory.fadeOut(NotesUiUtils.tween(400, 0, null, 6), 2));
            case 24:
                ((ActionArgument) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                Context2 context2 = (Context2) obj;
                context2.getClass();
                // A non-null target pairs slideIn through ValueConverter(27), which negates, with
                // slideOut through OffsetFunction(7). A null target swaps the roles and negates
                // through ValueConverter(28) instead. Fades are added in both cases.
                return context2.getTarget() != null ? ActionColors.together(TransitionFactory.slideIn(new ValueConverter(27)).plus(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(null, 3))) : ActionColors.together(TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new ValueConverter(28)).plus(TransitionFactory.fadeOut(null, 3)));
            case 26:
                CommentAuthorInfo author = (CommentAuthorInfo) obj;
                if (author != null) {
                    String authorId = author.id;
                    if (authorId != null) {
                        return authorId;
                    }
                }
                // "root" is returned when the author or its id is null.
                return "root";
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                CommentAuthorInfo authorInfo = (CommentAuthorInfo) obj;
                // Unlike opcode 26, a null author throws here rather than falling back to "root".
                authorInfo.getClass();
                return authorInfo.id;
        }
    }
}
