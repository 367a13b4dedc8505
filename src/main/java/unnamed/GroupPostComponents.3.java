package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class GroupPostComponents {
    public static final double[] approxCoeffsI = {
        -0.03617903907182625,
        0.2922518834448827,
        0.2814470417976045,
        0.12561020886276694,
        0.027413502826893053,
        0.0025083967216806575
    };
    public static final double[] coefficientsJ = {
        1.0,
        1.8545005897903486,
        1.4357580303783142,
        0.5828276587530365,
        0.12481047693294975,
        0.011372417654635328
    };
    public static final double[] approxCoeffsL = {
        1.0,
        1.955200729876277,
        1.6476231719938486,
        0.7682386070221262,
        0.20979318593650978,
        0.031956931689991336,
        0.0021336316089578537
    };
    public static final double[] approxCoeffsO = {
        -0.011790757013722784,
        0.01426213209053881,
        0.020223443590296084,
        0.009306682999904321,
        0.00213357802422066,
        0.00025022987386460105,
        1.2053491221958819e-05
    };
    public static final double[] coefficientsP = {
        1.0,
        1.5037622520362048,
        0.9653977862044629,
        0.3392652304767967,
        0.06897406495415698,
        0.007710602624917683,
        0.0003714211015310693
    };
    public static final double[] coefficientsQ = {
        -0.005469547955387293,
        0.004041902787317071,
        0.005496336955316117,
        0.002126164726039454,
        0.0003949840144950839,
        3.655654770644424e-05,
        1.3548589710993232e-06
    };
    public static final double[] coeffSetUpperB = {
        1.0,
        0.16590781294484722,
        0.010336171619150588,
        0.0002865930263738684,
        2.9840157084090034e-06
    };
    public static final double[] coeffSetUpperC = {
        -5.839057976297718e-05,
        4.125103251054962e-06,
        4.3179092242025094e-07,
        9.933651555900132e-09,
        6.534805100201047e-11
    };
    public static final double[] coeffSetUpperD = {
        1.0,
        0.10507708607203992,
        0.004142784286754756,
        7.263387546445238e-05,
        4.778184710473988e-07
    };
    public static final double[] coeffSetUpperE = {
        -1.9645779760922958e-05,
        1.572438876668007e-06,
        5.439025111927009e-08,
        3.174724923691177e-10
    };
    public static final double[] coeffSetUpperF = {
        1.0,
        0.05280398924095763,
        0.0009268760691517533,
        5.410117232266303e-06,
        5.350938458036424e-16
    };
    public static final double[] coeffSetUpperG = {
        -7.892247039787227e-06,
        6.22088451660987e-07,
        1.457284456768824e-08,
        6.037155055427153e-11
    };
    public static final double[] coeffSetUpperH = {
        1.0,
        0.03753288463562937,
        0.0004679195359746253,
        1.9384703927584565e-06
    };
    public static final double[] FILTER_COEFFS_I = {
        -0.0005087819496582806,
        -0.008368748197417368,
        0.03348066254097446,
        -0.012692614766297404,
        -0.03656379714117627,
        0.02198786811111689,
        0.008226878746769157,
        -0.005387729650712429
    };
    public static final double[] coeffSetUpperJ = {
        1.0,
        -0.9700050433032906,
        -1.5657455823417585,
        1.5622155839842302,
        0.662328840472003,
        -0.7122890234154284,
        -0.05273963823400997,
        0.07952836873415717,
        -0.0023339375937419,
        0.0008862163904564247
    };
    public static final double[] FILTER_COEFFS_K2 = {
        -0.20243350835593876,
        0.10526468069939171,
        8.3705032834312,
        17.644729840837403,
        -18.851064805871424,
        -44.6382324441787,
        17.445385985570866,
        21.12946554483405,
        -3.6719225470772936
    };
    public static final double[] coeffSetUpperL = {
        1.0,
        6.242641248542475,
        3.971343795334387,
        -28.66081804998,
        -20.14326346804852,
        48.560921310873994,
        10.826866735546016,
        -22.643693341313973,
        1.7211476576120028
    };
    public static final double[] approxCoeffsOTable = {
        -0.0350353787183178,
        -0.0022242652921344794,
        0.018557330651423107,
        0.009508047013259196,
        0.0018712349281955923,
        0.00015754461742496055,
        4.60469890584318e-06,
        -2.304047769118826e-10,
        2.6633922742578204e-12
    };
    public static final ComposableLambda dataSaverEnabledKey;
    public static final ComposableLambda defaultShape;
    public static final TypographySet defaultTypography;

    public static final void CommentsThread(List list, CommentSortOption commentSortOption, CommentAuthorInfo commentAuthorInfo, List list2, boolean z, boolean z2, Callback callback, Callback callback2, Function0 function0, Callback callback3, Function2 function2, Function2 function22, Function2 function23, Callback callback4, Function2 function24, String str, String str2, CommentSubmission commentSubmission, Integer num, Callback callback5, Function2 function25, Callback callback6, Function2 function26, ColorSource colorSource, ComposerScope composerScope, int changed, int changed1, int changed2, int defaults) {
        // getClass() throws NullPointerException on null, so these parameters are required;
        // commentAuthorInfo, function24, str, str2, commentSubmission, num, callback5, function25,
        // callback6, function26 and colorSource may be null.
        list.getClass();
        commentSortOption.getClass();
        list2.getClass();
        callback.getClass();
        callback2.getClass();
        function0.getClass();
        callback3.getClass();
        function2.getClass();
        function22.getClass();
        function23.getClass();
        callback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(1480297481);
        // change flags of the parameters, packed per parameter into the dirty masks
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(list) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(commentSortOption.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(commentAuthorInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(list2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(callback) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(callback2) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(function0) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(callback3) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(function2) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(function22) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(function23) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(callback4) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(function24) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(str) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(str2) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(commentSubmission) ? 8388608 : 4194304;
        }
        // defaults carries one bit per parameter index: num is parameter 18 (262144 is 1 << 18),
        // callback5 19, function26 22 and colorSource 23. A defaulted parameter gets its whole
        // slot set (6 shifted into place), so it is never compared.
        int numDefault = defaults & 262144;
        if (numDefault != 0) {
            dirty1 |= 100663296;
        } else if ((100663296 & changed1) == 0) {
            dirty1 |= composerImpl.changedInstance(num) ? 67108864 : 33554432;
        }
        int callback5Default = defaults & 524288;
        if (callback5Default != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(callback5) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composerImpl.changed(function25) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.changed(callback6) ? 32 : 16;
        }
        int function26Default = defaults & 4194304;
        if (function26Default != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.changed(function26) ? 256 : 128;
        }
        int colorSourceDefault = defaults & 8388608;
        if (colorSourceDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.changedInstance(colorSource) ? 2048 : 1024;
        }
        Integer num2;
        Callback remembered;
        Function2 function27;
        ColorSource colorSource2;
        // Each parameter owns a 3-bit slot in dirty, dirty1 or dirty2, and bit 0 of dirty is the
        // force flag. The masks pick the low two bits of every slot plus bit 0; the body is
        // skipped only when every slot reads 2 (same as last time) and the force bit is clear.
        // dirty2 has four slots, hence 1171 against 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            num2 = numDefault != 0 ? null : num;
            EmptySlot empty = ComposerCompanion.Empty;
            if (callback5Default != 0) {
                // rememberedValue slots are positional within this group: adding, removing or
                // reordering any remember step below shifts every later slot and hands values to
                // the wrong reader.
                Object objRememberedValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                if (objRememberedValue == empty) {
                    objRememberedValue = new Remembered(10);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                remembered = (Callback) objRememberedValue;
            } else {
                remembered = callback5;
            }
            function27 = function26Default != 0 ? null : function26;
            colorSource2 = colorSourceDefault != 0 ? ColorSource.Companion : colorSource;
            CompositionKey compositionKey = ComposerKeys.defaultKey;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppColors appColors = ((ThemeHolder) composerImpl.consume(LocalThemeKey.key)).colors;
            String authorId;
            // Drafts are stored in a map keyed by author id; with no commentAuthorInfo, or one
            // without an id, the draft lives under "root".
            if (commentAuthorInfo == null || (authorId = commentAuthorInfo.authorId) == null) {
                authorId = "root";
            }
            // Both saved states are keyed by str2 and str, in this order; the same two keys must
            // be used for both so the draft map and its companion state stay paired.
            Object[] draftKeys = {str2, str};
            Object objRememberedValue2 = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SerializerProvider(18);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableStateWith = (MutableState) UiUtils.rememberSaveableWithDefault(draftKeys, (Function0) objRememberedValue2, composerImpl, 48);
            String str4 = (String) ((HashMap) mutableStateWith.getValue()).get(authorId);
            // No stored draft for this author reads as an empty string, never null.
            if (str4 == null) {
                str4 = "";
            }
            Object[] draftKeys2 = {str2, str};
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SerializerProvider(17);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableStateWith2 = (MutableState) UiUtils.rememberSaveableWithDefault(draftKeys2, (Function0) objRememberedValue3, composerImpl, 48);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = MathUtils.createState(null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = MathUtils.createState("");
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = MathUtils.createState(null);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue6;
            // Back handling is active only while a commentAuthorInfo is given and neither
            // mutableState nor mutableState3 holds a value.
            boolean backEnabled = commentAuthorInfo != null && ((CommentAuthorInfo) mutableState.getValue()) == null && ((CommentAuthorInfo) mutableState3.getValue()) == null;
            // Slot 8 of dirty (function0) covers bits 25 to 27; 67108864 is 4 << 24, the "changed"
            // marker. The back callback is rebuilt only when function0 is reported as changed; a
            // slot marked static (6 << 24) keeps the remembered one.
            boolean function0Changed = (dirty & 234881024) == 67108864;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (function0Changed || objRememberedValue7 == empty) {
                objRememberedValue7 = new IndexedAction(24, function0);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            BackPressEffects.applyEffect(backEnabled, (Function0) objRememberedValue7, composerImpl, 0, 0);
            // 3670016 is the str2 slot of dirty1 and 29360128 the commentSubmission slot; the
            // effect lambda is rebuilt when either is reported changed or either saved draft state
            // is a different instance.
            boolean z4 = ((3670016 & dirty1) == 1048576) | ((29360128 & dirty1) == 8388608) | composerImpl.changedInstance(mutableStateWith) | composerImpl.changedInstance(mutableStateWith2);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (z4 || objRememberedValue8 == empty) {
                objRememberedValue8 = new MultiCaseSuspendLambda(commentSubmission, str2, mutableStateWith, mutableStateWith2, null, 17);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            UiComposables.rememberViewModelCallback(composerImpl, (Function2) objRememberedValue8, commentSubmission);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new StateObserverLambda(mutableState, mutableState3, null, 7);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            UiComposables.rememberViewModelCallbackTriple(str2, str, authorId, (Function2) objRememberedValue9, composerImpl);
            ColorSource colorSourceWrapInLayout = ModifierUtils.wrapInLayout(colorSource2.then(Modifiers.fillMaxSize));
            Alignments.Companion.getClass();
            VerticalAlignment verticalAlignment = AlignmentKt.columnAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = AppUiUtils.measurePolicy(IconSizeDefaults.spacing, verticalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope composeScopeCurrentScope = composerImpl.currentScope();
            ColorSource colorSourceMaterialize = LayoutModifierKt.materialize(composerImpl, colorSourceWrapInLayout);
            ConfigContainer.Companion.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only changed properties are set below.
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConfig.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, columnMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, composeScopeCurrentScope);
            Integer numValueOf = hashCode;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, numValueOf);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.applyKeyHash(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, colorSourceMaterialize);
            ColorSourceCompanion companion = ColorSource.Companion;
            WeightKt weight = new WeightKt(1.0f, true);
            companion.getClass();
            ColorSource colorSourceFillWithWeight = Modifiers.fillWithWeight(weight, 1.0f);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new RememberedLambda(25);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            Callback transitionCallback = (Callback) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new RememberedLambda(26);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            // (dirty >> 6) & 14 moves the commentAuthorInfo slot (bits 7 to 9 of dirty) down to
            // bits 1 to 3, the first parameter slot of the callee, so its change state is passed
            // on instead of being recomputed.
            ComposeUiUtil.defaultComposeLambda(commentAuthorInfo, colorSourceFillWithWeight, transitionCallback, null, "CommentsThreadTransition", (Callback) objRememberedValue11,
                    ComposableLambdas.rememberLambda(108630076, new CommentListContent(appColors, str, function24, function22, function23, callback4, remembered, z, list2, commentSortOption, callback, list, callback2, mutableState, mutableState2, mutableState3), composerImpl),
                    composerImpl, ((dirty >> 6) & 14) | 1794432, 8);
            long j = appColors.primary;
            SurfaceCard.Surface(Modifiers.fillWithWeight(companion, 1.0f), null, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(1729668698, new CommentThreadLambda(commentAuthorInfo, num2, str, appColors, mutableStateWith2, str4, mutableStateWith, authorId, z2, function2, function27, callback3), composerImpl),
                    composerImpl, 12582918, 122);
            // Each branch opens exactly one group and the endGroup(false) after the if/else closes
            // it; both empty branches share key 992097123 so the group structure stays balanced
            // either way.
            if (((CommentAuthorInfo) mutableState.getValue()) != null) {
                composerImpl.startReplaceableGroup(1021410103);
                CornerShape cornerShape = CornerShapes.rounded(18.0f);
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new ButtonLambda(mutableState, 26);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                ColorFactory.createTintedButton((Function0) objRememberedValue12, ComposableLambdas.rememberLambda(-367432494, new DialogButtonLambda(function25, mutableState, mutableState2, 5), composerImpl), null, ComposableLambdas.rememberLambda(-381611888, new DialogContentLambda(mutableState, 16), composerImpl), null, CachedLambdas.inputDialogTitle, ComposableLambdas.rememberLambda(-402880979, new DialogContentLambda(mutableState2, 17), composerImpl), cornerShape, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.startReplaceableGroup(992097123);
            }
            composerImpl.endGroup(false);
            if (((CommentAuthorInfo) mutableState3.getValue()) != null) {
                composerImpl.startReplaceableGroup(1023330832);
                CornerShape cornerShape2 = CornerShapes.rounded(18.0f);
                Object objRememberedValue13 = composerImpl.rememberedValue();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new StateSetter(mutableState3, 1);
                    composerImpl.updateRememberedValue(objRememberedValue13);
                }
                ColorFactory.createTintedButton((Function0) objRememberedValue13, ComposableLambdas.rememberLambda(378524169, new DialogButtonLambda(callback6, appColors, mutableState3, 6), composerImpl), null, ComposableLambdas.rememberLambda(-362971577, new DialogContentLambda(mutableState3, 18), composerImpl), null, CachedLambdas.confirmDialogTitle, CachedLambdas.confirmDialogText, cornerShape2, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.startReplaceableGroup(992097123);
            }
            composerImpl.endGroup(false);
            // Closes the column node opened by prepareNode above; the outer group from startGroup
            // is closed by endRestartGroup.
            composerImpl.endGroup(true);
            CompositionKey compositionKey2 = ComposerKeys.defaultKey;
        } else {
            // On skip the defaults are not resolved; the raw arguments go to the restart lambda
            // together with the original changed and defaults masks, so the next run resolves
            // defaults again.
            composerImpl.skipToGroupEnd();
            num2 = num;
            remembered = callback5;
            function27 = function26;
            colorSource2 = colorSource;
        }
        // The restart lambda receives the resolved values and the incoming masks; recomposition
        // calls back into this method with them.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CommentsThreadRecompose(list, commentSortOption, commentAuthorInfo, list2, z, z2, callback, callback2, function0, callback3, function2, function22, function23, callback4, function24, str, str2, commentSubmission, num2, remembered, function25, callback6, function27, colorSource2, changed, changed1, changed2, defaults);
        }
    }

    public static final ColorSource withOnClick(ColorSource colorSource, Function2 function2) {
        // Appends the click element after the existing chain, so it wraps everything already in
        // colorSource.
        return colorSource.then(new ContextMenuElement(function2));
    }

    public static final boolean regionMatches(byte[] bArr, int i, int i2, byte[] bArr2, int i3) {
        bArr.getClass();
        bArr2.getClass();
        // Compares i3 bytes of bArr from i with bArr2 from i2; a count of 0 or less returns true,
        // and a range past either array end throws ArrayIndexOutOfBoundsException.
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static ColorSource withFilter(ColorSource colorSource, Brush brush) {
        return colorSource.then(new BackgroundElement(0L, brush, UiComposables.twoDpPadding, 1));
    }

    public static final ColorSource withBackgroundColor(ColorSource colorSource, long j, Alignment alignment) {
        return colorSource.then(new BackgroundElement(j, null, alignment, 2));
    }

    public static ColorSource withBackgroundColorDefault(ColorSource colorSource, long j) {
        return withBackgroundColor(colorSource, j, UiComposables.twoDpPadding);
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // (j2 | j3) < 0 catches a negative offset or count in one test through the sign bit. j -
        // j2 < j3 is used instead of j2 + j3 > j so a huge count cannot overflow. Example: size
        // 10, offset 4, count 7 gives 6 < 7 and throws.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(PathCurveHelper.newMessageBuilder(j, "size=", " offset=").append(j2).append(" byteCount=").append(j3).toString());
        }
    }

    public static final ArrayList parseTimestamps(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Arabic-Indic digits are replaced by ASCII digits
            int iIndexOfChar = StringUtils.indexOfChar(cCharAt, 0, 6, "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669");
            if (iIndexOfChar >= 0) {
                // Index 0 to 9 in the digit table plus 48 gives '0' to '9', so the output keeps
                // the input length and match positions stay valid for the original string.
                iIndexOfChar += 48;
                sb.append((char) iIndexOfChar);
            } else {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        ArrayList arrayList = new ArrayList<>();
        // One timestamp per match: optional 1 to 2 digit hours, minutes 0 to 59 (optional leading
        // digit), seconds 00 to 59. The lookahead rejects a following digit or colon without
        // consuming it, while the leading group may consume one preceding character.
        MatchIterator it = new MatchIterator(RegexHelper.findAll(new RegexHelper("(?:^|[^\\d:])(?:(\\d{1,2}):)?([0-5]?\\d):([0-5]\\d)(?=[^\\d:]|$)"), string));
        while (it.hasNext()) {
            RegexMatchResult match = (RegexMatchResult) (MatchResultLike) it.next();
            String value = match.result.group();
            value.getClass();
            // a leading separator character matched before the time is skipped
            int skip;
            if (!StringsExtensionsKt.startsWith(value, ":", false) && !Character.isDigit(StringUtils.getFirstChar(value))) {
                skip = 1;
            } else {
                skip = 0;
            }
            // Example: in "at 1:02:03 now" the match is " 1:02:03", skip is 1, start lands on '1',
            // end is start plus 7 (exclusive), and the value is 3600 + 120 + 3 = 3723 seconds.
            int iStartIndex = match.getRange().start + skip;
            int length2 = value.substring(skip).length() + iStartIndex;
            // A group that yields null (the optional hours group when absent) counts as 0.
            Integer hours = StringsExtensionsKt.parseIntOrNull((String) ((GroupList) match.getGroups()).get(1));
            int hourValue = hours != null ? hours.intValue() : 0;
            Integer minutes = StringsExtensionsKt.parseIntOrNull((String) ((GroupList) match.getGroups()).get(2));
            int minuteValue = minutes != null ? minutes.intValue() : 0;
            Integer seconds = StringsExtensionsKt.parseIntOrNull((String) ((GroupList) match.getGroups()).get(3));
            int secondValue = seconds != null ? seconds.intValue() : 0;
            arrayList.add(new LessonStat(iStartIndex, minuteValue * 60L + hourValue * 3600L + secondValue, length2));
        }
        // The captured 1 to 3 digit number is multiplied by 60; a number that fails to parse gives
        // 0.
        MatchIterator it2 = new MatchIterator(RegexHelper.findAll(new RegexHelper("(?:\\u0627\\u0644\\u062F\\u0642\\u064A\\u0642\\u0629|\\u062F\\u0642\\u064A\\u0642\\u0629)\\s+(\\d{1,3})"), string));
        while (it2.hasNext()) {
            RegexMatchResult regexMatchResult = (RegexMatchResult) (MatchResultLike) it2.next();
            Long longOrNull = StringsExtensionsKt.parseLongOrNull((String) ((GroupList) regexMatchResult.getGroups()).get(1));
            long minuteCount = longOrNull != null ? longOrNull.longValue() : 0L;
            arrayList.add(new LessonStat(regexMatchResult.getRange().start, minuteCount * 60L, regexMatchResult.getRange().end + 1));
        }
        // Same conversion as the previous pattern; text matched by more than one pattern is
        // reduced to one entry by the overlap pass below.
        MatchIterator it3 = new MatchIterator(RegexHelper.findAll(new RegexHelper("(\\d{1,3})\\s*(?:\\u062F\\u0642\\u064A\\u0642\\u0629|\\u062F\\u0642\\u0627\\u0626\\u0642|\\u062F\\b)"), string));
        while (it3.hasNext()) {
            RegexMatchResult regexMatchResult2 = (RegexMatchResult) (MatchResultLike) it3.next();
            Long longOrNull2 = StringsExtensionsKt.parseLongOrNull((String) ((GroupList) regexMatchResult2.getGroups()).get(1));
            long minuteCount2 = longOrNull2 != null ? longOrNull2.longValue() : 0L;
            arrayList.add(new LessonStat(regexMatchResult2.getRange().start, minuteCount2 * 60L, regexMatchResult2.getRange().end + 1));
        }
        List listSortedWith = CollectionUtils.sortedWith(arrayList, new StartTimeComparator(22));
        ArrayList arrayList2 = new ArrayList<>();
        // keeps only matches that do not overlap an earlier kept one
        int lastEnd = -1;
        for (LessonStat lessonStat : (List<LessonStat>) listSortedWith) {
            // An entry starting exactly at the previous end is kept, since end is exclusive; which
            // of two entries with the same start survives depends on the comparator order.
            if (lessonStat.start >= lastEnd) {
                arrayList2.add(lessonStat);
                lastEnd = lessonStat.end;
            }
        }
        return arrayList2;
    }

    public static final String formatCompactCount(int i) {
        // Values below 1000, including all negatives, are printed as is. Otherwise one optional
        // decimal: 1540 gives "1.5k", 1000 gives "1k", 999999 gives "1000k". DecimalFormat uses
        // the default locale, so the separator may be a comma.
        if (i < 1000) {
            return String.valueOf(i);
        }
        return PathCurveHelper.appendSuffix(new DecimalFormat("0.#").format(i / 1000.0d), "k");
    }

    /**
     * j is in seconds. Example: 3723 gives "01:02:03"; 125 gives "02:05" because the hours field
     * appears only when at least one full hour is present. Locale.ROOT keeps ASCII digits.
     */
    public static final String formatDuration(long j) {
        long hours = j / 3600L;
        long minutes = j % 3600L / 60L;
        long seconds = j % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final IntObjectMap collectUncoveredSemanticsNodes(SemanticsOwner semanticsOwner, Callback callback) {
        // endSection runs in finally, so the trace section is closed on the early return and on
        // exceptions too.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNode rootSemanticsNode = semanticsOwner.getRootSemanticsNode();
            // Only a root whose config is both mergeable and root is walked; anything else yields
            // the shared empty map.
            if (!rootSemanticsNode.config.isMergeable() || !rootSemanticsNode.config.isRoot()) {
                return EmptyMaps.EMPTY;
            }
            NodeBounds boundsInRoot = rootSemanticsNode.getBoundsInRoot();
            IntObjectMap intObjectMap = new IntObjectMap(48);
            IntArrayList intArrayList = new IntArrayList(7);
            // The root bounds, as an int rect, are the starting region handed to the walk; the
            // walk fills intObjectMap.
            intArrayList.add(RectUtils.toIntRect(boundsInRoot));
            drawNodeWithClip(callback, intObjectMap, new IntArrayList(7), intArrayList, rootSemanticsNode, rootSemanticsNode);
            return intObjectMap;
        } finally {
            Trace.endSection();
        }
    }
}
