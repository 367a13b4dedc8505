/*
 * Renders a horizontal row holding a small remote image and a bold label, as a composable lambda
 * that receives a composer and a changed-flags integer. The constructor captures the context,
 * image URL, colour set and label. invoke reads them each time the composer decides the group must
 * run. When it runs, it emits one row node and sets that node's measure policy, scope, key hash
 * and modifier. It then emits the image, a gap element and the text as children before closing the
 * node; otherwise it skips to the group end.
 */
package unnamed;

import android.content.Context;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements Function2 so the runtime can call it as a two-argument content lambda. The int
 * variant picks a switch branch, and any value other than 0 takes the default branch, which emits
 * the same row as case 0.
 */
public final class AvatarImageContent implements Function2 {
    public final int variant;
    public final Context context;
    public final String imageUrl;
    public final AppColors colors;
    public final String label;

    /**
     * Arguments map to fields in a different order: the first string becomes imageUrl, the second
     * becomes label, and the trailing int becomes the variant.
     */
    public AvatarImageContent(Context context, String str, AppColors appColors, String str2, int i) {
        this.variant = i;
        this.context = context;
        this.imageUrl = str;
        this.colors = appColors;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The node factory, row arrangement and row alignment are read once before the switch, so
        // both branches use the same instances.
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        LayoutValueImpl composerSentinel = IconSizeDefaults.rowArrangement;
        ComposerLocals composerLocals = Alignments.rowAlignment;
        AppColors appColors = this.colors;
        String str = this.imageUrl;
        Context context = this.context;
        switch (i) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = (Integer) obj2;
                // The low two bits of flags equal 2 only when the caller marked the arguments
                // unchanged. For example, flags 2 gives changed = false and bit 0 = 0, which lets
                // shouldExecute choose to skip, while flags 3 gives changed = true.
                boolean changed = (flags & 3) != 2;
                int i2 = flags & 1;
                ComposerImplementation composerImpl = (ComposerImplementation) composerScope;
                if (composerImpl.shouldExecute(i2, changed)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    ColorSourceCompanion colorSource = ColorSource.Companion;
                    FillModifierElement fillMaxSize = Modifiers.fillMaxSize;
                    colorSource.then(fillMaxSize);
                    wo8 rowMeasurePolicyA = ComposeRememberHelper.rowMeasurePolicy(composerSentinel, composerLocals, composerImpl, 54);
                    int iHashCode = Long.hashCode(composerImpl.groupKeyHash);
                    ComposeScope composeScopeCurrentScope = composerImpl.currentScope();
                    ColorSource colorSourceComposed = LayoutHelpers.composed(composerImpl, fillMaxSize);
                    // Opens a reusable node group. A node is created from the factory only while
                    // the composer is inserting; otherwise the existing node is reused. The
                    // setters below must run after this so they apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setIfChanged writes to the node only when the value differs from the
                    // stored one, so a reused node keeps its state; the key hash is derived from
                    // the composer's group key.
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.setMeasurePolicy, rowMeasurePolicyA);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.setScope, composeScopeCurrentScope);
                    Integer keyHash = iHashCode;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.setKeyHash, keyHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.setModifier, colorSourceComposed);
                    // The request enables both memory and disk caching, so recomposition does not
                    // have to refetch the URL. The image is sized 24 and tinted through a colour
                    // filter built from colors.tintColor.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(new ImageRequest.Builder(context).data(str).memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED).build(), null, Modifiers.size(colorSource, 24.0f), null, null, null, null, 0.0f, ColorFilterFactory.create(ColorFilterMode.Companion, appColors.tintColor), 0, false, composerImpl, 432, 0, 1784);
                    // Placed between the image and the label with a width-12 modifier, giving the
                    // gap inside the row.
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.width(colorSource, 12.0f));
                    TextStyleSpec labelLarge = ((ThemeHolder2) composerImpl.readLocal(LocalThemeKey.key)).typography.labelLarge;
                    // Bold copy of labelLarge, read from the theme composition local so it follows
                    // the current theme.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(labelLarge, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; the image, gap and text emitted
                    // above are its children.
                    composerImpl.endGroup(true);
                } else {
                    // Nothing is emitted, and the previously composed row stays as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Runs the same sequence as case 0 with the same captured values.
            default: {
                ComposerScope composerScope2 = (ComposerScope) obj;
                int flags2 = (Integer) obj2;
                boolean changed2 = (flags2 & 3) != 2;
                int i3 = flags2 & 1;
                ComposerImplementation composerImpl2 = (ComposerImplementation) composerScope2;
                if (composerImpl2.shouldExecute(i3, changed2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    ColorSourceCompanion colorSource2 = ColorSource.Companion;
                    FillModifierElement fillMaxSize2 = Modifiers.fillMaxSize;
                    colorSource2.then(fillMaxSize2);
                    wo8 rowMeasurePolicyA2 = ComposeRememberHelper.rowMeasurePolicy(composerSentinel, composerLocals, composerImpl2, 54);
                    int iHashCode2 = Long.hashCode(composerImpl2.groupKeyHash);
                    ComposeScope composeScopeCurrentScope2 = composerImpl2.currentScope();
                    ColorSource colorSourceComposed2 = LayoutHelpers.composed(composerImpl2, fillMaxSize2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.setMeasurePolicy, rowMeasurePolicyA2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.setScope, composeScopeCurrentScope2);
                    Integer keyHash2 = iHashCode2;
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.setKeyHash, keyHash2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.setModifier, colorSourceComposed2);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(new ImageRequest.Builder(context).data(str).memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED).build(), null, Modifiers.size(colorSource2, 24.0f), null, null, null, null, 0.0f, ColorFilterFactory.create(ColorFilterMode.Companion, appColors.tintColor), 0, false, composerImpl2, 432, 0, 1784);
                    ProfileUiHelpers.SectionHeader(composerImpl2, Modifiers.width(colorSource2, 12.0f));
                    TextStyleSpec labelLarge2 = ((ThemeHolder2) composerImpl2.readLocal(LocalThemeKey.key)).typography.labelLarge;
                    TextStyleSpec labelStyle2 = TextStyleSpec.copy(labelLarge2, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl2, 0, 0, 131070);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
