package unnamed;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.quiz.QuizMode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

/**
 * Indexes of ScreenContentLambda9 that nothing constructs or calls (only indexes 9 and 13 are built anywhere): composable
 * bodies (5, a content slot with semantics; 18, an identifier prompt; 21, a toggle; 25, a padded card) and a pointer
 * drag handler (16). Moved unchanged out of ScreenContentLambda9.invoke.
 */
public abstract class ScreenContentLambda9Copies {
    // The branches of ScreenContentLambda9.invoke for these indexes:
    public final Object invoke(int i, Object obj, Object obj2, StateHolder mutableState) {
        ComposerSentinel empty = ComposerMarkers.empty;
        boolean defaultShouldRender = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new IndexClickHandler(27);
                            composer.updateRememberedValue(remembered);
                        }
                        // The holder here contains the content function to draw, not a plain
                        // value. The semantics callback is remembered once and never rebuilt.
                        ContentBoxes.Content(g19.c(modifierCompanion, false, (Function1) remembered), (Function2) mutableState.getValue(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    PointerSample change = (PointerSample) obj;
                    DragAmount dragAmount = (DragAmount) obj2;
                    // A null change throws here, before the state is touched, so a partial update
                    // is never written.
                    change.getClass();
                    // Worked example: position 0x3F80000040000000 gives x = 1.0 from the high word
                    // and y = 2.0 from the low word.
                    long position;
                    // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(),
                            new Point(Float.intBitsToFloat((int) ((position = change.position) >> 32)),
                            Float.intBitsToFloat((int) (position & 0xffffffffL)))));
                    return unit;
                }
            case 18:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        int groupKey;
                        int promptRes;
                        // Only EMAIL selects the email-or-username prompt. Any other identifier
                        // type gets the phone prompt.
                        if (((AuthForgotState) mutableState.getValue()).identifierType == IdentifierType.EMAIL) {
                            groupKey = -297457860;
                            promptRes = R.string.auth_forgot_enter_email_or_user;
                        } else {
                            groupKey = -297454828;
                            promptRes = R.string.auth_forgot_enter_phone;
                        }
                        TextComposables.Text(StringResources.groupedString(composer, groupKey, promptRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // The toggle action is created only while the slot is empty and is kept
                        // for later passes.
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new StateToggler(mutableState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, MiscComposables.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The card's click action is remembered once. The padding is set
                        // explicitly to 20 horizontal and 12 vertical instead of the default
                        // content padding.
                        if (remembered == empty) {
                            remembered = new StateRecorder(mutableState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to a no-argument click handler.
                        Function0 onClick = (Function0) remembered;
                        PaddingSpec defaultPadding = CardStyles.contentPadding;
                        Cards.Card(onClick, null, false, CardStyles.colors(ColorTokens.surface, null, composer, 2), null, null, new PaddingSpec(20.0F, 12.0F, 20.0F, 12.0F),
                                null, CardComposables.cardContent, composer, 817889286, 374);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenContentLambda9Copies index " + i + ": not in this file");
        }
    }
}
