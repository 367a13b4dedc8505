package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.List;

public abstract class CommunityPostCardKt {
    public static final ResumeTokenKey resumeToken = new ResumeTokenKey("RESUME_TOKEN", 6);
    public static final ColorSource cachedLambdaC;
    public static final ColorSource cachedLambdaD;
    public static final ColorSource bodyStyle;
    public static final ColorSource cachedLambdaF;
    public static final ColorSource cachedLambdaH;
    public static final ColorSource cachedLambdaI;
    public static final ColorSource cachedLambdaL;
    public static final ColorSource cachedLambdaN;
    public static final ColorSource borderTint;
    public static final ColorSource accentTint;
    public static final ColorSource cachedLambdaR;

    /**
     * The value is cast to Boolean and then unboxed. A state holding null therefore throws
     * NullPointerException instead of reading as false.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void showVerificationBadge(final TeacherVerification verification, final Function0 function0,
            Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1937038229);
        // Bits 1 to 3 record whether verification changed and bits 4 to 6 whether function0
        // changed. Value 18 (0b10010) means both are unchanged.
        int $dirty = ($composer.changedInstance(verification) ? 4 : 2) | $changed
                | ($composer.changedInstance(function0) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            CardShape shape2 = GridIconHolder.cornerRadius(24.0f);
            long cardColor = ((AppTheme) $composer.consume(LocalThemeKey.key)).appColors.cardColor;
            SurfaceCard.surface(SizersBindingsKt.fillMaxWidth(Modifiers.Companion, 1.0f), shape2, cardColor, 0L, 0.0f,
                    0.0f, null,
                    UiHelpersKt.rememberSlot(-1116423482, new VerificationContentLambda(function0, verification, 0),
                            $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the original $changed, not $dirty, so a later recomposition
            // compares the arguments again.
            recomposeScopeEndRestartGroup.block = new VerificationContentLambda(verification, function0, $changed, 1);
        }
    }

    public static final void showVideoPlayer(final CourseDetailState courseDetailState, final PdfState videoState,
            final ItemsSource availableQualities, final ActionDispatcher onItemClick, final ExoPlayer exoPlayer,
            final Function0 function0, final Function0 function02, final Callback callback, final Callback callback2,
            final Callback callback3, final Function0 function03, final Callback callback4, final Callback callback5,
            final Callback callback6, final Function0 onBack, final Function0 function05, final Function2 function2,
            final Function0 function06, final Callback callback7, final Function2 function22,
            final Function2 function23, final Function0 function07, final Function0 function08,
            final SnackbarController snackbarController, final Modifiers modifier, Composer composer,
            final int $changed) {
        ComposerImpl $composer1 = (ComposerImpl) composer;
        $composer1.startRestartGroup(-79525058);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer1.changedInstance(courseDetailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer1.changed(availableQualities) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer1.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer1.changedInstance(exoPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer1.changedInstance(function0) ? 131072 : 65536;
        }
        int changedFlag20 = 1048576;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer1.changedInstance(function02) ? 1048576 : 524288;
        }
        int changedFlag22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer1.changedInstance(callback) ? 8388608 : 4194304;
        }
        int changedFlag25 = 33554432;
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer1.changedInstance(callback2) ? 67108864 : 33554432;
        }
        int $dirty1 = ($changed & 0x30000000) == 0
                ? $dirty | ($composer1.changedInstance(callback3) ? 536870912 : 268435456) : $dirty;
        // Unlike the first mask, these slots are compared on every call without consulting
        // $changed. Slots 1 to 3 stay empty because callback4 to callback6 are not compared.
        int $dirty2 = ($composer1.changedInstance(function03) ? 4 : 2)
                | ($composer1.changedInstance(onBack) ? 16384 : 8192)
                | ($composer1.changedInstance(function05) ? 131072 : 65536)
                | (!$composer1.changedInstance(function2) ? 524288 : changedFlag20)
                | ($composer1.changedInstance(function06) ? 8388608 : changedFlag22)
                | ($composer1.changedInstance(callback7) ? 67108864 : changedFlag25)
                | ($composer1.changedInstance(function22) ? 536870912 : 268435456);
        // Slots 3 and 4 (snackbarController and modifier) are preset to 0b011. That sets the bit
        // the skip mask checks, so these two arguments never block a skip.
        int $dirty3 = 0xc00 | ($composer1.changedInstance(function23) ? 4 : 2)
                | ($composer1.changedInstance(function07) ? 32 : 16)
                | ($composer1.changedInstance(function08) ? 256 : 128) | 0x6000;
        Modifiers modifier1;
        // Each parameter owns a three-bit slot above bit 0. These masks keep only the low bit of
        // each compared slot, so the body is skipped only when every compared slot holds the value
        // written for an unchanged argument (2, 16, 128 and so on). videoState, callback4,
        // callback5 and callback6 never get a slot, so they never force the body to run.
        if ($composer1.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492483) != 306783362
                || ($dirty2 & 0x12492003) != 306782210 || ($dirty3 & 0x2493) != 9362)) {
            ModifiersCompanion companion = Modifiers.Companion;
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ThemeLocal themeKey = LocalThemeKey.key;
            AppColors appColors = ((AppTheme) $composer1.consume(themeKey)).appColors;
            DensityScope densityScope = (DensityScope) $composer1.consume(LocalKey.density);
            DrawerState drawerState = DrawerStates.rememberDrawerState(0, $composer1, 3);
            Object objRememberedValue = $composer1.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // rememberedValue() takes no key, so each read returns the next stored slot in call
            // order. Every remember block below must run in the same order on every composition.
            // Reordering them, or wrapping one in a condition, would give each variable another
            // block's stored object.
            if (objRememberedValue == empty) {
                objRememberedValue = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue);
            }
            MutableState isPlaying = (MutableState) objRememberedValue;
            Object objRememberedValue2 = $composer1.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue2);
            }
            PdfState isLoading = (PdfState) objRememberedValue2;
            Object objRememberedValue3 = $composer1.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue3);
            }
            PdfState videoData = (PdfState) objRememberedValue3;
            Object objRememberedValue4 = $composer1.rememberedValue();
            if (objRememberedValue4 == empty) {
                Object colorCompanion = BoxedColor.Companion;
                // The scrim is built once, at 35% alpha of the default color, and never tracks
                // theme changes.
                long scrimColor = Color2.copyWithAlpha(0.35f, Color2.defaultColor);
                List colorStops = ListUtils.listOf(new BoxedColor(scrimColor));
                ThemeConfig config = new ThemeConfig(17, colorStops);
                $composer1.updateRememberedValue(config);
                objRememberedValue4 = config;
            }
            ThemeConfig thumbnailState = (ThemeConfig) objRememberedValue4;
            boolean colorsChanged = $composer1.changed(appColors);
            Object objRememberedValue5 = $composer1.rememberedValue();
            // The config is rebuilt whenever appColors compares as changed. For example, an accent
            // with alpha 1.0 is stored here at alpha 0.75.
            if (colorsChanged || objRememberedValue5 == empty) {
                long accent = appColors.accentColor;
                Object colorCompanion = BoxedColor.Companion;
                long fadedAccent = Color2.copyWithAlpha(0.75f, appColors.accentColor);
                BoxedColor boxedAccent = new BoxedColor(fadedAccent);
                // The accent is stored twice: once at full strength and once boxed at 75% alpha,
                // alongside 24.0f and 0.0f.
                objRememberedValue5 = new ThemeConfig(accent, boxedAccent, 24.0f, 0.0f, 16);
                $composer1.updateRememberedValue(objRememberedValue5);
            }
            ThemeConfig newPosition = (ThemeConfig) objRememberedValue5;
            Object objRememberedValue6 = $composer1.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue6);
            }
            MutableState isBuffering = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = $composer1.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue7);
            }
            MutableState isFullScreen = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = $composer1.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Playback starts muted. This is the only flag here that starts true.
                objRememberedValue8 = SetHelper.mutableStateOf(Boolean.TRUE);
                $composer1.updateRememberedValue(objRememberedValue8);
            }
            MutableState isMuted = (MutableState) objRememberedValue8;
            FloatValueHolder2 doubleTapProgress = UiSupport.rememberFieldState($composer1);
            Object objRememberedValue9 = $composer1.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue9);
            }
            MutableState isPiPMode = (MutableState) objRememberedValue9;
            // This is 1 only when function08's slot holds 256, the value written when
            // changedInstance(function08) was true. In that case the action wrapping it is
            // rebuilt, so it never keeps an outdated callback.
            int pipModeState = ($dirty3 & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue10 = $composer1.rememberedValue();
            if (pipModeState != 0 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetterAction2(function08, isPiPMode, 5);
                $composer1.updateRememberedValue(objRememberedValue10);
            }
            Function0 pipAction = (Function0) objRememberedValue10;
            Boolean contentId = courseDetailState.refreshKey;
            boolean stateChanged = $composer1.changedInstance(courseDetailState);
            Object objRememberedValue11 = $composer1.rememberedValue();
            // A new state instance replaces the stored lambda, and refreshKey is passed as the
            // key. A refresh therefore reruns the view-model callback even when the state object
            // itself is the same.
            if (stateChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new MultiActionSuspendLambda(13, null, courseDetailState, isPiPMode);
                $composer1.updateRememberedValue(objRememberedValue11);
            }
            UiComposables.rememberViewModelCallback($composer1, (Function2) objRememberedValue11, contentId);
            // The progress lambda is rebuilt whenever doubleTapProgress compares as changed,
            // keeping it bound to the current holder.
            boolean progressChanged = $composer1.changed(doubleTapProgress);
            Object duration = $composer1.rememberedValue();
            if (progressChanged || duration == empty) {
                duration = new ProgressFraction(doubleTapProgress, isPiPMode, 2);
                $composer1.updateRememberedValue(duration);
            }
            Function0 progress = (Function0) duration;
            RelatedCoursesCompanion relatedCourses = RelatedCourses.Companion;
            float density = InsetsSupport.attachDensityLayout(DensityHolder.density($composer1), $composer1).extent();
            // Any non-null payload counts as full screen; the payload's contents are not
            // inspected.
            boolean isFullScreen2 = courseDetailState.payload != null;
            FillModifier fillElement = SizersBindingsKt.fillMaxSize;
            Modifiers modifierE = UiSupport.applyModifierWithFlag(fillElement, (Boolean) isPiPMode.getValue(),
                    doubleTapProgress, pipAction);
            long primary = ((AppTheme) $composer1.consume(themeKey)).appColors.backgroundColor;
            DrawerInsets drawerInsets = new DrawerInsets();
            ScaffoldHost.render(modifierE, null, null,
                    UiHelpersKt.rememberSlot(-358094588, new SnackbarLambda(snackbarController, 6), $composer1), null,
                    0, primary, 0L, drawerInsets,
                    UiHelpersKt.rememberSlot(-1880785075,
                            new CourseDetailContent(isFullScreen2, courseDetailState, videoData, newPosition, function0,
                                    density, progress, function05, callback7, function2, function06, function22,
                                    function07, function23, appColors, drawerState, exoPlayer, availableQualities,
                                    onItemClick, function02, function03, callback2, callback3, onBack, callback,
                                    isLoading, thumbnailState, isBuffering, isFullScreen, isMuted, isPlaying,
                                    densityScope, doubleTapProgress, isPiPMode),
                            $composer1),
                    $composer1, 805309440, 182);
            // After the body runs, the restart block receives the companion modifier. After a skip
            // it keeps the modifier that was passed in.
            modifier1 = companion;
        } else {
            $composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // All arguments and the raw $changed are captured, so a restart replays the call with
            // the same inputs.
            endRestartGroup.block = new VideoPlayerUpdate(courseDetailState, videoState, availableQualities,
                    onItemClick, exoPlayer, function0, function02, callback, callback2, callback3, function03,
                    callback4, callback5, callback6, onBack, function05, function2, function06, callback7, function22,
                    function23, function07, function08, snackbarController, modifier1, $changed);
        }
    }

    public static final void showScreenWithViewModel(final PdfState courseDetailState, final ItemsSource onPlayPause,
            final ActionDispatcher videoState, final Function0 onBack, final Callback onTogglePlayPause,
            final Callback qualityData, final Callback callback6, CourseDetailViewModel viewModel2,
            Composer composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-927540539);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(courseDetailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(onPlayPause) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(videoState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onTogglePlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(qualityData) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(callback6) ? 1048576 : 524288;
        }
        // The viewModel slot (bits 22 to 24) is given the same value an unchanged argument gets.
        // It only joins the skip test, because no comparison is made for the view model.
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | 0x400000 : $dirty;
        CourseDetailViewModel viewModel;
        if ($composer2.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            // The view-model lookup sits between these markers so it can be skipped when defaults
            // are still valid.
            $composer2.startDefaults();
            int $dirty3;
            // Bit 0 of $changed together with still-valid defaults means the caller's viewModel2
            // is reused. Otherwise the view model is looked up again from the owner.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Clearing bits 22 to 24 drops the viewModel slot, because its value came from a
                // default and not from a compared argument.
                $dirty3 = $dirty2 & 0xfe3fffff;
                viewModel = viewModel2;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                $composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = RecomposerHolder.rememberRecomposer($composer2);
                // Without a ViewModelStoreOwner no view model can be resolved, so composition of
                // this screen stops here.
                if (current == null) {
                    CheckedRunnable.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = InsetHelper.createViewModelFactory(current, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used only when the owner provides them;
                // otherwise an empty resolver is passed.
                ResolverBase creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : NoOpResolver.INSTANCE;
                ViewModel viewModelByClass = ViewModelUtilKt.getViewModelByClass(CourseDetailViewModel.class, current,
                        null, factory, creationExtras, $composer2);
                // These two calls close the replaceable groups opened above, innermost first. Each
                // start needs exactly one matching end, or the group structure breaks.
                $composer2.end(false);
                $composer2.end(false);
                viewModel = (CourseDetailViewModel) viewModelByClass;
                $dirty3 = $dirty2 & 0xfe3fffff;
            }
            $composer2.endDefaults();
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // Bit 0 is cleared before forwarding, so the callee gets only the per-parameter slots.
            // Bits above 24 are dropped as well.
            VideoPlayerScreenKt.ShowVideoPlayer(courseDetailState, onPlayPause, videoState, onBack, onTogglePlayPause,
                    qualityData, callback6, viewModel, $composer2, $dirty3 & 0x1fffffe);
        } else {
            $composer2.skipToGroupEnd();
            viewModel = viewModel2;
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // viewModel holds whichever instance this pass used, so a restart reuses it instead of
        // looking it up again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(courseDetailState, onPlayPause, videoState, onBack,
                    onTogglePlayPause, qualityData, callback6, viewModel, $changed, 1);
        }
    }

    public static final void showIdPreviewDialog(final Function0 function0, final String saveData, Composer composer,
            final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1186221616);
        int $dirty = ($composer.changed(saveData) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The PDF test passes when either the name ends in .pdf or the text contains
            // application/pdf. In Kotlin's contains, false means case-sensitive, so
            // APPLICATION/PDF does not match that test.
            boolean isPdf = StringsExtensionsKt.endsWith(saveData, ".pdf", true)
                    || StringsKt.contains(saveData, "application/pdf", false);
            CloseHelper.showDialog(true, function0, "معاينة الهوية النقابية", null, false, null, 0.0f, false, null, 0L,
                    0L, 0L, null, null, false, false, null, null,
                    UiHelpersKt.rememberSlot(-1240886637, new DocumentImageContent(context, saveData, isPdf),
                            $composer),
                    $composer, 438, 805306368, 524280);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageZoomLambda(saveData, function0, $changed, 6);
        }
    }

    public static final void showLabeledText(final String str, final String str2, final Function0 function0,
            final String str3, final IconPainter iconPainter, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2081249192);
        // Only str, function0 and iconPainter are compared here. The slots for str2 (16/32) and
        // str3 (1024/2048) come from the caller's i unchanged.
        int $dirty = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(iconPainter) ? 16384 : 8192);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            CardShape shapeCornerRadius = GridIconHolder.cornerRadius(16.0f);
            long jC = Color2.copyWithAlpha(0.6f,
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.tileColor);
            SurfaceCard.clickableSurface(function0, SizersBindingsKt.fillMaxWidth(Modifiers.Companion, 1.0f), false,
                    shapeCornerRadius, jC, 0L, 0.0f, 0.0f, null, null,
                    UiHelpersKt.rememberSlot(1488667325, new MultiVariantDispatcher(str, str2, iconPainter, str3, 3),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, $dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The caller's raw flags i are kept so a restart re-evaluates every slot.
            recomposeScopeEndRestartGroup.block = new LabelUpdate(str, str2, function0, str3, iconPainter, i, 12);
        }
    }

    public static final void showFilterMenu(final String str, final List list, final Callback callback,
            final Callback callback2, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-247340925);
        // function0 is not compared, so its slot (bits 13 to 15) reflects only the caller's i, yet
        // the mask still tests bit 13.
        int $dirty = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(list) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(callback) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(callback2) ? 2048 : 1024);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                // The search text starts empty and the menu flag starts false. Both survive
                // recomposition until this call leaves composition.
                objRememberedValue = SetHelper.mutableStateOf("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SetHelper.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) objRememberedValue2;
            ThemeWrapperKt.ThemeWrapper(function0, null, null, 0.0f, false,
                    GridIconHolder.paddingValues(12, 24.0f, 24.0f),
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.sheetColor, 0L,
                    0.0f, 0L, null, null, null,
                    UiHelpersKt.rememberSlot(1230915809,
                            new ListLambda(state2, callback2, function0, state, list, str, callback),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 6, 3072, 8094);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FilterUpdate(str, list, callback, callback2, function0, i, 27);
        }
    }

    public static final void showIconWithTint(final long j, final Callback callback, final Function0 function0,
            Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2026267352);
        // function0 gets no slot here; the skip test covers only j, callback and the bits passed
        // in through i.
        int $dirty = i | (composerImplStartRestartGroup.changed(j) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(callback) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ThemeWrapperKt.ThemeWrapper(function0, null, null, 0.0f, false,
                    GridIconHolder.paddingValues(12, 24.0f, 24.0f),
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.sheetColor, 0L,
                    0.0f, 0L, null, null, null,
                    UiHelpersKt.rememberSlot(-559193978, new TintLambda(j, callback, 0),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 6, 3072, 8094);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new IconUpdate(j, callback, function0, i);
        }
    }
}
