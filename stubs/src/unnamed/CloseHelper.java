// Stand-in: a merged class of outlined helpers: the app's modal sheet (title, header and content recorded as a sheet node), the padded content column, close-with-cause for streams and cursors, material3's dynamicTonalPalette and compose-rich-editor's BasicRichTextEditor (textField); t is a modifier node's currentValueOf(local).
package unnamed;

import java.io.Closeable;

import stubs.screen.UiNode;

public final class CloseHelper {
    /** CommunityNotifItems' cake icon (the birthdays row), built once on first composition and kept here. */
    public static IconPainter cachedIcon;

    /** A when-branch no case matched, inside a composable (HashUtils.noBranchMatched). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean node) {
        return HashUtils.noBranchMatched(composer, key, node);
    }

    private CloseHelper() {
    }

    /** A modifier node's currentValueOf(local): nodes sit under the host's root, so the host's value, else the local's default. */
    public static Object t(Object node, Object local) {
        stubs.screen.ScreenHost host = stubs.screen.ScreenHost.current();
        return new CompositionLocalMapImpl(new java.util.HashMap<>(), host == null ? new java.util.HashMap<>() : host.hostLocals).get(local);
    }

    /** The same currentValueOf(local) under the name its other callers use. */
    public static Object currentValueOf(Object node, Object local) {
        return t(node, local);
    }

    /** The same currentValueOf(local) under the name CoordinatedAnimationJob calls it by. */
    public static Object resolveLocal(Object node, Object local) {
        return t(node, local);
    }

    /** material3's dynamicTonalPalette(context): the device's wallpaper tones (API 31+). */
    public static TonalPalette tonalPalette(android.content.Context context) {
        return new TonalPalette(context);
    }

    /**
     * The modal sheet: (visible, onDismiss, title, subtitle, …, contentPadding, header, content, composer, changed×3).
     * While visible it records a sheet node holding the title text, then the header and the content; back dismisses it.
     */
    public static void showDialog(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        if (!visible) {
            return;
        }
        Composer c = (Composer) composer;
        UiNode sheet = new UiNode("sheet");
        sheet.onDismiss = onDismiss;
        c.emit(sheet, true);
        try {
            if (title != null && !Ui.text(title).isEmpty()) {
                Ui.emitText(c, title, null);
            }
            if (subtitle instanceof CharSequence && !Ui.text(subtitle).isEmpty()) {
                Ui.emitText(c, subtitle, null);
            }
            if (header != null) {
                ComposableLambda.call(header, c, 0);
            }
            Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
            if (body instanceof kotlin.jvm.functions.Function4 && !(body instanceof kotlin.jvm.functions.Function3)) {
                // A content that also takes the sheet's hide action (the course report's panel, the Pomodoro backup sheet) is
                // handed onDismiss; one that takes three arguments too (the duration picker's) is called as a column's content.
                ComposableLambda.call(content, ColumnScopeImpl.INSTANCE, onDismiss, c, 0);
            } else if (content != null) {
                ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, c);
            }
        } finally {
            c.popNode();
        }
    }

    public static void show(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header, content, composer, changed, changed1, changed2);
    }

    public static void ModalBottomSheet(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header, content, composer, changed, changed1, changed2);
    }

    public static void SearchBar(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header, content, composer, changed, changed1, changed2);
    }

    public static void Surface(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header, content, composer, changed, changed1, changed2);
    }

    public static void a(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header, content, composer, changed, changed1, changed2);
    }

    /** A column padded top and bottom holding content (a ColumnScope lambda). */
    public static void paddedContent(float topPadding, float bottomPadding, Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "layout", UiModifierCompanion.element("padding", 0f, topPadding, 0f, bottomPadding), null, content, ColumnScopeImpl.INSTANCE);
    }

    /** Closes closeable; a close failure while cause is propagating is added to cause as suppressed. */
    public static void closeFinally(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    public static void closeSuppressed(Object closeable, Throwable cause) { closeFinally(closeable, cause); }
    public static void closeAfterError(Object closeable, Throwable cause) { closeFinally(closeable, cause); }

    public static VectorIcon closeIcon() {
        return wi4.named("Close");
    }

    public static VectorIcon getCheckAllIcon() {
        return wi4.named("CheckAll");
    }

    public static VectorIcon getOptionsIcon() {
        return wi4.named("Options");
    }

    /**
     * compose-rich-editor's BasicRichTextEditor(state, modifier, readOnly, textStyle, ...): a field node showing the state's plain text;
     * typed text replaces the content (escaped, as the state reads HTML). The decoration box is composed around an inner field that draws nothing.
     */
    public static UiNode textField(RichTextState state, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, int a6, int a7, int a8, Object a9, Object a10, Object cursorBrush, Object decorationBox, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("field");
        n.applyModifier(modifier);
        n.value = state.primaryText();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setText(android.text.TextUtils.htmlEncode(String.valueOf(text)));
            return kotlin.Unit.INSTANCE;
        };
        if (readOnly) {
            n.enabled = false;
        }
        c.emit(n, true);
        try {
            if (decorationBox != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
                ComposableLambda.call(decorationBox, innerTextField, c, 0);
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /** An app composable that ComposeLambdaWrapper recomposes (enabled, label, items, title, subtitle, two callbacks):
     *  nothing describes its content, so, composed, it shows one text naming itself. */
    public static void showContent(boolean enabled, String label, java.util.List items, String title, String subtitle,
            kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function0 trailing, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[CloseHelper.showContent: not in the checkout]", null);
    }

    // J5b
    /** currentValueOf(local) read from a modifier node (ClickableIndicationUpdate); the screen stand-in keeps no
     *  modifier-node tree to read a provided value from, so it throws naming itself. */
    public static Object readProvidable(Object node, Object local) {
        throw new IllegalStateException("CloseHelper.readProvidable: not in the checkout");
    }

    /** The same currentValueOf(local) under the name ShapeRecognitionTool calls it by. */
    public static Object lookup(Object node, Object local) {
        return t(node, local);
    }
}
