/*
 * Draws a promotional header banner from a HeaderBranding record, choosing colors, texts and media
 * from that record, the current theme and the default locale. showHeaderBranding is the entry
 * point. It picks a background color, resolves a media URL and type, and builds a rounded,
 * optionally clickable row. It then hands off to showTitleBadge for the text and badge, or to
 * showMedia, which dispatches to showImage, showLottie or showVideo. parseHexColor and
 * pickLocalizedText are plain helpers shared by these composables. Each composable opens a restart
 * group, decides whether to run its body or skip to the group end, and finally registers a restart
 * block carrying its own arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.localization.ServerDataLocalizer;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.marketing.HeaderMediaType;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Renders the marketing header branding banner.
 *
 * Media types:
 *   TEXT_BADGE             – title, subtitle and badge only
 *   LOGO_AND_TEXT          – small logo next to title, subtitle and badge
 *   IMAGE / ANIMATED_IMAGE – image loaded with Coil
 *   LOTTIE                 – Lottie animation
 *   VIDEO                  – muted video played by ExoPlayer
 *
 * Colors:
 *   Background: light or dark hex, chosen by the luminance of the theme background.
 *   Badge: background and text colors from server hex, theme colors otherwise.
 */
public abstract class HeaderBrandingRenderer {

    public static final void showHeaderBranding(HeaderBranding hb, UiModifier cs, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(-1281681881);
        // Bit 4 marks hb as changed and bit 2 as unchanged. The constant 0x1b0 contributes 0x90
        // under the 0x93 mask, so the masked value equals 146 (0x90 | 2) exactly when hb is
        // unchanged and n sets no other masked bit; the skip decision therefore hinges on hb
        // alone.
        int flags = (composerImpl.changedInstance(hb) ? 4 : 2) | n | 0x1b0;
        UiModifier modifier;
        // shouldExecute receives the low flag bit and whether anything may have changed; when it
        // returns false the else branch skips the whole group instead of rebuilding the banner.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            modifier = UiModifier.Companion;
            TraceMarker marker = ComposerTracing.MARKER;
            // Inactive branding draws nothing: the restart group is closed at once, but a restart
            // block is still registered so this call can be re-run with hb.
            if (!hb.isActive()) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HeaderBrandingRestart(hb, modifier, n, 0);
                }
                return;
            }
            // A dark theme is detected from the luminance of the theme background.
            boolean cond = ColorFactory.luminance(
                    ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.background) < 0.5F;
            // The media URL is resolved with the dark flag, so light and dark themes can get
            // different assets from the same record.
            String resolvedUrl = hb.resolveMediaUrl(cond);
            // The media type is cached and rebuilt only when the declared type's ordinal or the
            // resolved URL changes; fromString receives both the type name and the URL, so the
            // type used in the switch below comes from that call rather than straight from hb.
            boolean b = composerImpl.changed(hb.getMediaType().ordinal()) | composerImpl.changed(resolvedUrl);
            Object obj = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (b || obj == empty) {
                obj = HeaderMediaType.Companion.fromString(hb.getMediaType().name(), resolvedUrl);
                composerImpl.updateRememberedValue(obj);
            }
            HeaderMediaType headerMediaType = (HeaderMediaType) obj;
            // The platform URI handler is read here and handed to the click lambda built further
            // down.
            UriHandler linkHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
            String backgroundLightHex = hb.getBackgroundLightHex();
            String backgroundDarkHex = hb.getBackgroundDarkHex();
            // The background color is cached and recomputed only when the dark flag or either hex
            // string changes.
            boolean themeChanged = composerImpl.changed(cond);
            boolean b2 = composerImpl.changed(backgroundLightHex) | themeChanged | composerImpl.changed(backgroundDarkHex);
            Object obj2 = composerImpl.rememberedValue();
            if (b2 || obj2 == empty) {
                ColorValue parsedColor;
                // Example: a theme background with luminance 0.1 makes cond true, so
                // backgroundDarkHex is parsed; "#102030" yields an opaque color, while null or an
                // unparsable value falls through to ColorValue.DEFAULT.
                if (cond) {
                    parsedColor = parseHexColor(hb.getBackgroundDarkHex());
                } else {
                    parsedColor = parseHexColor(hb.getBackgroundLightHex());
                }
                long color;
                if (parsedColor != null) {
                    color = parsedColor.value;
                } else {
                    color = ColorValue.DEFAULT;
                }
                obj2 = new ColorValue(color);
                composerImpl.updateRememberedValue(obj2);
            }
            long value = ((ColorValue) obj2).value;
            // Each text goes through pickLocalizedText, which returns null for blank results, so
            // later null checks mean nothing to show rather than a missing field.
            String titleText = pickLocalizedText(hb.getTitleAr(), hb.getTitleEn());
            String subtitleText = pickLocalizedText(hb.getSubtitleAr(), hb.getSubtitleEn());
            String badgeText = pickLocalizedText(hb.getBadgeTextAr(), hb.getBadgeTextEn());
            // The same shape clips the row and bounds its background, keeping the fill inside the
            // rounded corners.
            CornerShape shape = CornerShapes.rounded(hb.getBorderRadiusDp());
            String clickActionUrl = hb.getClickActionUrl();
            UiModifier clickModifier;
            // A null, empty or whitespace-only click URL leaves the banner without a click
            // handler.
            if (clickActionUrl != null && !StringsKt.isBlank(clickActionUrl)) {
                composerImpl.startReplaceGroup(-324332845);
                Object obj3 = composerImpl.rememberedValue();
                // The interaction source is created on the first pass and read back from the slot
                // table on later passes instead of being recreated.
                InteractionSource interactionSource =
                        (InteractionSource) (obj3 == empty ? MutableInteractionSource.remember(composerImpl) : obj3);
                boolean b3 = composerImpl.changedInstance(hb) | composerImpl.changedInstance(linkHandler);
                Object obj4 = composerImpl.rememberedValue();
                if (b3 || obj4 == empty) {
                    // The click action is rebuilt only when hb or the URI handler is a different
                    // instance.
                    obj4 = new MultiActionLambda(hb, linkHandler);
                    composerImpl.updateRememberedValue(obj4);
                }
                // The click handler is attached to the empty modifier and later appended after
                // clip and background.
                clickModifier = CommonUi.clickableWithSource(modifier, interactionSource, null, false, null, (Function0) obj4, 28);
                composerImpl.end(false);
            } else {
                // The non-clickable branch still opens and closes its own group, so both branches
                // leave one group behind.
                composerImpl.startReplaceGroup(-323949437);
                composerImpl.end(false);
                clickModifier = modifier;
            }

            // Clip comes first so the background follows the rounded shape; the click modifier is
            // appended last.
            UiModifier then = Backgrounds.background(ClipModifiers.clip(modifier, shape), value, shape).then(clickModifier);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_VERTICAL,
                    composerImpl, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it by the NodeUpdater.set calls that follow; every
            // layout node in this class repeats this pattern.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, then);
            composerImpl.startReusableNode();
            NodeFactory factory = LayoutNodes.FACTORY;
            // A node is created only while new content is being inserted; on later passes the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // The row's measure policy comes from the default arrangement with vertical alignment,
            // fixed for the whole banner.
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(compositeKeyHash));
            NodeSetters nodeSetters = NodeSetters.INSTANCE;
            NodeUpdater.prepareModifier(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Each case opens its own replace group and closes it before break; the row node
            // opened above is closed after the switch.
            switch (headerMediaType) {
                case TEXT_BADGE:
                    composerImpl.startReplaceGroup(-1955137249);
                    // A missing title falls back to the app name resource, so a text-only banner
                    // always shows a title.
                    if (titleText == null) {
                        titleText = StringResources.groupedString(composerImpl, -1587087028, R.string.app_name,
                                composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-1587087586);
                        composerImpl.end(false);
                    }
                    showTitleBadge(titleText, subtitleText, badgeText, hb.getBadgeBgColorHex(),
                            hb.getBadgeTextColorHex(), composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case LOGO_AND_TEXT:
                    composerImpl.startReplaceGroup(-1954688772);
                    // A logo is drawn only for a non-blank resolved URL; otherwise only the text
                    // follows.
                    if (resolvedUrl != null && !StringsKt.isBlank(resolvedUrl)) {
                        composerImpl.startReplaceGroup(-1954647542);
                        // The logo box width is capped at 72 dp: a container width of 120 becomes
                        // 72, while 48 stays 48. The height is used as given.
                        int containerWidthDp = hb.getContainerWidthDp();
                        UiModifier height = SizeModifiers.height(
                                SizeModifiers.width(modifier, containerWidthDp > 72 ? 72 : containerWidthDp),
                                hb.getContainerHeightDp());
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.LOGO, false);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, height);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap2);
                        NodeUpdates.setKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, materialized2);
                        // The logo's media type is inferred from the URL itself rather than taken
                        // from headerMediaType, and the scale, looping, speed and fallback
                        // settings come from hb.
                        showMedia(resolvedUrl, HeaderMediaType.Companion.inferFromUrl(resolvedUrl), hb.getScaleType(),
                                hb.isLooping(), hb.getPlaybackSpeed(), hb.getFallbackImageUrl(), composerImpl, 0);
                        composerImpl.end(true);
                        // An 8 dp spacer separates the logo box from the title column.
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                    } else {
                        composerImpl.startReplaceGroup(-1960968969);
                    }

                    // Closes whichever of the two logo groups was opened above.
                    composerImpl.end(false);
                    // Same app-name fallback as in the text-badge case, under its own group key.
                    if (titleText == null) {
                        titleText = StringResources.groupedString(composerImpl, -1587043700, R.string.app_name,
                                composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-1587044258);
                        composerImpl.end(false);
                    }

                    showTitleBadge(titleText, subtitleText, badgeText, hb.getBadgeBgColorHex(),
                            hb.getBadgeTextColorHex(), composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case LOTTIE:
                case VIDEO:
                case IMAGE:
                case ANIMATED_IMAGE: {
                    // Media banners draw the full-size media box first and the text after it.
                    composerImpl.startReplaceGroup(-1953225479);
                    // Unlike the logo case, the width is not capped here; the box takes exactly
                    // containerWidthDp by containerHeightDp.
                    UiModifier height = SizeModifiers.height(SizeModifiers.width(modifier, hb.getContainerWidthDp()),
                            hb.getContainerHeightDp());
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.MEDIA, false);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, height);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap2);
                    NodeUpdates.setKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materialized2);
                    // The crossfade is keyed on the pair of URL and type, so a change to either
                    // animates a 250 ms transition; the media itself is drawn by
                    // BrandingMediaContent, which is built with hb.
                    Crossfades.crossfade(new Pair(resolvedUrl, headerMediaType), null,
                            AnimationSpecFactory.tween(250, 0, null, 6), "HeaderBrandingMediaCrossfade",
                            ComposableLambdas.composableLambda(1576054488, new BrandingMediaContent(3, hb), composerImpl),
                            composerImpl, 28032, 2);
                    composerImpl.end(true);
                    // Text follows only if a title or badge exists. A subtitle alone is not
                    // enough, and unlike the text cases no app-name fallback is applied here.
                    if (titleText == null && badgeText == null) {
                        composerImpl.startReplaceGroup(-1960968969);
                    } else {
                        composerImpl.startReplaceGroup(-1951964120);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
                        showTitleBadge(titleText, subtitleText, badgeText, hb.getBadgeBgColorHex(),
                                hb.getBadgeTextColorHex(), composerImpl, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    break;
                }
                default:
                    // Any type not handled above aborts composition with the throwable returned by
                    // unexpectedBranch.
                    throw CloseHelper.unexpectedBranch(composerImpl, -1587088491, false);
            }
            // Closes the row node opened before the switch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path nothing is re-read; the caller's modifier is kept for the restart
            // block.
            modifier = cs;
        }
        // The restart block repeats this call with the same hb, modifier and flags.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderBrandingRestart(hb, modifier, n, 1);
        }
    }

    /**
     * Draws a full-width row holding a single 26 dp icon tinted with the theme's primary color.
     */
    public static final void showPlaceholderIcon(ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(-435509996);
        if (composerImpl.shouldExecute(n & 1, n != 0)) {
            TraceMarker marker = ComposerTracing.MARKER;
            ModifierCompanion companion = UiModifier.Companion;
            // A fraction of 1.0 makes the row span the full available width.
            UiModifier fillMax = SizeModifiers.fillWidth(companion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_VERTICAL,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.FACTORY);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, currentCompositionLocalMap);
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
            NodeSetters nodeSetters = NodeSetters.INSTANCE;
            NodeUpdater.prepareModifier(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            ImageVector icon = AlignmentBase.image();
            long tint = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
            // The icon has no content description and a fixed 26 dp size.
            IconComposable.icon(icon, null, SizeModifiers.size(companion, 26.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block needs only the flags, since the icon reads everything else from
            // the theme.
            endRestartGroup.updateBlock = new IndexedRestartLambda(n, 10);
        }
    }

    /**
     * Loads s as an image through Coil with crossfade enabled, filling its box with the given
     * content scale.
     */
    public static final void showImage(String s, ContentScale contentScale, String fallbackUrl, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(-313307288);
        // Bit 4 or 2 records whether s changed, and bit 32 or 16 whether contentScale changed.
        // Masked with 0x13 the value is 18 only when s is unchanged, the scale bit reads 16 and
        // bit 1 is clear.
        int flags = n | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(contentScale) ? 32 : 16);

        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.MARKER;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // (flags & 0xe) == 4 holds only when s was reported changed, which forces the data
            // string to be rebuilt.
            boolean changed = (flags & 0xe) == 4;
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                if (StringsKt.startsWith(s, "asset://", false)) {
                    obj = "file:///android_asset/".concat(StringsKt.removePrefix(s, "asset://"));
                } else {
                    obj = s;
                }

                composerImpl.updateRememberedValue(obj);
            }
            String data = (String) obj;
            // Only the data string is cached; the request itself is rebuilt on each run of the
            // body.
            ImageRequest build = ImageRequestsKt.crossfade(new ImageRequest.Builder(context).data(data), true).build();
            ModifierCompanion companion = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL;
            companion.then(fill);
            // flags << 15 & 0x380000 moves contentScale's 0x70 slot up by fifteen bits into the
            // position the image call expects (0x70 << 15 = 0x380000).
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(build, null, fill, null, null, Alignments.MEDIA, contentScale, 0.0F,
                    null, 0, false, composerImpl, flags << 15 & 0x380000 | 0x301b0, 0, 1944);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the same four arguments and flags.
            endRestartGroup.updateBlock = new ImageRestartLambda(s, contentScale, fallbackUrl, n, 2);
        }
    }

    /**
     * Plays a Lottie animation from an asset path or URL, either endlessly or once, at the given
     * speed, filling its box.
     */
    public static final void showLottie(String s, ContentScale contentScale, boolean looping, float speed, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(-295118957);
        int flags = (composerImpl.changed(s) ? 4 : 2) | n | (composerImpl.changed(contentScale) ? 32 : 16);
        // Looping and speed are compared only when n leaves their slots empty; when showMedia
        // forwards known bits, those comparisons are skipped.
        if ((n & 0x180) == 0) {
            flags |= composerImpl.changed(looping) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composerImpl.changed(speed) ? 2048 : 1024;
        }
        // 0x493 covers the low bit and one bit from each of the four parameter slots. The value
        // 1170 (2 + 16 + 128 + 1024) means all four were reported unchanged, and only then may the
        // body be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            TraceMarker marker = ComposerTracing.MARKER;
            boolean changed = (flags & 0xe) == 4;
            Object obj = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (changed || obj == empty) {
                if (StringsKt.startsWith(s, "asset://", false)) {
                    String string = StringsKt.removePrefix(s, "asset://");
                    obj = new LottieAssetSpec(string);
                } else {
                    obj = new LottieUrlSpec(s);
                }
                composerImpl.updateRememberedValue(obj);
            }
            LottieResult composition = LottieCompositions.rememberLottieComposition((LottieSpec) obj, composerImpl, 0);
            // Integer.MAX_VALUE is the iteration count used for repeating without end; otherwise
            // the animation plays once.
            int iterations = looping ? Integer.MAX_VALUE : 1;
            LottieProgressState progress = LottieHelpers.animateComposition((LottieComposition) composition.getValue(), speed,
                    iterations, composerImpl, 920);
            PointF origin = LottieProperties.ORIGIN;
            // A dynamic property set is remembered for the "Background" key path and passed to the
            // renderer.
            DynamicPropertySet dynamicProperties = DynamicProperties.rememberSet(
                    new DynamicProperty[]{DynamicProperties.rememberProperty(new String[]{"Background"}, composerImpl)},
                    composerImpl);
            LottieComposition value = (LottieComposition) composition.getValue();
            ModifierCompanion companion = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL;
            companion.then(fill);
            boolean progressChanged = composerImpl.changed(progress);
            Object obj1 = composerImpl.rememberedValue();
            if (progressChanged || obj1 == empty) {
                // Progress is handed over as a lambda rather than a value, rebuilt only when the
                // progress state object changes.
                obj1 = new ProgressLambda(progress, 0);
                composerImpl.updateRememberedValue(obj1);
            }
            LottieViews.lottieAnimation(value, (Function0) obj1, fill, 0, dynamicProperties, Alignments.MEDIA, contentScale, 0,
                    composerImpl, 1073742208, flags & 0x70 | 6, 127480);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MediaRestartLambda(s, contentScale, looping, speed, n, 0);
        }
    }

    /**
     * Maps scaleType to a ContentScale and dispatches by type to showLottie, showVideo or
     * showImage. Its own change flags are realigned to each callee's parameter slots.
     */
    public static final void showMedia(String s, HeaderMediaType headerMediaType, String scaleType, boolean looping, float speed, String fallbackUrl, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(1523123224);
        int flags = (composerImpl.changed(s) ? 4 : 2) | n
                | (composerImpl.changed(headerMediaType.ordinal()) ? 32 : 16)
                | (composerImpl.changed(scaleType) ? 256 : 128)
                | (composerImpl.changed(looping) ? 2048 : 1024)
                | (composerImpl.changed(speed) ? 16384 : 8192)
                | (composerImpl.changed(fallbackUrl) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the body is skipped only when all six
        // parameters were reported unchanged and the low bit is clear.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            TraceMarker marker = ComposerTracing.MARKER;
            // The ContentScale is cached and recomputed only when scaleType was reported changed,
            // which shows as 256 in its 0x380 slot.
            boolean changed = (flags & 0x380) == 256;
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                // Matching ignores case through Locale.ROOT. "center_crop" and "crop" both map to
                // CROP, "FILL" and "FILL_BOUNDS" both to FILL_BOUNDS, and an unknown value such as
                // "stretch" falls back to FIT.
                String upperScaleType = scaleType.toUpperCase(Locale.ROOT);
                switch (upperScaleType) {
                    case "INSIDE":
                        obj = ContentScales.INSIDE;
                        break;
                    case "CENTER_CROP":
                    case "CROP":
                        obj = ContentScales.CROP;
                        break;
                    case "FILL":
                        obj = ContentScales.FILL_BOUNDS;
                        break;
                    case "FILL_WIDTH":
                        obj = ContentScales.FILL_WIDTH;
                        break;
                    case "FILL_BOUNDS":
                        obj = ContentScales.FILL_BOUNDS;
                        break;
                    case "FILL_HEIGHT":
                        obj = ContentScales.FILL_HEIGHT;
                        break;
                    default:
                        obj = ContentScales.FIT;
                        break;
                }

                composerImpl.updateRememberedValue(obj);
            }

            ContentScale contentScale = (ContentScale) obj;
            switch (headerMediaType) {
                case LOTTIE: {
                    composerImpl.startReplaceGroup(-964849430);
                    // Shifting right by 3 realigns the slots for showLottie: looping's changed bit
                    // 2048 becomes 256 and speed's 16384 becomes 2048, matching showLottie's own
                    // bits, while s keeps its first slot.
                    int shifted = flags >> 3;
                    showLottie(s, contentScale, looping, speed, composerImpl, flags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.end(false);
                    break;
                }
                case VIDEO: {
                    composerImpl.startReplaceGroup(-964592719);
                    int shifted = flags >> 3;
                    // showVideo gets the raw scaleType string; its changed bit 256 shifts down to
                    // 32, showVideo's second slot.
                    showVideo(s, scaleType, looping, speed, composerImpl,
                            flags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.end(false);
                    break;
                }
                case IMAGE:
                case ANIMATED_IMAGE:
                    composerImpl.startReplaceGroup(-964303830);
                    // fallbackUrl's changed bit 131072 shifted right by 9 becomes 256, the third
                    // slot of showImage.
                    showImage(s, contentScale, fallbackUrl, composerImpl, flags & 0xe | flags >> 9 & 0x380);
                    composerImpl.end(false);
                    break;
                // Types not listed above go to showLottie with the same flags as the LOTTIE case.
                default: {
                    composerImpl.startReplaceGroup(-964094518);
                    int shifted = flags >> 3;
                    showLottie(s, contentScale, looping, speed, composerImpl, flags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.end(false);
                    break;
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowMediaRestartLambda(s, headerMediaType, scaleType, looping, speed,
                    fallbackUrl, n);
        }
    }

    /**
     * Lays out an optional title and subtitle column and an optional pill badge in one row, 6 dp
     * apart. Blank strings count as absent, and badge colors come from the hex inputs or, when
     * those fail to parse, from the theme.
     */
    public static final void showTitleBadge(String title, String subtitle, String badge, String badgeBgHex, String badgeTextHex, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(910523306);
        int flags = n | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(badge) ? 256 : 128) | (composerImpl.changed(badgeBgHex) ? 2048 : 1024)
                | (composerImpl.changed(badgeTextHex) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five strings
        // were reported unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            TraceMarker marker = ComposerTracing.MARKER;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new ArrangementLambda(9));
            ModifierCompanion companion = UiModifier.Companion;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.ROW_VERTICAL, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            NodeFactory factory = LayoutNodes.FACTORY;
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(compositeKeyHash));
            NodeSetters nodeSetters = NodeSetters.INSTANCE;
            NodeUpdater.prepareModifier(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The column is created when either the title or the subtitle has visible text; with
            // both blank, the row holds at most the badge.
            if (title != null && !StringsKt.isBlank(title) || subtitle != null && !StringsKt.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(302978800);
                // The column uses the default vertical arrangement and the text-column alignment,
                // so title and subtitle stack directly.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.TEXT_COLUMN,
                        composerImpl, 6);
                int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap2);
                NodeUpdates.setKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized2);
                if (title != null && !StringsKt.isBlank(title)) {
                    composerImpl.startReplaceGroup(-1308783215);
                    ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    // The theme's titleMedium style is copied with only the font weight replaced
                    // by the title weight.
                    TextStyleValue baseStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium;
                    TextStyleValue titleStyle = TextStyleValue.copy(baseStyle, 0L, 0L, FontWeights.TITLE, null, null, 0L,
                            null, 0, 0, 0L, null, null, 16777211);
                    long value = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onBackground;
                    // The title is capped at 160 dp wide in the onBackground color, and its own
                    // change bits (flags & 0xe) are forwarded to the text call.
                    Texts.text(title, SizeModifiers.maxWidth(companion, 160.0F), value, 0L, null, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, titleStyle, composerImpl, flags & 0xe | 0x30, 24960, 110584);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1324891869);
                    composerImpl.end(false);
                }

                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    composerImpl.startReplaceGroup(-1308244156);
                    ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyleValue subtitleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelSmall;
                    long value2 = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant;
                    // flags >> 3 & 0xe moves the subtitle's 0x70 slot down to the first slot the
                    // text call expects.
                    Texts.text(subtitle, SizeModifiers.maxWidth(companion, 160.0F), value2, 0L, null, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, flags >> 3 & 0xe | 0x30, 24960,
                            110584);
                } else {
                    composerImpl.startReplaceGroup(-1324891869);
                }
                // Closes the subtitle group, then the column node, then the column's outer group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(286988628);
                composerImpl.end(false);
            }

            // The badge appears only for non-blank text.
            if (badge != null && !StringsKt.isBlank(badge)) {
                composerImpl.startReplaceGroup(304123568);
                // Example: "#E53935" parses to an opaque color and is used directly, while "red"
                // or null fails to parse and the theme's primaryContainer is used. The text color
                // follows the same rule with onPrimaryContainer.
                ColorValue parsedBackground = parseHexColor(badgeBgHex);
                long value3;
                if (parsedBackground == null) {
                    composerImpl.startReplaceGroup(425454558);
                    value3 = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(425452667);
                    composerImpl.end(false);
                    value3 = parsedBackground.value;
                }
                ColorValue parsedText = parseHexColor(badgeTextHex);
                long value4;
                if (parsedText == null) {
                    composerImpl.startReplaceGroup(425457952);
                    value4 = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimaryContainer;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(425455999);
                    composerImpl.end(false);
                    value4 = parsedText.value;
                }

                // A 50 percent corner radius gives a pill shape; the badge text inside is drawn by
                // BadgeLabelLambda.
                Surfaces.surface(null, CornerShapes.roundedPercent(50), value3, value4, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-680822213, new BadgeLabelLambda(badge, 9), composerImpl),
                        composerImpl, 12582912, 113);
            } else {
                composerImpl.startReplaceGroup(286988628);
            }
            // Closes the badge group, then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleBadgeRestartLambda(title, subtitle, badge, badgeBgHex, badgeTextHex, n, 6);
        }
    }

    /**
     * Plays s muted in an ExoPlayer shown through an Android view, with looping, speed and resize
     * mode taken from the arguments. One player is kept per Context. An effect keyed on the URI,
     * looping and speed hands those values to VideoPlaybackEffect, and a second effect registers
     * LifecycleBindingLambda with the lifecycle owner and player.
     */
    public static final void showVideo(String s, String scaleType, boolean looping, float speed, ComposerApi composerScope, int n) {
        ComposerCore composerImpl = (ComposerCore) composerScope;
        composerImpl.startRestartGroup(-2100353971);
        int flags = (composerImpl.changed(s) ? 4 : 2) | n;
        // Only slots that n leaves empty are compared; showMedia passes known bits for scaleType,
        // looping and speed.
        if ((n & 0x30) == 0) {
            flags |= composerImpl.changed(scaleType) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composerImpl.changed(looping) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composerImpl.changed(speed) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            TraceMarker marker = ComposerTracing.MARKER;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean urlChanged = (flags & 0xe) == 4;
            Object obj = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (urlChanged || obj == empty) {
                if (StringsKt.startsWith(s, "asset://", false)) {
                    obj = Uri.parse("asset:///".concat(StringsKt.removePrefix(s, "asset://")));
                } else {
                    obj = Uri.parse(s);
                }
                composerImpl.updateRememberedValue(obj);
            }
            Uri uri = (Uri) obj;
            boolean contextChanged = composerImpl.changed(context);
            Object value = composerImpl.rememberedValue();
            if (contextChanged || value == empty) {
                // A new player is built only when the Context changes. It is muted with volume 0
                // and set to start as soon as it is ready.
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                value = created;
                created.setVolume(0.0F);
                created.setPlayWhenReady(true);
                composerImpl.updateRememberedValue(value);
            }
            ExoPlayer player = (ExoPlayer) value;
            Boolean loopingKey = looping;
            Float speedKey = speed;
            // The effect lambda is rebuilt when the player or URI instance changes or when looping
            // or speed were reported changed.
            boolean b3 = composerImpl.changedInstance(player) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048
                    | composerImpl.changedInstance(uri);
            Object value2 = composerImpl.rememberedValue();
            if (b3 || value2 == empty) {
                value2 = new VideoPlaybackEffect(player, looping, speed, uri, null);
                composerImpl.updateRememberedValue(value2);
            }
            // The effect is keyed on the URI, looping and speed, so a change to any of them
            // launches it again.
            UiComposables.launchedEffectThreeKeys(uri, loopingKey, speedKey, (Function2) value2, composerImpl);
            // The lifecycle binding is rebuilt and re-registered when the player or lifecycle
            // owner instance changes.
            boolean b4 = composerImpl.changedInstance(player) | composerImpl.changedInstance(lifecycleOwner);
            Object value3 = composerImpl.rememberedValue();
            if (b4 || value3 == empty) {
                value3 = new LifecycleBindingLambda(4, lifecycleOwner, player);
                composerImpl.updateRememberedValue(value3);
            }
            UiComposables.disposableEffectTwoKeys(lifecycleOwner, player, (Function1) value3, composerImpl);
            // The resize mode is cached and recomputed only when scaleType was reported changed
            // (bit 32 in its slot).
            boolean scaleChanged = (flags & 0x70) == 32;
            Object obj3 = composerImpl.rememberedValue();
            if (scaleChanged || obj3 == empty) {
                // Maps the scale type to the player view's resize mode.
                String upperScaleType = scaleType.toUpperCase(Locale.ROOT);
                int resizeMode;
                // "CENTER_CROP" and "CROP" share mode 4 and "FILL" and "FILL_BOUNDS" share 3;
                // everything else, including "INSIDE" and "FILL_WIDTH", gets 0.
                switch (upperScaleType) {
                    case "CENTER_CROP":
                        resizeMode = 4;
                        break;
                    case "CROP":
                        resizeMode = 4;
                        break;
                    case "FILL":
                        resizeMode = 3;
                        break;
                    case "FILL_BOUNDS":
                        resizeMode = 3;
                        break;
                    default:
                        resizeMode = 0;
                        break;
                }
                obj3 = resizeMode;
                composerImpl.updateRememberedValue(obj3);
            }

            int intValue = ((Number) obj3).intValue();
            ModifierCompanion companion = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL;
            companion.then(fill);
            boolean changed2 = composerImpl.changed(intValue) | composerImpl.changedInstance(player);
            Object value4 = composerImpl.rememberedValue();
            if (changed2 || value4 == empty) {
                // Two lambdas are built from the same mode and player: index 0 serves as the view
                // factory and index 1 is passed as the third argument to the view host.
                value4 = new PlayerViewLambda(intValue, player, 0);
                composerImpl.updateRememberedValue(value4);
            }
            Function1 viewFactory = (Function1) value4;
            boolean changed3 = composerImpl.changed(intValue) | composerImpl.changedInstance(player);
            Object value5 = composerImpl.rememberedValue();
            if (changed3 || value5 == empty) {
                value5 = new PlayerViewLambda(intValue, player, 1);
                composerImpl.updateRememberedValue(value5);
            }

            // The player view fills its box.
            QuizUiKt.androidView(viewFactory, fill, (Function1) value5, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MediaRestartLambda(s, scaleType, looping, speed, n, 1);
        }
    }

    /**
     * Returns a color for a six- or eight-digit hex string with an optional leading "#", or null
     * for null input, a wrong length or non-hex digits.
     */
    public static final ColorValue parseHexColor(String s) {
        if (s == null) {
            return null;
        }
        String string = StringsKt.trim(s).toString();
        if (string == null) {
            return null;
        }
        String hex = StringsKt.removePrefix(string, "#");
        // The length is checked after trimming and stripping "#", so " #FF8800 " passes while
        // "#F80" (three digits) returns null.
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        } else {
            try {
                CharsKt.checkRadix(16);
                // Parsing into a long keeps eight-digit values such as "FFFFFFFF" positive rather
                // than overflowing an int.
                long long1 = Long.parseLong(hex, 16);
                long m;
                if (hex.length() == 6) {
                    // Six digits carry no alpha, so the color is made opaque.
                    m = ColorFactory.color(0xFF000000L | long1);
                } else {
                    // Eight digits pass through as given, so the leading pair lands in the alpha
                    // byte that the six-digit branch fills with FF.
                    m = ColorFactory.color(long1);
                }
                return new ColorValue(m);
            } catch (Throwable fail) {
                return null;
            }
        }
    }

    /**
     * Picks between an Arabic and an English string by the default locale's language, trims the
     * pick, and returns null when nothing non-blank remains.
     */
    public static final String pickLocalizedText(String arabic, String english) {
        String language = Locale.getDefault().getLanguage();
        String result = english;
        // Under Arabic, a non-blank Arabic text wins; otherwise a non-blank English text is kept,
        // and null comes back when both are blank.
        if (Intrinsics.areEqual(language, "ar")) {
            if (arabic != null && !StringsKt.isBlank(arabic)) {
                result = arabic;
            } else if (english == null || StringsKt.isBlank(english)) {
                result = null;
            }
        } else if ((english == null || StringsKt.isBlank(english) || !Intrinsics.areEqual(language, "en"))
                && arabic != null && !StringsKt.isBlank(arabic)) {
            // Reached for non-Arabic languages when the English text is blank or the language is
            // not "en", provided the Arabic text is non-blank. Example: language "fr" with both
            // texts set sends the Arabic text to ServerDataLocalizer for "fr", while language "en"
            // with non-blank English skips this step.
            ServerDataLocalizer instance = ServerDataLocalizer.INSTANCE;
            String localized = instance.localize(arabic, language);
            // A blank localization leaves the English text in place, which may itself be null.
            if (!StringsKt.isBlank(localized)) {
                result = localized;
            }
        }
        if (result == null) {
            return null;
        }
        // Trimming makes "  Sale  " come back as "Sale", and a result of only spaces becomes null.
        String trimmed = StringsKt.trim(result).toString();
        if (trimmed == null) {
            return null;
        }
        if (StringsKt.isBlank(trimmed)) {
            return null;
        }
        return trimmed;
    }
}
