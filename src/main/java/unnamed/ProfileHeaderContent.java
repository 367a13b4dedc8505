/*
 * Composable content lambda that lays out one row: an icon tinted with the theme colour, a
 * weighted box holding a text field with a placeholder label, and optional trailing content. The
 * row and the box are each emitted as layout nodes by hand. Each node is started with g0(), then
 * created or reused depending on whether the composer is inserting, and then given its measure
 * policy, composition locals, hash and modifier. Every c0() group opened for a branch is closed by
 * the following q(false), and each node by a q(true), so these calls must stay paired.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderContent implements Function2 {
    public final ChatTheme $colorScheme;
    public final long $contentColor;
    public final Function2 $endContent;
    public final TextWeight $fontWeight;
    public final AccountInfo $inputState;
    public final int $keyboardType;
    public final TextTransformation $keyboardTypeSupported;
    public final String $label;
    public final int $maxLines;
    public final wi4 $modifier;
    public final Function1 $updateState;

    public ProfileHeaderContent(ChatTheme chatTheme, wi4 icon, Function2 endContent, AccountInfo accountInfo, String str, long j, TextWeight fontWeight, int i, int i2, Function1 updateState, TextTransformation inputTransform) {
        this.$colorScheme = chatTheme;
        this.$modifier = icon;
        this.$endContent = endContent;
        this.$inputState = accountInfo;
        this.$label = str;
        this.$contentColor = j;
        this.$fontWeight = fontWeight;
        this.$maxLines = i;
        this.$keyboardType = i2;
        this.$updateState = updateState;
        this.$keyboardTypeSupported = inputTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The 3 bits of the mask equal 2 only when nothing changed; for example, a mask of 2 gives
        // changed false and bit 0, so T() may skip and W() runs instead.
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.T(changedBit, changed)) {
            CompositionKey compositionKey = ComposeDefaults.a;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            ComposeModifier fillModifier = FillKt.c;
            modifierCompanion.then(fillModifier);
            Modifier2 rowModifier = ColumnLayout.B(fillModifier, 16.0f, 0.0f, 2);
            AlignmentHelper.Companion.getClass();
            wo8 rowPolicy = RowPolicies.a(new ChipStyle(10.0f, true, new Logger2(9)), ColorScheme2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeNode2 rowLocals = composerImpl.m();
            Modifier2 rowMaterialized = LayoutModifierKt.v0(composerImpl, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            // While the composer is inserting (S), l() creates the node from nodeFactory;
            // otherwise p0() is called to reuse the existing node.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            LayoutNodeConstructor nodeFactory = ChatScreen.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeKey policyKey = ComposeNodeKeys.e;
            // These writes apply to the node just created or reused, so they must follow that
            // step, in the order policy, locals, hash, modifier.
            ComposeUpdater.W(composerImpl, policyKey, rowPolicy);
            ComposeNodeKey localsKey = ComposeNodeKeys.d;
            ComposeUpdater.W(composerImpl, localsKey, rowLocals);
            Integer integer = hashCode;
            ComposeNodeKey hashKey = ComposeNodeKeys.f;
            ComposeUpdater.W(composerImpl, hashKey, integer);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.a;
            ComposeUpdater.N(composerImpl);
            ComposeNodeKey modifierKey = ComposeNodeKeys.c;
            ComposeUpdater.W(composerImpl, modifierKey, rowMaterialized);
            ChatTheme colorScheme = this.$colorScheme;
            long iconTint = colorScheme.s;
            Modifier2 iconModifier = FillKt.o(modifierCompanion, 20.0f);
            // The icon is 20 in size and tinted with colorScheme.s, the same colour the
            // placeholder uses at 0.6 alpha.
            Icon2.b(this.$modifier, null, iconModifier, iconTint, composerImpl, 432, 0);
            // A weight of 1 with fill true gives the box all the width left over by the icon and
            // the trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            TextStyleHolder boxPolicy = BoxAlignmentFactory.d(ColorScheme2.e, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ComposeNode2 boxLocals = composerImpl.m();
            Modifier2 boxModifier = LayoutModifierKt.v0(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.W(composerImpl, policyKey, boxPolicy);
            ComposeUpdater.W(composerImpl, localsKey, boxLocals);
            FieldWriter.p(hashCode2, composerImpl, hashKey, composerImpl);
            ComposeUpdater.W(composerImpl, modifierKey, boxModifier);
            AccountInfo inputState = this.$inputState;
            // The placeholder label is only shown while the field is empty.
            if (inputState.text.b.length() == 0) {
                // Distinct group keys keep the placeholder and no-placeholder branches apart, and
                // the q(false) below closes whichever was opened.
                composerImpl.c0(-199874292);
                TextStyleSpec placeholderStyle = ((ThemeHolder2) composerImpl.k(LocalTheme.b)).b.k;
                long placeholderColor = Color2.c(0.6f, colorScheme.s);
                cka.Companion.getClass();
                Text.b(this.$label, null, placeholderColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, placeholderStyle, composerImpl, 0, 24960, 110586);
            } else {
                composerImpl.c0(-230940911);
            }
            composerImpl.q(false);
            // The field's text style takes colorScheme.q, which is also used for the cursor brush,
            // along with the given contentColor value, font weight and maxLines.
            TextStyleSpec style = new TextStyleSpec(colorScheme.q, this.$contentColor, this.$fontWeight, null, null, 0L, 0L, null, 0, this.$maxLines, 0L, 16711672);
            TextFieldStyle keyboardOptions = new TextFieldStyle(this.$keyboardType, 0, 123);
            SolidBrush cursorBrush = new SolidBrush(colorScheme.q);
            Modifier2 fieldModifier = FillKt.e(modifierCompanion, 1.0f);
            // inputState and updateState are handed straight to the text field, so edits flow back
            // to the caller rather than being stored here.
            BasicTextFields.basicTextField(inputState, this.$updateState, fieldModifier, false, false, style, keyboardOptions, null, true, 0, 0, this.$keyboardTypeSupported, null, null, cursorBrush, null, composerImpl, 100663680, 0, 46744);
            // Closes the box node opened above.
            composerImpl.q(true);
            Function2 endContent = this.$endContent;
            // Without endContent an empty group is still opened, so the q(false) that follows
            // stays balanced.
            if (endContent == null) {
                composerImpl.c0(-865672478);
            } else {
                composerImpl.c0(1773190399);
                endContent.invoke(composerImpl, 0);
            }
            composerImpl.q(false);
            // Closes the row node.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
