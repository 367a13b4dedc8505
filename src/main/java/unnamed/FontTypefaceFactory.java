package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public abstract class FontTypefaceFactory {
    public static final int STABILITY = 0;
    public static ImageVector cachedIcon;
    public static ImageVector receiptIconCache;
    public static ImageVector cachedIconVariant;
    public static ImageVector cachedIconAlternate;
    public static ImageVector speedometerIconCache;
    public static final int STABILITY_FLAGS = 0;
    public static ImageVector cachedIconExtra;
    public static ImageVector trophyIconCache;
    /** The queue icon, built once by its first reader (a screen content lambda) and kept here. */
    public static wi4 cachedIconB;
    /** The TikTok logo FooterSocialLinks builds on first use and keeps here. */
    public static VectorIcon cachedIconH;
    public static final int STABILITY_MASK = 0;
    public static final int STABILITY_BITS = 0;

    public abstract Typeface createFromResource(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry fontResource, Resources resources, int i);

    public abstract Typeface createFromFontFiles(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fontFileInfoArr, int i);

    public abstract int getFontTableIndex(String str, byte[] bArr, int i, int i2);

    public abstract int getFontTableSize(byte[] bArr, int i, int i2);

    public abstract String readFontName(byte[] bArr, int i, int i2);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int i, String str);

    /**
     * Only API 29 and later support this path; any other subclass that lets it be called fails at
     * once.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fontFileInfo, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public FontTypefaceFactory() {
        new ConcurrentHashMap<>();
    }

    /**
     * Scales the alpha already in color instead of replacing it. alpha 0.5 on a color with alpha
     * 0.8 gives 0.4. NaN or any alpha of 1 or more returns color unchanged.
     */
    public static final long scaleAlphaColor(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : Color2.copyWithAlpha(Color2.alpha(color) * alpha, color);
    }

    /**
     * Returns a shape whose outer corners round more than the inner ones, so stacked items read as
     * one group. The first item rounds its top corners and the last its bottom corners. A single
     * item (index 0 of 1) rounds all four. Each corner animates on its own.
     */
    public static final ButtonShape roundedListItemShape(int index, int totalCount, boolean reduceMotion, ComposerScope composer, int changed) {
        // Bit 4 of changed means the caller omitted the boolean, so it takes its default of false.
        if ((changed & 4) != 0) {
            reduceMotion = false;
        }
        CompositionKey compositionKey = ComposeDefaults.traceKey;
        float resting = 16.0f;
        float radius;
        // When the boolean is true, outer and inner radii are both 16, giving a plain shape. When
        // it is false they are 26 and 6. For example, index 0 of 3 gets tops of 26 and bottoms of
        // 6.
        if (reduceMotion) {
            radius = 16.0f;
        } else {
            radius = 26.0f;
        }
        if (!reduceMotion) {
            resting = 6.0f;
        }
        float from = index == 0 ? radius : resting;
        // With totalCount 0, lastIndex is -1 and no index matches, so the bottom corners stay at
        // the inner radius.
        int lastIndex = totalCount - 1;
        float to = index == lastIndex ? radius : resting;
        float to1 = index != lastIndex ? resting : radius;
        ObservedState topStart = AnimateAsStateKt.a(index == 0 ? radius : resting, null, "topStart", composer, 384, 10);
        ObservedState topEnd = AnimateAsStateKt.a(from, null, "topEnd", composer, 384, 10);
        ObservedState bottomStart = AnimateAsStateKt.a(to, null, "bottomStart", composer, 384, 10);
        ObservedState bottomEnd = AnimateAsStateKt.a(to1, null, "bottomEnd", composer, 384, 10);
        float topStartValue = ((Dp2) topStart.getValue()).value;
        float topEndValue = ((Dp2) topEnd.getValue()).value;
        float bottomStartValue = ((Dp2) bottomStart.getValue()).value;
        // roundedCorners takes topStart, topEnd, bottomEnd, bottomStart in that order, which
        // differs from the order of the locals above.
        return ColorDefaults2.roundedCorners(topStartValue, topEndValue, ((Dp2) bottomEnd.getValue()).value, bottomStartValue);
    }

    /**
     * Opens a system chooser to share text as plain text. The chooser title is a fixed string, not
     * a resource.
     */
    public static final void shareText(Context context, String text) {
        context.getClass();
        text.getClass();
        final String string = "android.intent.action.SEND";
        final Intent intent = new Intent();
        final String string1 = "android.intent.extra.TEXT";
        final String string2 = "text/plain";
        intent.setAction(string);
        intent.putExtra(string1, text);
        intent.setType(string2);
        context.startActivity(Intent.createChooser(intent, "مشاركة المنشور عبر"));
    }

    /**
     * Rectangle anchored at the origin with the packed size.
     */
    public static final Rect2 toRect(long size) {
        Offset.Companion.getClass();
        return Rect2.fromOffsetAndSize(0L, size);
    }

    /**
     * onClick is used both to dismiss the dialog and for its button action, so either path runs
     * the same callback.
     */
    public static final void UserProfileCardView(UserProfileCard card, Function0 onClick, ComposerScope composer, int changed) {
        card.getClass();
        onClick.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(746368164);
        int dirty = changed | (composer1.i(card) ? 4 : 2);
        if (composer1.T(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            DialogLayout.alertDialog(onClick, ComposableLambdas.rememberComposableLambda(1270324460, new ClickableModifier(8, onClick), composer1), null, null, null, ProfileDialogDefaults.title,
                    ComposableLambdas.rememberComposableLambda(1319177265, new ProfileCardContent(card, 1), composer1), ColorDefaults2.rounded(24.0F), 0L, 0L, 0L, 0L, null, composer1, 1769526, 16156);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new DispatchLambda3(card, onClick, changed, 21);
        }
    }

    /**
     * Chip whose shape depends on its position among totalChips and on its pressed state. Bits
     * 0x80, 0x100 and 0x200 of changed1 mark subText, selected and enabled as omitted.
     */
    public static final void ActionChipWithIcon(
            String label,
            ImageVector icon,
            int chipIndex,
            int totalChips,
            Function0 onClick,
            Modifier modifier,
            String description,
            String subText,
            boolean selected,
            boolean enabled,
            ComposerScope composer,
            int changed,
            int changed1
    ) {
        label.getClass();
        icon.getClass();
        onClick.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(-1627356379);
        int dirty = (composer1.g(label) ? 4 : 2) | changed | (composer1.g(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer1.e(chipIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.e(totalChips) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer1.i(onClick) ? 16384 : 8192) : dirty) | 0x30000
                | (composer1.g(description) ? 1048576 : 524288);
        int subTextDefault = changed1 & 0x80;
        String resolvedSubText;
        if (subTextDefault != 0) {
            dirty1 |= 0xc00000;
            resolvedSubText = subText;
        } else if ((0xc00000 & changed) == 0) {
            resolvedSubText = subText;
            dirty1 |= composer1.g(subText) ? 8388608 : 4194304;
        } else {
            resolvedSubText = subText;
        }
        int selectedDefault = changed1 & 0x100;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
        } else {
            dirty2 = dirty1 | (composer1.h(selected) ? 67108864 : 33554432);
        }
        int enabledDefault = changed1 & 0x200;
        if (enabledDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty2 |= composer1.h(enabled) ? 536870912 : 268435456;
        }

        Modifier modifier1;
        if (composer1.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            ModifierCompanion companion = Modifier.Companion;
            // Omitted defaults are applied only in the branch that composes: subText null,
            // selected false, enabled true.
            if (subTextDefault != 0) {
                resolvedSubText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            Object interactionValue = composer1.Q();
            ComposerScope.Companion.getClass();
            InteractionSource gc = (InteractionSource) (interactionValue == ComposerConstants.empty ? PathLineHelper.rememberInteractionSource(composer1) : interactionValue);
            // The pressed state of this chip's interaction source drives the shape, so corner
            // radii animate while it is held.
            ButtonShape eo = roundedListItemShape(chipIndex, totalChips, (Boolean) kp7.e(gc, composer1, 6).getValue(), composer1, 0);
            long c;
            if (selected) {
                composer1.c0(1017574801);
                c = Color2.copyWithAlpha(0.25f, ((AppTheme) composer1.k(LocalTheme.current)).colors.accentContainer);
                composer1.q(false);
            } else {
                composer1.c0(1017655587);
                c = ((AppTheme) composer1.k(LocalTheme.current)).colors.surfaceContainer;
                composer1.q(false);
            }
            long iconTint;
            // Every disabled color is the normal color at 0.38 alpha. Selected colors use the
            // accent, and selection is ignored while disabled.
            if (!enabled) {
                composer1.c0(-521357000);
                iconTint = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant);
                composer1.q(false);
            } else if (selected) {
                composer1.c0(-521354742);
                iconTint = ((AppTheme) composer1.k(LocalTheme.current)).colors.accent;
                composer1.q(false);
            } else {
                composer1.c0(-521353195);
                iconTint = ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant;
                composer1.q(false);
            }
            long c2;
            if (!enabled) {
                composer1.c0(-521349768);
                c2 = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurface);
                composer1.q(false);
            } else if (selected) {
                composer1.c0(-521347510);
                c2 = ((AppTheme) composer1.k(LocalTheme.current)).colors.accent;
                composer1.q(false);
            } else {
                composer1.c0(-521345970);
                c2 = ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurface;
                composer1.q(false);
            }
            long c3;
            if (!enabled) {
                composer1.c0(-521342408);
                c3 = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant);
                composer1.q(false);
            } else if (selected) {
                composer1.c0(-521339945);
                c3 = Color2.copyWithAlpha(0.8f, ((AppTheme) composer1.k(LocalTheme.current)).colors.accent);
                composer1.q(false);
            } else {
                composer1.c0(-521337995);
                c3 = ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant;
                composer1.q(false);
            }
            long c4;
            if (!enabled) {
                composer1.c0(1018460843);
                c4 = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.muted);
                composer1.q(false);
            } else {
                composer1.c0(1018548108);
                c4 = Color2.copyWithAlpha(0.6f, ((AppTheme) composer1.k(LocalTheme.current)).colors.muted);
                composer1.q(false);
            }
            long c5;
            if (!enabled) {
                composer1.c0(1018669039);
                c5 = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant);
                composer1.q(false);
            } else {
                composer1.c0(1018751747);
                c5 = ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant;
                composer1.q(false);
            }
            long subTextColor;
            if (!enabled) {
                composer1.c0(-521321544);
                subTextColor = Color2.copyWithAlpha(0.38f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant);
                composer1.q(false);
            } else if (selected) {
                composer1.c0(-521319286);
                subTextColor = ((AppTheme) composer1.k(LocalTheme.current)).colors.accent;
                composer1.q(false);
            } else {
                composer1.c0(-521317193);
                subTextColor = Color2.copyWithAlpha(0.6f, ((AppTheme) composer1.k(LocalTheme.current)).colors.onSurfaceVariant);
                composer1.q(false);
            }
            SurfaceCard.surface(
                    s18.A(ColorFactory.clip(Modifiers.fillMaxWidth(companion, 1.0F), eo), gc, enabled ? Ripples.ripple(7, 0L) : null, enabled, null, onClick, 24),
                    eo, c, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1589485120, new ChipContent(icon, label, iconTint, c2, description, c3, resolvedSubText, c4, subTextColor, c5), composer1),
                    composer1, 12582912, 120);
            modifier1 = companion;
        } else {
            composer1.W();
            modifier1 = modifier;
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new ChipWithIconEffect(label, icon, chipIndex, totalChips, onClick, modifier1, description, resolvedSubText, selected, enabled, changed, changed1);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits. Raw bits keep NaN
     * payloads intact. packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops a negative second value from sign-extending over first's bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Report form. A reason is picked from seven fixed options, and each option's key string is
     * what submission sends, paired with its localized label. Free text is required, and the form
     * locks while sending.
     */
    public static final void VideoReportScreen(
            VideoDetail videoDetail,
            Modifier modifier,
            Function2 onSubmit,
            Function0 onDismiss,
            ComposerScope composer,
            int changed
    ) {
        videoDetail.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(1547207138);
        // 0xdb0 marks the second and third slots as static, so they are never compared. Only
        // onSubmit and onDismiss are checked for changes.
        int dirty = changed | 0xdb0 | (composer1.i(onSubmit) ? 16384 : 8192) | (composer1.i(onDismiss) ? 131072 : 65536);
        Modifier modifier1;
        if (composer1.T(dirty & 1, (dirty & 0x12491) != 74896)) {
            ModifierCompanion companion = Modifier.Companion;
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            Context context = (Context) composer1.k(AndroidCompositionLocals_androidKt.getLocalContext());
            NavKeyHolder nk = (NavKeyHolder) composer1.k(UiLocals.navKeys);
            AppColors colors = ThemeAccess.colors(composer1);
            Object scopeValue = composer1.Q();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = UiComposables.createCoroutineScope(composer1);
                composer1.m0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The reason and details survive configuration changes through rememberSaveable. The
            // expanded and sending flags are plain remembered state and reset if the screen is
            // recreated.
            Object[] reasonInputs = new Object[0];
            Object reasonInit = composer1.Q();
            if (reasonInit == empty) {
                reasonInit = new EmptyTextFactory(20);
                composer1.m0(reasonInit);
            }
            MutableValue selectedReason = (MutableValue) UiUtils.rememberSaveable(reasonInputs, (Function0) reasonInit, composer1, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsInit = composer1.Q();
            if (detailsInit == empty) {
                detailsInit = new EmptyTextFactory(21);
                composer1.m0(detailsInit);
            }
            MutableValue details = (MutableValue) UiUtils.rememberSaveable(detailsInputs, (Function0) detailsInit, composer1, 48);
            Object expandedValue = composer1.Q();
            if (expandedValue == empty) {
                expandedValue = ProfileHelpers.mutableStateOf(Boolean.FALSE);
                composer1.m0(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            Object sendingValue = composer1.Q();
            if (sendingValue == empty) {
                sendingValue = ProfileHelpers.mutableStateOf(Boolean.FALSE);
                composer1.m0(sendingValue);
            }
            MutableValue sending = (MutableValue) sendingValue;
            boolean isSending = (Boolean) sending.getValue();
            Object interactionValue = composer1.Q();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? PathLineHelper.rememberInteractionSource(composer1) : interactionValue);
            ObservedState pressed = kp7.e(interactionSource, composer1, 6);
            Modifier paddedModifier = PaddingModifiers.padding(Modifiers.fillMaxWidth(companion, 1.0F), 20.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
            AlignmentSpec.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            wo8 columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer1, 6);
            int keyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec locals = composer1.m();
            Modifier materialized = ModifierMaterializer.materialize(composer1, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            composer1.g0();
            boolean inserting = composer1.S;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer1.l(constructor);
            } else {
                composer1.p0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiUtils.set(composer1, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            UiUtils.set(composer1, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            UiUtils.set(composer1, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            UiUtils.syncKeyHash(composer1);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiUtils.set(composer1, setModifier, materialized);
            // The order here is the order shown in the menu. The keys must stay in step with what
            // the submit action sends.
            Pair[] options = new Pair[7];
            String incorrectInfo = StringResources.stringResource(composer1, R.string.video_report_reason_incorrect_info);
            Pair option1 = new Pair("incorrect_information", incorrectInfo);
            String playbackIssue = StringResources.stringResource(composer1, R.string.video_report_reason_playback_issue);
            Pair option2 = new Pair("video_problem", playbackIssue);
            String attachmentsIssue = StringResources.stringResource(composer1, R.string.video_report_reason_attachments_issue);
            Pair option3 = new Pair("file_problem", attachmentsIssue);
            String uiIssue = StringResources.stringResource(composer1, R.string.video_report_reason_ui_issue);
            Pair option4 = new Pair("interface_problem", uiIssue);
            String copyright = StringResources.stringResource(composer1, R.string.video_report_reason_copyright);
            Pair option5 = new Pair("copyright", copyright);
            String inappropriate = StringResources.stringResource(composer1, R.string.video_report_reason_inappropriate);
            Pair option6 = new Pair("inappropriate_content", inappropriate);
            String other = StringResources.stringResource(composer1, R.string.video_report_reason_other);
            Pair option7 = new Pair("other", other);
            options[0] = option1;
            options[1] = option2;
            options[2] = option3;
            options[3] = option4;
            options[4] = option5;
            options[5] = option6;
            options[6] = option7;
            List reasons = CollectionsKt.listOf(options);
            wo8 headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), start, composer1, 6);
            int headerKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec headerLocals = composer1.m();
            Modifier headerModifier = ModifierMaterializer.materialize(composer1, companion);
            composer1.g0();
            if (composer1.S) {
                composer1.l(constructor);
            } else {
                composer1.p0();
            }
            UiUtils.set(composer1, setMeasurePolicy, headerPolicy);
            UiUtils.set(composer1, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer1, setKeyHash, composer1);
            UiUtils.set(composer1, setModifier, headerModifier);
            String title = StringResources.stringResource(composer1, R.string.video_report_title);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer1).titleStyle;
            FontWeightSpec.Companion.getClass();
            TextStyleSpec titleTextStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long titleColor = colors.onSurface;
            long onSurface = colors.onSurface;
            TextComposables.text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer1, 0, 0, 131066);
            String notice = StringResources.stringResource(composer1, R.string.video_report_notice);
            TextStyleSpec noticeStyle = ThemeAccess.typography(composer1).bodyStyle;
            TextComposables.text(notice, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer1, 0, 0, 131066);
            composer1.q(true);
            Modifier formModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            wo8 formPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(9)), start, composer1, 6);
            int formKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec formLocals = composer1.m();
            Modifier formMaterialized = ModifierMaterializer.materialize(composer1, formModifier);
            composer1.g0();
            if (composer1.S) {
                composer1.l(constructor);
            } else {
                composer1.p0();
            }
            UiUtils.set(composer1, setMeasurePolicy, formPolicy);
            UiUtils.set(composer1, setLocals, formLocals);
            NodeUpdates.setKeyHash(formKeyHash, composer1, setKeyHash, composer1);
            UiUtils.set(composer1, setModifier, formMaterialized);
            String selectReason = StringResources.stringResource(composer1, R.string.video_report_select_reason);
            TextStyleSpec labelTextStyle = TextStyleSpec.copy(ThemeAccess.typography(composer1).labelStyle, 0L, 0L, FontWeightSpec.labelWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposables.text(selectReason, null, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer1, 0, 0, 131066);
            Modifier reasonModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            wo8 reasonPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(9)), start, composer1, 6);
            int reasonKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec reasonLocals = composer1.m();
            Modifier reasonMaterialized = ModifierMaterializer.materialize(composer1, reasonModifier);
            composer1.g0();
            if (composer1.S) {
                composer1.l(constructor);
            } else {
                composer1.p0();
            }
            UiUtils.set(composer1, setMeasurePolicy, reasonPolicy);
            UiUtils.set(composer1, setLocals, reasonLocals);
            NodeUpdates.setKeyHash(reasonKeyHash, composer1, setKeyHash, composer1);
            UiUtils.set(composer1, setModifier, reasonMaterialized);
            Modifier boxModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            wo8 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec boxLocals = composer1.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer1, boxModifier);
            composer1.g0();
            if (composer1.S) {
                composer1.l(constructor);
            } else {
                composer1.p0();
            }
            UiUtils.set(composer1, setMeasurePolicy, boxPolicy);
            UiUtils.set(composer1, setLocals, boxLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer1, setKeyHash, composer1);
            UiUtils.set(composer1, setModifier, boxMaterialized);
            // The selector cannot be opened while sending, and the menu below is hidden while
            // sending even if expanded is still true.
            boolean selectorEnabled = !isSending;
            Modifier selectorModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(companion, 1.0F), 54.0F, 0.0F, 2);
            ButtonShape selectorShape = roundedListItemShape(0, 2, (Boolean) pressed.getValue(), composer1, 0);
            long selectorContainer = colors.surfaceContainer;
            long selectorContent = colors.onSurface;
            Object openMenu = composer1.Q();
            if (openMenu == empty) {
                openMenu = new StateToggleCallback(expanded, 12);
                composer1.m0(openMenu);
            }
            SurfaceCard.clickableSurface((Function0) openMenu, selectorModifier, selectorEnabled, selectorShape, selectorContainer, selectorContent, 0.0F, 0.0F, null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(-1083072564, new ComposeLambda3(reasons, colors, selectedReason, 7), composer1), composer1, 805306422, 448);
            boolean menuVisible = (Boolean) expanded.getValue() && !isSending;
            Object closeMenu = composer1.Q();
            if (closeMenu == empty) {
                closeMenu = new StateToggleCallback(expanded, 13);
                composer1.m0(closeMenu);
            }
            f7.j(menuVisible, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-815266138, new ReasonOptionsContent(reasons, selectedReason, expanded, 2), composer1), composer1, 48, 2044);
            composer1.q(true);
            ButtonShape detailsShape = roundedListItemShape(1, 2, false, composer1, 4);
            long detailsContainer = colors.surfaceContainer;
            SurfaceCard.surface(Modifiers.fillMaxWidth(companion, 1.0F), detailsShape, detailsContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(666082390, new CourseEditorLambda(isSending, colors, details, 3), composer1), composer1, 12582918, 120);
            composer1.q(true);
            String footerNotice = StringResources.stringResource(composer1, R.string.video_report_notice);
            TextStyleSpec footerStyle = TextStyleSpec.copy(ThemeAccess.typography(composer1).bodyStyle, 0L, TextUnits.sp(11.5), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComposables.text(footerNotice, null, Color2.copyWithAlpha(0.75F, colors.onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer1, 0,
                    0, 131066);
            composer1.c0(1176356125);
            composer1.q(false);
            composer1.q(true);
            String successMessage = PathLineHelper.spacedStringResource(2.0F, R.string.video_report_sent_success, composer1, composer1, companion);
            // Submit needs both a reason and non-blank details, and is disabled during an ongoing
            // send.
            boolean canSubmit = !isSending && !StringsKt.isBlank((String) selectedReason.getValue()) && !StringsKt.isBlank((String) details.getValue());
            Modifier buttonModifier = Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0F), 52.0F);
            ModifierChain buttonDefaults = ButtonStyles.defaultPadding;
            long inactiveContainer;
            // While sending, the disabled button keeps the primary colors so it reads as busy, not
            // greyed out.
            if (isSending) {
                inactiveContainer = colors.primary;
            } else {
                inactiveContainer = Color2.copyWithAlpha(0.12F, onSurface);
            }
            FourColors buttonColors = ButtonStyles.colors(0L, 0L, inactiveContainer, isSending ? colors.onPrimary : Color2.copyWithAlpha(0.38F, onSurface), composer1, 3);
            // The submit callback is rebuilt when any captured input changes. The two masked tests
            // compare the onSubmit and onDismiss slots of dirty.
            boolean inputsChanged = composer1.g(nk) | composer1.i(scope) | composer1.i(reasons) | composer1.g(selectedReason) | (dirty & 0xe000) == 16384 | composer1.g(details)
                    | composer1.i(context) | composer1.g(successMessage) | (dirty & 0x70000) == 131072;
            Object submit = composer1.Q();
            if (inputsChanged || submit == empty) {
                submit = new SubmitReportAction(nk, scope, sending, reasons, onSubmit, context, successMessage, onDismiss, selectedReason, details);
                composer1.m0(submit);
            }
            Buttons.button((Function0) submit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(942287102, new SubmitButtonContent(5, colors, isSending), composer1), composer1, 805306416, 488);
            SpacerSteps.spacerThenEnd(companion, 16.0F, composer1, true);
            modifier1 = companion;
        } else {
            composer1.W();
            modifier1 = modifier;
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new ComposeLambda(changed, 17, videoDetail, modifier1, onSubmit, onDismiss);
        }
    }

    /**
     * Adds value under key without replacing what is there. The first value is stored bare. A
     * second, different instance turns the slot into a MutableScatterSet holding both. Later values
     * are appended to that group.
     */
    public static final void putOrMergeValue(androidx.collection.MutableScatterMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        Object existing = null;
        if (index >= 0) {
            existing = map.values[index];
        }
        Object merged = value;
        if (existing != null) {
            if (existing instanceof androidx.collection.MutableScatterSet) {
                ((androidx.collection.MutableScatterSet) existing).add(value);
                merged = existing;
            } else if (existing != value) {
                androidx.collection.MutableScatterSet group = new androidx.collection.MutableScatterSet();
                group.add(existing);
                group.add(value);
                merged = group;
            } else {
                merged = existing;
            }
        }
        if (index < 0) {
            // A negative index encodes the free slot for a new key.
            int insertionIndex = ~index;
            map.keys[insertionIndex] = key;
            map.values[insertionIndex] = merged;
        } else {
            map.values[index] = merged;
        }
    }

    public static androidx.collection.MutableScatterMap createValueMap() {
        long[] emptyMetadata = androidx.collection.ScatterMapKt.EmptyGroup;
        return new androidx.collection.MutableScatterMap();
    }

    /**
     * Halves both floats of a size packed like packFloats. 100x50 becomes 50x25.
     */
    public static final long halvePackedSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | widthBits << 32;
    }

    /**
     * Returns true only if something was removed. When a group becomes empty, the whole key is
     * removed so no empty group is left behind.
     */
    public static final boolean removeMatchingValue(androidx.collection.MutableScatterMap map, Object key, Object value) {
        Object group = map.get(key);
        if (group == null) {
            return false;
        }
        if (group instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet entry = (androidx.collection.MutableScatterSet) group;
            boolean removed = entry.remove(value);
            if (removed && entry.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A bare value is compared with equals here, unlike the identity check in putOrMergeValue
        // and removeEntriesWithValue.
        if (group.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key in the map. Keys whose only value it was, or whose group it
     * empties, are dropped. An empty metadata array (fewer than two words) returns at once.
     */
    public static final void removeEntriesWithValue(androidx.collection.MutableScatterMap map, Object value) {
        long[] metadata = map.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long bits = metadata[i];
                // Skip groups of eight slots that hold no occupied entry.
                if ((((bits ^ -1L) << 7) & bits & -9187201950435737472L) != -9187201950435737472L) {
                    // Every word but the last scans all eight slots. For the last word (i == last)
                    // the shift yields 1, so only seven are scanned, and the count of 7 then ends
                    // the walk after this word.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A slot byte below 128 marks an occupied slot; any other byte value is
                        // skipped.
                        if ((bits & 255L) < 128L) {
                            int slot = (i << 3) + j;
                            Object slotKey = map.keys[slot];
                            Object entry = map.values[slot];
                            boolean removed;
                            // A grouped entry loses only the matching value, and its slot is freed
                            // once the group is empty. A single value is matched by identity (==),
                            // not equals.
                            if (entry instanceof androidx.collection.MutableScatterSet) {
                                androidx.collection.MutableScatterSet group = (androidx.collection.MutableScatterSet) entry;
                                group.remove(value);
                                removed = group.isEmpty();
                            } else {
                                removed = entry == value;
                            }
                            if (removed) {
                                map.removeValueAt(slot);
                            }
                        }
                        // Shifting by 8 moves the next slot's byte into the low bits for the test
                        // above.
                        bits >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (i == last) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Substring checks are tried in this order, and the first match wins. Anything matching none
     * becomes Website with an empty base URL.
     */
    public static final SocialPlatform detectSocialPlatform(String url) {
        url.getClass();
        if (StringsKt.contains(url, "facebook.com", false)) {
            return new SocialPlatform("Facebook", "Facebook", FacebookLogoHolder.facebookIcon(), "https://facebook.com/", R.string.profile_platform_facebook);
        }
        if (StringsKt.contains(url, "instagram.com", false)) {
            return new SocialPlatform("Instagram", "Instagram", BrandIcons.instagramIcon(), "https://instagram.com/", R.string.profile_platform_instagram);
        }
        if (StringsKt.contains(url, "youtube.com", false)) {
            return new SocialPlatform("YouTube", "YouTube", (ImageVector) IconUtils.youtubeLogo(), "https://youtube.com/@", R.string.profile_platform_youtube);
        }
        if (StringsKt.contains(url, "tiktok.com", false)) {
            return new SocialPlatform("TikTok", "TikTok", CommonHelpers.tiktokIcon(), "https://tiktok.com/@", R.string.profile_platform_tiktok);
        }
        if (StringsKt.contains(url, "t.me", false)) {
            return new SocialPlatform("Telegram", "Telegram", (ImageVector) AppComposeHelpers.getTelegramLogoIcon(), "https://t.me/", R.string.profile_platform_telegram);
        }
        if (StringsKt.contains(url, "wa.me", false)) {
            return new SocialPlatform("WhatsApp", "WhatsApp", ViewModelUtilKt.getWhatsappLogo(), "https://wa.me/", R.string.profile_platform_whatsapp);
        }
        // twitter.com addresses are reported as X, with the x.com base URL.
        if (StringsKt.contains(url, "x.com", false) || StringsKt.contains(url, "twitter.com", false)) {
            return new SocialPlatform("X", "X", XIconHolder.xIcon(), "https://x.com/", R.string.profile_platform_x);
        }
        return new SocialPlatform("Website", "Website", BrandIcons.websiteIcon(), "", R.string.profile_platform_website);
    }

    /**
     * Builds the icon on first call and caches it in a static field, so later calls return the
     * same instance. The 256-unit viewport is drawn at 24 units.
     */
    public static final ImageVector getReceiptIcon() {
        ImageVector c = FontTypefaceFactory.receiptIconCache;
        if (c != null) {
            return c;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Receipt", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 72.0f, 104.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        path.g(96.0f);
        path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
        path.h(80.0f, 112.0f);
        path.a(8.0f, 8.0f, false, true, 72.0f, 104.0f);
        path.c();
        path.j(80.0f, 144.0f);
        path.g(96.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
        path.h(80.0f, 128.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
        gn1.r(path, 232.0f, 56.0f, 232.0f, 208.0f);
        path.b(8.0f, 8.0f, false, true, -11.58f, 7.15f);
        path.h(192.0f, 200.94f);
        path.i(-28.42f, 14.21f);
        path.b(8.0f, 8.0f, false, true, -7.16f, 0.0f);
        path.h(128.0f, 200.94f);
        path.h(99.58f, 215.15f);
        path.b(8.0f, 8.0f, false, true, -7.16f, 0.0f);
        path.h(64.0f, 200.94f);
        path.h(35.58f, 215.15f);
        path.a(8.0f, 8.0f, false, true, 24.0f, 208.0f);
        path.h(24.0f, 56.0f);
        path.a(16.0f, 16.0f, false, true, 40.0f, 40.0f);
        path.h(216.0f, 40.0f);
        path.a(16.0f, 16.0f, false, true, 232.0f, 56.0f);
        gn1.r(path, 216.0f, 56.0f, 40.0f, 56.0f);
        path.h(40.0f, 195.06f);
        path.i(20.42f, -10.22f);
        path.b(8.0f, 8.0f, false, true, 7.16f, 0.0f);
        path.h(96.0f, 199.06f);
        path.i(28.42f, -14.22f);
        path.b(8.0f, 8.0f, false, true, 7.16f, 0.0f);
        path.h(160.0f, 199.06f);
        path.i(28.42f, -14.22f);
        path.b(8.0f, 8.0f, false, true, 7.16f, 0.0f);
        path.h(216.0f, 195.06f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, fill, 0.0f, 0, 4.0f);
        return FontTypefaceFactory.receiptIconCache = builder.build();
    }

    /**
     * Same lazy caching as getReceiptIcon, using speedometerIconCache.
     */
    public static final ImageVector getSpeedometerIcon() {
        ImageVector c = FontTypefaceFactory.speedometerIconCache;
        if (c != null) {
            return c;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Speedometer", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = PathLineHelper.startPath(xb7.Companion, 114.34f, 154.34f, 96.0f, -96.0f);
        path.b(8.0f, 8.0f, false, true, 11.32f, 11.32f);
        path.i(-96.0f, 96.0f);
        path.b(8.0f, 8.0f, false, true, -11.32f, -11.32f);
        path.c();
        path.j(128.0f, 88.0f);
        path.b(63.9f, 63.9f, false, true, 20.44f, 3.33f);
        path.b(8.0f, 8.0f, true, false, 5.11f, -15.16f);
        path.a(80.0f, 80.0f, false, false, 48.49f, 160.88f);
        path.a(8.0f, 8.0f, false, false, 56.43f, 168.0f);
        path.e(0.29f, 0.0f, 0.59f, 0.0f, 0.89f, -0.05f);
        path.b(8.0f, 8.0f, false, false, 7.07f, -8.83f);
        path.a(64.92f, 64.92f, false, true, 64.0f, 152.0f);
        path.a(64.07f, 64.07f, false, true, 128.0f, 88.0f);
        path.c();
        path.j(227.74f, 101.0f);
        path.b(8.0f, 8.0f, false, false, -14.24f, 7.3f);
        path.b(96.27f, 96.27f, false, true, 5.0f, 75.71f);
        path.i(-181.1f, -0.07f);
        path.a(96.24f, 96.24f, false, true, 128.0f, 56.0f);
        path.g(0.88f);
        path.b(95.0f, 95.0f, false, true, 42.82f, 10.5f);
        path.a(8.0f, 8.0f, true, false, 179.0f, 52.27f);
        path.b(112.0f, 112.0f, false, false, -156.66f, 137.0f);
        path.a(16.07f, 16.07f, false, false, 37.46f, 200.0f);
        path.h(218.53f, 200.0f);
        path.b(16.0f, 16.0f, false, false, 15.11f, -10.71f);
        path.b(112.35f, 112.35f, false, false, -5.9f, -88.3f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, fill, 0.0f, 0, 4.0f);
        return FontTypefaceFactory.speedometerIconCache = builder.build();
    }

    /**
     * Maps page coordinates to a width x height output, then shifts by -left, -top in output
     * space. For a 200x100 page drawn at 400x200 with left 10, a page x of 5 lands at 0.
     */
    public static final Matrix createPageMatrix(int left, int top, float width, float height, int pageWidth, int pageHeight) {
        // Both page dimensions must be positive, since they are divisors. On failure the helper
        // reports the message and null is returned.
        if (pageWidth <= 0) {
            Intrinsics.throwIllegalArgument("Page width must be greater than 0");
            return null;
        }
        if (pageHeight > 0) {
            Matrix matrix = new Matrix();
            matrix.setScale(width / pageWidth, height / pageHeight);
            matrix.postTranslate(-(float) left, -(float) top);
            return matrix;
        }
        Intrinsics.throwIllegalArgument("Page height must be greater than 0");
        return null;
    }

    /**
     * Same lazy caching as getReceiptIcon, using trophyIconCache.
     */
    public static final ImageVector getTrophyIcon() {
        ImageVector i = FontTypefaceFactory.trophyIconCache;
        if (i != null) {
            return i;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Trophy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 232.0f, 64.0f, 208.0f, 64.0f);
        path.h(208.0f, 48.0f);
        path.b(8.0f, 8.0f, false, false, -8.0f, -8.0f);
        path.h(56.0f, 40.0f);
        path.b(8.0f, 8.0f, false, false, -8.0f, 8.0f);
        path.h(48.0f, 64.0f);
        path.h(24.0f, 64.0f);
        path.a(16.0f, 16.0f, false, false, 8.0f, 80.0f);
        path.h(8.0f, 96.0f);
        path.b(40.0f, 40.0f, false, false, 40.0f, 40.0f);
        path.g(3.65f);
        path.a(80.13f, 80.13f, false, false, 120.0f, 191.61f);
        path.h(120.0f, 216.0f);
        path.h(96.0f, 216.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
        path.g(64.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
        path.h(136.0f, 216.0f);
        path.h(136.0f, 191.58f);
        path.e(31.94f, -3.23f, 58.44f, -25.64f, 68.08f, -55.58f);
        path.h(208.0f, 136.0f);
        path.b(40.0f, 40.0f, false, false, 40.0f, -40.0f);
        path.h(248.0f, 80.0f);
        path.a(16.0f, 16.0f, false, false, 232.0f, 64.0f);
        path.c();
        path.j(48.0f, 120.0f);
        path.a(24.0f, 24.0f, false, true, 24.0f, 96.0f);
        path.h(24.0f, 80.0f);
        path.h(48.0f, 80.0f);
        path.o(32.0f);
        path.k(0.0f, 4.0f, 0.39f, 8.0f);
        path.c();
        path.j(192.0f, 111.1f);
        path.e(0.0f, 35.52f, -29.0f, 64.64f, -64.0f, 64.9f);
        path.b(64.0f, 64.0f, false, true, -64.0f, -64.0f);
        PathLineHelper.linesAndClose(path, 64.0f, 56.0f, 192.0f, 56.0f);
        path.j(232.0f, 96.0f);
        path.b(24.0f, 24.0f, false, true, -24.0f, 24.0f);
        path.g(-0.5f);
        path.b(81.81f, 81.81f, false, false, 0.5f, -8.9f);
        path.h(208.0f, 80.0f);
        path.g(24.0f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, fill, 0.0f, 0, 4.0f);
        return FontTypefaceFactory.trophyIconCache = builder.build();
    }

    /**
     * r is only null-checked; the block runs synchronously and its result is returned as-is.
     */
    public static final Object invokeBlock(Function0 block, kotlin.reflect.KProperty r) {
        block.getClass();
        r.getClass();
        return block.invoke();
    }

    public FontTypefaceFactory(int ignored) {}

    // J2b
    /** getValue(thisRef, property) of a lazy value read as a delegated property (AllValueArgumentsDescriptor): its value. */
    public static final Object invokeBlock(ValueState value, kotlin.reflect.KProperty property) {
        return value.getValue();
    }

    /** The titled screen (title, scroll behaviour, back action, content) ComposeLambda2 id 2 composes: not in the checkout, so it shows one text naming itself. */
    public static final void titledScreen(String title, Object scrollBehavior, Object onBack, Object content, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[FontTypefaceFactory.titledScreen: not in the checkout]", null);
    }
}
