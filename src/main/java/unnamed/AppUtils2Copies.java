package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Layout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.video.StandaloneVideo;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.Bidi;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.miberel.edu.core.model.student.WalletTransaction;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialKind;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import android.content.Context;
import unnamed.copies.apputils2.TextOffsetMapper;
import unnamed.copies.apputils2.IndexNavigator;
import unnamed.copies.apputils2.RangeChecks;
import unnamed.copies.apputils2.CharPositionCalculator;
import unnamed.copies.apputils2.LayoutInfo;
import unnamed.copies.apputils2.PathFactory;
import unnamed.copies.apputils2.PathHolder;
import unnamed.copies.apputils2.StoreCompanion;
import unnamed.copies.apputils2.Store;
import unnamed.copies.apputils2.TextSnapshot;
import unnamed.copies.apputils2.ComposeUpdater;
import unnamed.copies.apputils2.SwitchHelpers;
import unnamed.copies.apputils2.KeyHandlerElement;
import unnamed.copies.apputils2.InputWidgets;

/**
 * What stays out of AppUtils2: editableNote and the names it reads. Its lines name SerialKind, ComposeUpdater, EffectLambda
 * and ValueCallback for other things than AppUtils2 does (kotlinx.serialization's SerialKind is imported there), so in
 * AppUtils2 they would read its names; moving it needs those first-commit lines rewritten.
 */
public abstract class AppUtils2Copies {
    // Moved unchanged out of AppUtils2: editableNote, called only by its own restart (EarningsLambda's restart mode, which only it constructs); it names undeclared NotificationSettings, TextSnapshot, KeyHandlerLambda, StoreCompanion, HighlightEffect.
    public static final void editableNote(NotificationSettings note, boolean editing, Function2 onTextChange, Modifier modifier,
            Function2 onSubmit, String highlight, Composer composer, int changed) {
        note.getClass();
        onTextChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578946397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(highlight) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionMarker marker = ComposerKeys.marker;
            Store editorState = ComposeUpdater.rememberEditorState(composerImpl);
            String noteKey = note.key;
            int noteFlags = dirty & 0xe;
            // The sync effect is rebuilt when the note or the editor state changes. It is launched
            // keyed on note.key, so it restarts only when the key changes.
            boolean syncChanged = noteFlags == 4 | composerImpl.changedInstance(editorState);
            Object rememberedSync = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            rememberSync: {
                if (!syncChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSync != empty) {
                        break rememberSync;
                    }
                }
                rememberedSync = new SyncLambda(16, null, note, editorState);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) rememberedSync, noteKey);
            Object rememberedFlag = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedFlag == empty) {
                rememberedFlag = ColumnLayoutFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState submitted = (MutableState) rememberedFlag;
            TextSnapshot snapshot = editorState.snapshot();
            boolean stateChanged = composerImpl.changedInstance(editorState) | noteFlags == 4;
            int textChangeFlags = dirty & 0x380;
            boolean changeEffectChanged = stateChanged | textChangeFlags == 256;
            Object rememberedChange = composerImpl.rememberedValue();
            Store editor;
            Object changeEffect;
            if (!changeEffectChanged && rememberedChange != empty) {
                editor = editorState;
                changeEffect = rememberedChange;
            } else {
                changeEffect = new EffectLambda(editor = editorState, note, onTextChange, null, 27);
                composerImpl.updateRememberedValue(changeEffect);
            }
            // Keyed on the text snapshot, so the change effect runs again after each edit.
            UiComposables.launchedEffect(composerImpl, (Function2) changeEffect, snapshot);
            // Editing shows a text field; otherwise the note is shown as read-only rich text with
            // highlighting.
            if (editing) {
                composerImpl.startReplaceGroup(1197838551);
                Modifier fieldModifier = Paddings.paddingVertical(Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 44.0F, 1), 0.0F, 4.0F, 1);
                boolean textChangeChanged = textChangeFlags == 256;
                boolean keyChanged = composerImpl.changedInstance(editor) | textChangeChanged | (dirty & 0xe000) == 16384;
                Object rememberedKey = composerImpl.rememberedValue();
                if (keyChanged || rememberedKey == empty) {
                    rememberedKey = new KeyHandlerLambda(onTextChange, editor, onSubmit, submitted, 28);
                    composerImpl.updateRememberedValue(rememberedKey);
                }
                Modifier keyModifier = SwitchHelpers.onKey(fieldModifier, (ValueCallback) rememberedKey);
                TextStyle textStyle;
                if (note.highlighted) {
                    composerImpl.startReplaceGroup(1198557007);
                    ThemeLocal themeLocal = LocalTheme.current;
                    TextStyle titleSmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleSmall;
                    ColorDefaults.Companion.getClass();
                    ColorDefaults semiBold = ColorDefaults.semiBold;
                    textStyle = TextStyle.copy(titleSmall, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1198767621);
                    ThemeLocal themeLocal = LocalTheme.current;
                    textStyle = TextStyle.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0, 0, 0L,
                            null, null, 16777214);
                    composerImpl.end(false);
                }
                SolidBrush cursorBrush = new SolidBrush(((AppTheme) composerImpl.consume(LocalTheme.current)).colors.primary);
                ComposableLambda decoration = ComposableFactory.lambda(745689247, new BuilderLambda(15, editor, note), composerImpl);
                StoreCompanion storeCompanion = Store.Companion;
                InputWidgets.basicTextField(editor, keyModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1199655492);
                Store viewState = ComposeUpdater.rememberEditorState(composerImpl);
                ThemeLocal themeLocal = LocalTheme.current;
                long highlightColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondary;
                long highlightBackground = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryContainer;
                String noteTitle = note.title;
                String noteBody = note.body;
                boolean noteChanged = noteFlags == 4;
                // The highlight effect is rebuilt when the view state, the note, highlight or
                // either theme color changes. It relaunches when the title, the body or highlight
                // changes.
                boolean renderChanged = composerImpl.changedInstance(viewState) | noteChanged | (dirty & 0x70000) == 131072 | composerImpl.changedLong(highlightBackground) | composerImpl.changedLong(highlightColor);
                Object rememberedRender = composerImpl.rememberedValue();
                if (renderChanged || rememberedRender == empty) {
                    HighlightEffect highlightEffect = new HighlightEffect(note, viewState, highlight, highlightBackground, highlightColor, null);
                    composerImpl.updateRememberedValue(highlightEffect);
                    rememberedRender = highlightEffect;
                }
                UiComposables.launchedEffectThreeKeys(noteTitle, noteBody, highlight, (Function2) rememberedRender, composerImpl);
                Modifier viewModifier = Paddings.paddingVertical(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                StoreCompanion storeCompanion = Store.Companion;
                SerialKind.richText(viewState, viewModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, null, null, composerImpl, 8, 262140);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EarningsLambdaCopies.EarningsLambda(note, editing, onTextChange, modifier, onSubmit, highlight, changed);
        }
    }

    // What the copies above name that is declared nowhere in the checkout, nested here since only
    // this file uses it. LayoutInfo, PathFactory, PathHolder, Store, ComposeUpdater and ValueCallback are other classes
    // under those names in the build, and SerialKind is kotlinx.serialization's (imported): here they are ui-text's
    // layout helper, compose-ui's Android path, the rich text editor's state and its pieces as these copies read them, so
    // they are nested under the names this file gives them. What nothing describes throws, naming itself; a composable
    // nothing describes shows one text naming itself.
    // Later the library stand-ins among them moved to stubs/src/unnamed/copies/apputils2 (imported above);
    // SerialKind stays nested (a single-type import would clash with kotlinx.serialization's, imported).

    /** A key event handler on the editor's field. */
    public interface ValueCallback extends Function1 {
    }

    /** The field's key handler (kind 28) over the text callback, the editor, the submit callback and the submitted flag. */
    public static final class KeyHandlerLambda implements ValueCallback {
        public final Function2 onTextChange;
        public final Store editor;
        public final Function2 onSubmit;
        public final Object submitted;
        public final int kind;

        public KeyHandlerLambda(Function2 onTextChange, Store editor, Function2 onSubmit, Object submitted, int kind) {
            this.onTextChange = onTextChange;
            this.editor = editor;
            this.onSubmit = onSubmit;
            this.submitted = submitted;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object keyEvent) {
            throw new IllegalStateException("AppUtils2Copies.KeyHandlerLambda (kind " + this.kind + "): not in the checkout");
        }
    }

    /** The note's highlight effect over the shown text: how it marks the matches is described nowhere in the checkout. */
    public static final class HighlightEffect implements Function2 {
        public HighlightEffect(NotificationSettings note, Store state, String highlight, long background, long color,
                kotlin.coroutines.Continuation continuation) {
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2Copies.HighlightEffect: not in the checkout");
        }
    }

    /** The rich text view, composed: what it draws is described nowhere in the checkout, so it shows one text naming itself. */
    public static final class SerialKind extends UndescribedComposable {
        private SerialKind() {
            super(0);
        }

        public static void richText(Store state, Modifier modifier, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8,
                Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int defaults) {
            new SerialKind().invoke(composer, changed);
        }
    }

    /**
     * The editor's text-change effect (kind 27; EffectLambda is another merged class in the build): it runs when the
     * editor's text changes; how it hands the text to onTextChange is described nowhere in the checkout.
     */
    public static final class EffectLambda implements Function2 {
        public final Store editor;
        public final NotificationSettings note;
        public final Function2 onTextChange;
        public final int kind;

        public EffectLambda(Store editor, NotificationSettings note, Function2 onTextChange, kotlin.coroutines.Continuation continuation,
                int kind) {
            this.editor = editor;
            this.note = note;
            this.onTextChange = onTextChange;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("AppUtils2Copies.EffectLambda (kind " + this.kind + "): not in the checkout");
        }
    }
}
