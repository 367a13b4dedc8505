/*
 * Composable content for an AnimatedVisibility block that draws the document part of a form from a
 * CommunityPostState draft. It lays out title, description and hashtag text fields, then an
 * optional full-width surface card and an optional price field. Each field is wired to
 * CourseSearchViewModel callbacks and PasswordFocusState focus handlers. Every callback object is
 * cached in the composer's slots and rebuilt only when its owner changes, so recompositions reuse
 * the same lambdas. All fields receive the same $$changed value captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DocumentFormContent implements Function3 {
    public final CommunityPostState $draft;
    public final CourseSearchViewModel $callbacks;
    public final PasswordFocusState $uiState;
    public final int $$changed;
    public final boolean $showPrice;
    public final boolean $showDivider;
    public final boolean $isLoading;
    public final boolean $isEnabled;

    /**
     * The captured draft, callbacks, focus state and flags are read on every invoke. $showPrice
     * also decides which TextFieldStyle the hashtag field gets.
     */
    public DocumentFormContent(CommunityPostState draft, CourseSearchViewModel callbacks, PasswordFocusState uiState, int changed, boolean showPrice, boolean showDivider, boolean isLoading, boolean isEnabled) {
        this.$draft = draft;
        this.$callbacks = callbacks;
        this.$uiState = uiState;
        this.$$changed = changed;
        this.$showPrice = showPrice;
        this.$showDivider = showDivider;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeight $this$AnimatedVisibility = (LayoutWeight) obj;
        ComposerScope $composer = (ComposerScope) obj2;
        int $changed = (Integer) obj3;
        $this$AnimatedVisibility.getClass();
        // Bits 0 and 4 of $changed decide whether the body can be skipped. A value of 16 (only bit
        // 4 set) gives needsCompose false, while 17 or 0 give true. Bit 0 is passed on separately
        // as forced.
        boolean needsCompose = ($changed & 0x11) != 16;
        int forced = $changed & 0x01;
        c44 composer = (c44) $composer;
        if (composer.T(forced, needsCompose)) {
            xz6 defaults = ComposeDefaults.instance;
            String str = this.$draft.docTitle;
            CourseSearchViewModel courseSearchViewModel = this.$callbacks;
            boolean invalid$iv = composer.i(courseSearchViewModel);
            Object it$iv = composer.Q();
            // A new CallbackLambda is created and stored with composer.m0 only when composer.i
            // flags the view model or the slot read by composer.Q is ComposerConstants.empty;
            // otherwise the stored instance is reused. The same pattern guards every callback
            // below.
            if (invalid$iv || it$iv == ComposerConstants.empty) {
                // The second argument differs per field (11 title, 12 description, 13 hashtags, 14
                // price) and is the only constructor argument that tells these CallbackLambda
                // instances apart.
                it$iv = new CallbackLambda(courseSearchViewModel, 11);
                composer.m0(it$iv);
            }
            Function1 callback = (Function1) it$iv;
            Object object = TextFieldStyle.Companion;
            TextFieldStyle fieldConfig = new TextFieldStyle(0, 6, 119);
            PasswordFocusState passwordFocusState = this.$uiState;
            boolean invalid$iv2 = composer.i(passwordFocusState);
            Object it$iv2 = composer.Q();
            if (invalid$iv2 || it$iv2 == ComposerConstants.empty) {
                // FocusLambdas instances use 12 to 16 in the order title, description, the hashtag
                // pair and price, all built on the same PasswordFocusState.
                it$iv2 = new FocusLambdas(passwordFocusState, 12);
                composer.m0(it$iv2);
            }
            Function1 callback2 = (Function1) it$iv2;
            // Title and description pass their focus callback in y65's second slot. The hashtag
            // field fills the first two slots and the price field only the first.
            y65 textFieldValue = new y65(null, callback2, null, null, 59);
            int i3 = this.$$changed;
            TextFieldBase.formField(str, callback, "عنوان المستند", null, "اكتب عنوان المستند (مثال: ملزمة الفيزياء الفصل الأول)...", false, false, false, 0, 0, 0, null, null, fieldConfig, textFieldValue, null, 0, i3, composer, 24960, 100666368, 237544);
            String str2 = this.$draft.docDescription;
            TextFieldStyle textFieldStyle = new TextFieldStyle(0, 6, 119);
            boolean invalid$iv3 = composer.i(passwordFocusState);
            Object it$iv3 = composer.Q();
            if (invalid$iv3 || it$iv3 == ComposerConstants.empty) {
                it$iv3 = new FocusLambdas(passwordFocusState, 13);
                composer.m0(it$iv3);
            }
            Function1 callback3 = (Function1) it$iv3;
            y65 textFieldValue2 = new y65(null, callback3, null, null, 59);
            // courseSearchViewModel2 is the same $callbacks object. It keys the description,
            // hashtag and card callbacks.
            CourseSearchViewModel courseSearchViewModel2 = this.$callbacks;
            boolean invalid$iv4 = composer.i(courseSearchViewModel2);
            Object it$iv4 = composer.Q();
            if (invalid$iv4 || it$iv4 == ComposerConstants.empty) {
                it$iv4 = new CallbackLambda(courseSearchViewModel2, 12);
                composer.m0(it$iv4);
            }
            TextFieldBase.formField(str2, (Function1) it$iv4, "وصف المستند", null, "ماذا يحتوي هذا المستند؟ اكتب ملخصاً مفيداً للطلاب...", false, false, false, 0, 15, 110, null, null, textFieldStyle, textFieldValue2, null, 1, i3, composer, 817914240, 100666374, 235880);
            String str3 = this.$draft.docHashtagsText;
            boolean showPrice = this.$showPrice;
            // The hashtag field moves on to the price field when it is shown, otherwise it finishes input
            int i6 = showPrice ? 6 : 7;
            TextFieldStyle hashConfig = new TextFieldStyle(0, i6, 119);
            boolean invalid$iv5 = composer.i(passwordFocusState);
            Object it$iv5 = composer.Q();
            if (invalid$iv5 || it$iv5 == ComposerConstants.empty) {
                it$iv5 = new FocusLambdas(passwordFocusState, 14);
                composer.m0(it$iv5);
            }
            Function1 callback4 = (Function1) it$iv5;
            boolean invalid$iv6 = composer.i(passwordFocusState);
            Object it$iv6 = composer.Q();
            if (invalid$iv6 || it$iv6 == ComposerConstants.empty) {
                it$iv6 = new FocusLambdas(passwordFocusState, 15);
                composer.m0(it$iv6);
            }
            Function1 callback5 = (Function1) it$iv6;
            y65 textFieldValue3 = new y65(callback4, callback5, null, null, 58);
            Object object2 = HashtagHighlighter.Companion;
            LocalKeyImpl composerSentinel = LocalThemeKey.key;
            // Both colors come from the theme looked up with LocalThemeKey.key, so a new
            // highlighter with the current accent and content colors is built on each pass through
            // this body.
            ThemeHolder2 themeHolder2 = (ThemeHolder2) composer.k(composerSentinel);
            long accentColor = themeHolder2.colors.accent;
            long foregroundColor = ((ThemeHolder2) composer.k(composerSentinel)).colors.content;
            HashtagHighlighter highlighter = new HashtagHighlighter(accentColor, foregroundColor);
            boolean invalid$iv7 = composer.i(courseSearchViewModel2);
            Object it$iv7 = composer.Q();
            if (invalid$iv7 || it$iv7 == ComposerConstants.empty) {
                it$iv7 = new CallbackLambda(courseSearchViewModel2, 13);
                composer.m0(it$iv7);
            }
            // Of the four fields, only this one passes DocumentFieldSlots.hashtagSlot and a
            // HashtagHighlighter.
            TextFieldBase.formField(str3, (Function1) it$iv7, "الهاشتاقات", null, "\u0627\u0643\u062a\u0628 \u0627\u0644\u0647\u0627\u0634\u062a\u0627\u0642\u0627\u062a \u064a\u062f\u0648\u064a\u064b\u0627...", false, false, false, 1, 3, 84, DocumentFieldSlots.hashtagSlot, highlighter, hashConfig, textFieldValue3, null, 2, i3, composer, 918577536, 100663350, 229480);
            // The card appears only when $showDivider is true. Each branch makes one composer.c0
            // call with its own key, and both fall through to the composer.q(false) below. The
            // else branches share -303254944 with the price section.
            if (this.$showDivider) {
                composer.c0(-284700142);
                eo8 shape = MathUtils.cardShape(3, i3, false, composer, 4);
                u86 modifier = ColorFactory.clipTo(Modifiers.fillWidth(u86.Companion, 1.0f), shape);
                boolean isLoading = this.$isLoading;
                // The card is drawn at half alpha when $isLoading is false and fully opaque when
                // it is true.
                ColorSource fadedModifier = ComposeUiHelpers.withAlpha(modifier, !isLoading ? 0.5f : 1.0f);
                ThemeHolder2 themeHolder22 = (ThemeHolder2) composer.k(composerSentinel);
                long containerColor = themeHolder22.colors.container;
                boolean isEnabled = this.$isEnabled;
                // The card content gets both flags and the view model and is passed through
                // UiHelpersKt.rememberSlot with a fixed key.
                ContentOptionsLambda content = new ContentOptionsLambda(isLoading, isEnabled, courseSearchViewModel2, 1);
                SurfaceCard.surface(fadedModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1124179016, content, composer), composer, 12582912, 120);
            } else {
                composer.c0(-303254944);
            }
            composer.q(false);
            if (showPrice) {
                composer.c0(-278848396);
                String str4 = this.$draft.docBasePrice;
                CourseSearchViewModel courseSearchViewModel3 = this.$callbacks;
                boolean invalid$iv8 = composer.i(courseSearchViewModel3);
                Object it$iv8 = composer.Q();
                if (invalid$iv8 || it$iv8 == ComposerConstants.empty) {
                    it$iv8 = new CallbackLambda(courseSearchViewModel3, 14);
                    composer.m0(it$iv8);
                }
                Function1 callback7 = (Function1) it$iv8;
                // The SelectionState has no key, so it is built once when the slot is empty and
                // then kept across recompositions.
                Object it$iv9 = composer.Q();
                if (it$iv9 == ComposerConstants.empty) {
                    it$iv9 = new SelectionState();
                    composer.m0(it$iv9);
                }
                SelectionState rememberTextFieldStateWithText = (SelectionState) it$iv9;
                // The price field uses its own TextFieldStyle arguments and passes
                // DocumentFieldSlots.priceSlot along with the remembered SelectionState.
                TextFieldStyle priceConfig = new TextFieldStyle(3, 7, 115);
                boolean invalid$iv9 = composer.i(passwordFocusState);
                Object it$iv10 = composer.Q();
                if (invalid$iv9 || it$iv10 == ComposerConstants.empty) {
                    it$iv10 = new FocusLambdas(passwordFocusState, 16);
                    composer.m0(it$iv10);
                }
                Function1 callback8 = (Function1) it$iv10;
                y65 textFieldValue4 = new y65(callback8, null, null, null, 62);
                TextFieldBase.formField(str4, callback7, "سعر المستند", null, "مثال: 5,000", false, false, false, 0, 0, 0, null, rememberTextFieldStateWithText, priceConfig, textFieldValue4, DocumentFieldSlots.priceSlot, 4, i3, composer, 24960, 100863360, 200680);
            } else {
                composer.c0(-303254944);
            }
            composer.q(false);
            return Unit.INSTANCE;
        }
        // Reached when composer.T returns false: no fields are emitted, and composer.W is called
        // before returning Unit.
        composer.W();
        return Unit.INSTANCE;
    }
}
