/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the constructor stores an
 * integer kind and a captured target, and invoke switches on the kind, casts the target and the
 * argument to the types that branch expects, and runs its small body. Branches cover drawing
 * (shapes, arcs, shimmer gradients), graphics layer setup, drag handling, lazy list item
 * registration, snapshot read tracking, request and upload option setup, and disposal. Most return
 * Unit; others return a Boolean, an Offset, a Float, a view, a disposal result or a delegate's
 * result. The nested types at the end give the shapes several branches read.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import com.miberel.edu.core.model.SubjectStats;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.copies.switchlambda.DensityWithConverter;
import unnamed.copies.switchlambda.TraversableNode;
import unnamed.copies.switchlambda.TextNode;
import unnamed.copies.switchlambda.DraggableState2;
import unnamed.copies.switchlambda.IntState;
import unnamed.copies.switchlambda.Filter;
import unnamed.copies.switchlambda.InputChange;
import unnamed.copies.switchlambda.Scale;
import unnamed.copies.switchlambda.Style;
import unnamed.copies.switchlambda.LayerEffect;
import unnamed.copies.switchlambda.SyncHolder;
import unnamed.copies.switchlambda.ObserverEntry;
import unnamed.copies.switchlambda.TokenMap;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator;
import com.pspdfkit.compose.toolbar.composables.RememberToolbarCoordinatorKt;
import com.pspdfkit.ui.settings.SettingsDialog;
import com.pspdfkit.ui.settings.components.SettingsComponentsKt;

import io.github.jan.supabase.postgrest.executor.RestRequestExecutor;
import io.github.jan.supabase.postgrest.request.PostgrestRequest;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.github.jan.supabase.storage.resumable.ResumableCacheEntry;
import io.github.jan.supabase.storage.resumable.ResumableClientImpl;
import io.ktor.client.request.HttpRequestBuilder;
import io.nutrient.ui.settings.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.compose.ui.graphics.TileMode;
import unnamed.DisposableEffectTask.DisposableScope;

public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction; invoke switches on it, and any value not listed, 29 and up or
     * negative, runs the default branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen branch expects, so a target that does not match
     * its kind fails with ClassCastException only when invoked, not when built.
     */
    public final Object target;

    /**
     * Convenience form that always selects kind 28, with another SwitchLambda as the callback that
     * text node data is forwarded to; the density argument is not kept.
     */
    public SwitchLambda(SwitchLambda target, DensityWithConverter density) {
        this.kind = 28;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Doubles as the wave loop counter in kind 20, the boxed 0 kind 6 returns when the cursor
        // is empty, and the out-of-bounds flag value in kind 10.
        int index = 0;
        Object result = null;
        boolean handled = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                return (androidx.compose.runtime.DisposableEffectResult) ((ToolbarCoordinator) target)::close; // rememberNutrientToolbarCoordinator's DisposableEffect body (private there, called as a): closes the coordinator on dispose
            case 1:
                {
                    DrawHolder holder = (DrawHolder) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    // getClass here only forces a NullPointerException on a null scope before
                    // drawing; the same call guards the argument in several later branches.
                    scope.getClass();
                    FlowBuilder.draw(scope, holder.content);
                    return Unit.INSTANCE;
                }
            case 2:
                // supabase-postgrest's request block: the ktor request is configured from the PostgrestRequest.
                io.github.jan.supabase.postgrest.executor.PostgrestHttpExtensionKt.configurePostgrestRequest((HttpRequestBuilder) argument, (PostgrestRequest) target);
                return Unit.INSTANCE;
            case 3:
                // supabase-storage's resumed upload options: the cached entry's upsert flag and content type.
                ((UploadOptionBuilder) argument).setUpsert(((ResumableCacheEntry) target).getUpsert());
                ((UploadOptionBuilder) argument).setContentType(io.ktor.http.ContentType.Companion.parse(((ResumableCacheEntry) target).getContentType()));
                return Unit.INSTANCE;
            case 4:
                {
                    DatabaseHolder holder = (DatabaseHolder) target;
                    Database database = (Database) argument;
                    database.getClass();
                    // Replaces any database stored earlier; the holder keeps only the most recent
                    // one, and a null argument throws before the field changes.
                    holder.database = database;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContextProvider provider = (ContextProvider) target;
                    Emitter emitter = (Emitter) argument;
                    emitter.getClass();
                    return provider.handle(emitter);
                }
            case 6:
                {
                    NamedAction action = (NamedAction) target;
                    Cursor2 cursor = (Cursor2) argument;
                    action.handler.invoke(cursor);
                    // The handler may or may not fill the cursor; if it did not, the branch
                    // returns the Integer 0 held in index rather than null.
                    return cursor.hasValue() ? cursor.value() : index;
                }
            case 7:
                {
                    Disposable disposable = (Disposable) target;
                    Throwable error = (Throwable) argument;
                    // Disposal runs on any throwable; the error itself is not inspected, so every
                    // failure releases the resource the same way.
                    disposable.dispose();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SubscriptionHolder holder = (SubscriptionHolder) target;
                    ((Receiver) argument).accept(holder.subscription);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The predicate is read at call time, so replacing it on the holder changes
                    // later answers; its result is returned boxed.
                    Condition predicate = ((PredicateHolder) target).predicate;
                    return predicate != null ? predicate.test(argument) : handled;
                }
            case 10:
                {
                    DraggableState2 state = (DraggableState2) target;
                    float delta = (Float) argument;
                    IntState offset = state.offsetValue;
                    // The request adds the stored fractional remainder to the new delta, so
                    // sub-pixel drags accumulate instead of being lost to rounding.
                    float requested = offset.get() + delta + state.progress;
                    float clamped = MathUtils.clamp(requested, 0.0F, state.maxValue.get());
                    // 1 when the request already lay inside 0..max, 0 when clamping changed it.
                    int withinBounds = requested == clamped ? 1 : index;
                    float applied = clamped - offset.get();
                    // Math.round rounds half up, so the fraction carried forward always stays
                    // within -0.5 up to but not including 0.5.
                    int rounded = Math.round(applied);
                    offset.set(offset.get() + rounded);
                    // keep the fractional part for the next drag step
                    state.progress = applied - rounded;
                    // Returns the full delta when nothing was clamped, otherwise only the part
                    // applied. Example: offset 10, progress 0.4, delta 2.7, max 100 gives
                    // requested 13.1, applied 3.1, offset 13, progress about 0.1, return 2.7;
                    // offset 98, progress 0, delta 5 gives clamped 100, offset 100 and returns 2.
                    return withinBounds == 0 ? applied : delta;
                }
            case 11:
                {
                    RetryPolicy policy = (RetryPolicy) target;
                    Offset offset = (Offset) argument;
                    // The policy's map combines its start and end with the offset's packed value,
                    // and the packed result is wrapped in a new Offset.
                    long mapped = policy.map(policy.start, offset.packedValue, policy.end);
                    return new Offset(mapped);
                }
            case 12:
                {
                    Filter filter = (Filter) target;
                    InputChange change = (InputChange) argument;
                    if (filter.matches(change.type)) {
                        // Only changes whose type the filter matches are consumed; others stay
                        // available to later handlers.
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Holder holder = (Holder) target;
                    Throwable error = (Throwable) argument;
                    // Clears the pending reference on failure, whatever the error; nothing is
                    // rethrown.
                    holder.pending = null;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    NavigationCallback callback = (NavigationCallback) target;
                    NodeUtils.apply((NodeScope) argument, callback.value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function0 provider = (Function0) target;
                    ((List) argument).add((Float) provider.invoke());
                    return true;
                }
            case 16:
                return new com.pspdfkit.internal.SectionTopBarView((Context) argument, (com.pspdfkit.internal.SettingsInteractor) target); // SettingsTopbar's AndroidView factory (private there, called as c): the title bar over the settings interactor
            case 17:
                // Returns whatever the dialog's static t produces for these options, without
                // further processing.
                return SettingsDialog.t((SettingsDialog) target, (SettingsOptions) argument);
            case 18:
                {
                    Scale shadow = (Scale) target;
                    LayerScope layerScope = (LayerScope) argument;
                    float elevation = shadow.elevation;
                    GraphicsLayer2 layer = (GraphicsLayer2) layerScope;
                    // Elevation is scaled by the layer's density before it is set, so 4 with
                    // density 2.5 becomes a shadow elevation of 10; shape, clip and both shadow
                    // colors are copied unchanged.
                    layer.setShadowElevation(layer.density.getDensity() * elevation);
                    layer.setShape(shadow.shape);
                    layer.setClip(shadow.clip);
                    layer.setAmbientShadowColor(shadow.ambientColor);
                    layer.setSpotShadowColor(shadow.spotColor);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Shape shape = (Shape) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    scope.getClass();
                    // The scope size is a packed long: the high 32 bits hold the width's float
                    // bits and the low 32 bits the height's, so a 100 x 50 area passes width 100
                    // and height 50 into the shape copy before drawing it.
                    DrawUtils.drawShape(scope, Shape.copy$default(shape, null, Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 0L, null, 0.0F, null, 0.0F, 0.0F, 0.0F,
                            0.0F, 8179));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ShimmerAnimation shimmer = (ShimmerAnimation) target;
                    DrawContentScope contentScope = (DrawContentScope) argument;
                    contentScope.getClass();
                    State paused = shimmer.isPaused;
                    ShimmerConfig config = shimmer.config;
                    float phase;
                    // A paused shimmer draws at phase 0, its first frame, instead of the animated
                    // progress value.
                    if ((Boolean) paused.getValue()) {
                        phase = 0.0F;
                    } else {
                        phase = ((Number) shimmer.progress.getValue()).floatValue();
                    }
                    ShimmerColors colors = shimmer.colors;
                    long baseColor = colors.baseColor;
                    long highlightColor = colors.highlightColor;
                    float brightness = config.intensity;
                    float width = config.shimmerWidth;
                    // Highlight alpha is scaled by intensity: an intensity of 0.5 with a highlight
                    // alpha of 0.8 draws the highlight at alpha 0.4.
                    long highlight = Color2.withAlpha(brightness * Color2.alpha(highlightColor), highlightColor);
                    // The type ordinal picks the effect: 0 a moving linear band, 1 a growing
                    // radial glow, 2 a whole-area color pulse, 3 repeating waves; any other
                    // ordinal throws.
                    int ordinal = config.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int waveCount = config.waveCount;
                                float waves = waveCount;
                                // Each wave gets an equal share of the width, centered at an
                                // evenly spaced position shifted by phase and wrapped into 0..1.
                                // Example: 2 waves, width 0.4, phase 0.7 give half-width 0.1 and
                                // centers 0.7 and 0.2, producing stops 0.6, 0.7, 0.8 and 0.1, 0.2,
                                // 0.3.
                                float waveWidth = width / waves;
                                // Colors and stops grow as parallel lists that are zipped later,
                                // so every stop added must be matched by exactly one color.
                                ArrayList colorList = new ArrayList<>();
                                ArrayList stops = new ArrayList<>();
                                for (; index < waveCount; index++) {
                                    float center = (index / waves + phase) % 1.0F;
                                    float halfWidth = waveWidth / 2.0F;
                                    float start = center - halfWidth;
                                    float end = center + halfWidth;
                                    // Edge stops outside 0..1 are dropped rather than clamped,
                                    // while the center stop is clamped so it always stays inside.
                                    if (start >= 0.0F) {
                                        stops.add(Float.valueOf(start));
                                        colorList.add(new ColorValue(baseColor));
                                    }
                                    stops.add(Float.valueOf(MathUtils.clamp(center, 0.0F, 1.0F)));
                                    colorList.add(new ColorValue(highlight));
                                    if (end <= 1.0F) {
                                        stops.add(Float.valueOf(end));
                                        colorList.add(new ColorValue(baseColor));
                                    }
                                }
                                // Fewer than two colors cannot form a gradient; this happens with
                                // no waves, or one wave whose edges both fall outside 0..1, and a
                                // fixed base-highlight-base gradient replaces it.
                                if (colorList.size() < 2) {
                                    colorList.clear();
                                    colorList.addAll(CollectionsKt.listOf(new Color2[]{new ColorValue(baseColor), new ColorValue(highlight), new ColorValue(baseColor)}));
                                    stops.clear();
                                    stops.addAll(CollectionsKt.listOf(new Float[]{0.0F, 0.5F, 1.0F}));
                                }
                                // Each color is drawn at its stop. The stops are sorted, since a
                                // center that wrapped at 1 is added after larger ones.
                                List<Pair> colorStops = CollectionsKt.zip(stops, colorList);
                                colorStops.sort(java.util.Comparator.comparing(stop -> (Float) stop.getFirst()));
                                DrawScope2.drawRect(contentScope, BrushCompanion.horizontalGradient(Brush.Companion, colorStops.toArray(new Pair[0])), 0L, 0L, 0.0F, null, null, 0, 126);
                            } else {
                                // pulse follows a sine shifted by a quarter turn and mapped into
                                // 0..1: phase 0 gives 0 (base color), phase 0.5 gives 1
                                // (highlight), phase 1 returns to 0.
                                float pulse = (float) ((Math.sin(phase * 3.141592653589793 * 2.0 - 1.5707963267948966) + 1.0)
                                        / 2.0);
                                float baseRed = Color2.red(baseColor);
                                // Each channel, alpha included, is interpolated linearly from base
                                // toward highlight by pulse, and the result is built in sRGB.
                                float red = (Color2.red(highlight) - Color2.red(baseColor)) * pulse + baseRed;
                                float baseGreen = Color2.green(baseColor);
                                float green = (Color2.green(highlight) - Color2.green(baseColor)) * pulse + baseGreen;
                                float baseBlue = Color2.blue(baseColor);
                                float blue = (Color2.blue(highlight) - Color2.blue(baseColor)) * pulse + baseBlue;
                                float baseAlpha = Color2.alpha(baseColor);
                                DrawScope2.drawSolidRect(contentScope, androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, (Color2.alpha(highlight) - Color2.alpha(baseColor)) * pulse + baseAlpha, ColorSpaces.INSTANCE.getSrgb()), 0L, 0L, 0.0F,
                                        null, 0, 126);
                            }
                        } else {
                            DrawScope2 drawScope = contentScope.drawScope;
                            float centerX = Size2.width(drawScope.getSize()) * phase;
                            float centerY = Size2.height(drawScope.getSize()) / 2.0F;
                            float sizeWidth = Size2.width(drawScope.getSize());
                            float widthSquared = Size2.width(drawScope.getSize()) * sizeWidth;
                            float sizeHeight = Size2.height(drawScope.getSize());
                            // The radius is the area's diagonal times the shimmer width: a 300 x
                            // 400 area with width 0.5 gives 250.
                            float radius = (float) Math.sqrt(Size2.height(drawScope.getSize()) * sizeHeight + widthSquared) * width;
                            BrushCompanion brushCompanion = Brush.Companion;
                            Color2[] gradientColors = new Color2[3];
                            gradientColors[0] = new ColorValue(highlight);
                            long halfHighlight = Color2.withAlpha(0.5F, highlight);
                            gradientColors[1] = new ColorValue(halfHighlight);
                            gradientColors[2] = new ColorValue(baseColor);
                            List list = CollectionsKt.listOf(gradientColors);
                            long center = ProfileUiHelpers.packFloatPair(centerX, centerY);
                            TileMode.Companion.getClass();
                            brushCompanion.getClass();
                            // The center sweeps left to right with phase along the vertical
                            // middle, and the gradient radius grows from 0.2 to 1.0 of the full
                            // radius; with a 250 radius, phase 0.5 draws with radius 150.
                            DrawScope2.drawRect(contentScope, new RadialGradient(list, null, center, (phase * 0.8F + 0.2F) * radius), 0L, 0L, 0.0F, null, null, 0, 126);
                        }
                    } else {
                        DrawScope2 drawScope = contentScope.drawScope;
                        // The band is the shimmer width taken as a fraction of each dimension, so
                        // width 0.25 on a 200-wide area gives a horizontal band of 50.
                        float bandWidth = Size2.width(drawScope.getSize()) * width;
                        float bandHeight = Size2.height(drawScope.getSize()) * width;
                        ShimmerDirection direction = config.direction;
                        long size = drawScope.getSize();
                        int directionOrdinal = direction.ordinal();
                        Pair offsets;
                        // Direction ordinals 0 and 1 move along x in opposite directions, 2 and 3
                        // along y; each gradient runs diagonally from its start point on one edge
                        // to the band's far side on the opposite edge.
                        if (directionOrdinal != 0) {
                            if (directionOrdinal != 1) {
                                if (directionOrdinal != 2) {
                                    if (directionOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Vertical counterpart of ordinal 1, sweeping from below the
                                    // bottom edge up to -bandHeight as phase grows.
                                    float position = Size2.height(size) + bandHeight - (bandHeight * 2.0F + Size2.height(size)) * phase;
                                    long startPacked = ProfileUiHelpers.packFloatPair(0.0F, position);
                                    Offset startOffset = new Offset(startPacked);
                                    long endPacked = ProfileUiHelpers.packFloatPair(Size2.width(size), position - bandHeight);
                                    Offset endOffset = new Offset(endPacked);
                                    offsets = new Pair(startOffset, endOffset);
                                } else {
                                    // Vertical counterpart of ordinal 0, sweeping position from
                                    // -bandHeight down past the bottom edge.
                                    float position = (bandHeight * 2.0F + Size2.height(size)) * phase + -bandHeight;
                                    long startPacked = ProfileUiHelpers.packFloatPair(0.0F, position);
                                    Offset startOffset = new Offset(startPacked);
                                    long endPacked = ProfileUiHelpers.packFloatPair(Size2.width(size), position + bandHeight);
                                    Offset endOffset = new Offset(endPacked);
                                    offsets = new Pair(startOffset, endOffset);
                                }
                            } else {
                                // The reverse of ordinal 0: position starts at width + band and
                                // falls to -band as phase grows, and the end point trails back by
                                // one band.
                                float position = Size2.width(size) + bandWidth - (bandWidth * 2.0F + Size2.width(size)) * phase;
                                long startPacked = ProfileUiHelpers.packFloatPair(position, 0.0F);
                                Offset startOffset = new Offset(startPacked);
                                long endPacked = ProfileUiHelpers.packFloatPair(position - bandWidth, Size2.height(size));
                                Offset endOffset = new Offset(endPacked);
                                offsets = new Pair(startOffset, endOffset);
                            }
                        } else {
                            // position runs from -band at phase 0 to width + band at phase 1, so
                            // the band starts and ends fully outside the area: width 200, band 50,
                            // phase 0.5 gives 100.
                            float position = (bandWidth * 2.0F + Size2.width(size)) * phase + -bandWidth;
                            long startPacked = ProfileUiHelpers.packFloatPair(position, 0.0F);
                            Offset startOffset = new Offset(startPacked);
                            long endPacked = ProfileUiHelpers.packFloatPair(position + bandWidth, Size2.height(size));
                            Offset endOffset = new Offset(endPacked);
                            offsets = new Pair(startOffset, endOffset);
                        }
                        long start = ((Offset) offsets.getFirst()).packedValue;
                        long end = ((Offset) offsets.getSecond()).packedValue;
                        // dropOff ordinals 0 to 3 select gradients of 4, 6, 8 and 12 colors, each
                        // symmetric around a highlight pair, so higher ordinals fade into the
                        // highlight over more steps; any other ordinal throws.
                        int stopsOrdinal = config.dropOff.ordinal();
                        List list;
                        if (stopsOrdinal != 0) {
                            if (stopsOrdinal != 1) {
                                if (stopsOrdinal != 2) {
                                    if (stopsOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    list = CollectionsKt.listOf(new Color2[]{
                                            new ColorValue(baseColor),
                                            new ColorValue(Color2.withAlpha(0.95F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.85F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.7F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.8F, highlight)),
                                            new ColorValue(highlight),
                                            new ColorValue(highlight),
                                            new ColorValue(Color2.withAlpha(0.8F, highlight)),
                                            new ColorValue(Color2.withAlpha(0.7F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.85F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.95F, baseColor)),
                                            new ColorValue(baseColor)});
                                } else {
                                    list = CollectionsKt.listOf(new Color2[]{
                                            new ColorValue(baseColor),
                                            new ColorValue(Color2.withAlpha(0.9F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.7F, baseColor)),
                                            new ColorValue(highlight),
                                            new ColorValue(highlight),
                                            new ColorValue(Color2.withAlpha(0.7F, baseColor)),
                                            new ColorValue(Color2.withAlpha(0.9F, baseColor)),
                                            new ColorValue(baseColor)});
                                }
                            } else {
                                list = CollectionsKt.listOf(new Color2[]{
                                        new ColorValue(baseColor),
                                        new ColorValue(Color2.withAlpha(0.8F, baseColor)),
                                        new ColorValue(highlight),
                                        new ColorValue(highlight),
                                        new ColorValue(Color2.withAlpha(0.8F, baseColor)),
                                        new ColorValue(baseColor)});
                            }
                        } else {
                            list = CollectionsKt.listOf(new Color2[]{new ColorValue(baseColor), new ColorValue(highlight), new ColorValue(highlight), new ColorValue(baseColor)});
                        }
                        // Only this linear branch passes the config's blend mode to drawRect.
                        DrawScope2.drawRect(contentScope, BrushCompanion.linearGradient(Brush.Companion, list, start, end, 8), 0L, 0L, 0.0F, null, null, config.blendMode, 62);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 21:
                {
                    Style style = (Style) target;
                    LayerScope layerScope = (LayerScope) argument;
                    float scaleX = style.scaleX;
                    GraphicsLayer2 layer = (GraphicsLayer2) layerScope;
                    layer.setScaleX(scaleX);
                    layer.setScaleY(style.scaleY);
                    layer.setAlpha(style.alpha);
                    layer.setTranslationX(style.translationX);
                    layer.setTranslationY(style.translationY);
                    layer.setShadowElevation(style.shadowElevation);
                    layer.setRotationZ(style.rotationZ);
                    float cameraDistance = style.cameraDistance;
                    // Camera distance, compositing strategy and render effect are written
                    // directly, and their change bits are set in flags only when the value
                    // actually differs; render effects are compared with equals rather than by
                    // reference.
                    if (layer.cameraDistance != cameraDistance) {
                        layer.flags |= 0x800;
                        layer.cameraDistance = cameraDistance;
                    }
                    layer.setTransformOrigin(style.transformOrigin);
                    layer.setShape(style.shape);
                    layer.setClip(style.clip);
                    layer.setAmbientShadowColor(style.ambientShadowColor);
                    layer.setSpotShadowColor(style.spotShadowColor);
                    int compositingStrategy = style.compositingStrategy;
                    if (layer.compositingStrategy != compositingStrategy) {
                        layer.flags |= 0x80000;
                        layer.compositingStrategy = compositingStrategy;
                    }
                    LayerEffect renderEffect = style.renderEffect;
                    if (!Intrinsics.areEqual(layer.renderEffect, renderEffect)) {
                        layer.flags |= 0x100000;
                        layer.renderEffect = renderEffect;
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
                    FlowTarget subscriber = manager.subscriber;
                    subscriber.getClass();
                    if (!Intrinsics.areEqual(manager.subscriber, subscriber)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // Tracks objects read for the single subscriber: the first is kept alone in
                    // pending, a second moves both into a new set, and later ones join that set.
                    // pending and spareBuffer are never both non-null, which the check below
                    // enforces.
                    MutableScatterSet watchSet = manager.spareBuffer;
                    Object soleWatchedObject = manager.pending;
                    if (watchSet == null) {
                        if (soleWatchedObject == null) {
                            manager.pending = argument;
                        } else {
                            ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                            MutableScatterSet newSet = new MutableScatterSet();
                            newSet.add(soleWatchedObject);
                            newSet.add(argument);
                            manager.spareBuffer = newSet;
                            manager.pending = null;
                        }
                    } else {
                        if (soleWatchedObject != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Identifier identifier = (Identifier) target;
                    // Matches entries whose key equals the identifier; Intrinsics.areEqual treats
                    // two nulls as equal and never throws on null.
                    return Intrinsics.areEqual(((KeyedEntry) argument).key, identifier);
                }
            case 24:
                {
                    SyncHolder holder = (SyncHolder) target;
                    // The whole lookup and record step runs under the holder's lock, so concurrent
                    // reads cannot race on the current entry or its lazily created map.
                    synchronized (holder.lock) {
                        ObserverEntry entry = holder.currentEntry;
                        entry.getClass();
                        Object scope = entry.currentScope;
                        scope.getClass();
                        int token = entry.currentToken;
                        TokenMap map = entry.currentMap;
                        // The token map for the current scope is created on first use and stored
                        // both as currentMap and in scopeMaps, so later reads in the same scope
                        // reuse it.
                        if (map == null) {
                            map = new TokenMap();
                            entry.currentMap = map;
                            entry.scopeMaps.set(scope, map);
                        }
                        entry.record(argument, token, scope, map);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    com.miberel.edu.core.model.progress.StudentFullStatistics state = (com.miberel.edu.core.model.progress.StudentFullStatistics) target;
                    ItemListScope scope = (ItemListScope) argument;
                    scope.getClass();
                    ProgressContent header = new ProgressContent(state, 1);
                    // Items are registered in this order with fixed keys, so the list shows
                    // header, study-time charts, radar chart, tests history and badges in that
                    // sequence; each ProgressContent gets its own kind, 1 to 5, over the same
                    // statistics.
                    ItemListScope.item(scope, "header_section", new ComposableLambda(51191020, true, header), 2);
                    ProgressContent studyTime = new ProgressContent(state, 2);
                    ItemListScope.item(scope, "study_time_charts", new ComposableLambda(-970870493, true, studyTime), 2);
                    ProgressContent radar = new ProgressContent(state, 3);
                    ItemListScope.item(scope, "radar_chart", new ComposableLambda(1459879972, true, radar), 2);
                    ProgressContent testsHistory = new ProgressContent(state, 4);
                    ItemListScope.item(scope, "tests_history", new ComposableLambda(-404336859, true, testsHistory), 2);
                    ProgressContent badges = new ProgressContent(state, 5);
                    ItemListScope.item(scope, "badges_row", new ComposableLambda(2026413606, true, badges), 2);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Progress progress = (Progress) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    scope.getClass();
                    long color;
                    // Only COMPLETED uses the fixed ARGB color; any other status, including null,
                    // uses Color2.defaultColor.
                    if (progress.status == StepStatus.COMPLETED) {
                        color = ColorFactory.fromArgb(4283215696L);
                    } else {
                        Color2.Companion.getClass();
                        color = Color2.defaultColor;
                    }
                    // Draws a full 360-degree ring starting at -90 degrees, the top, with a stroke
                    // width of 2 converted through the scope's toPx.
                    DrawScope2.drawArc(scope, color, -90.0F, 360.0F, 0L, 0L, 0.0F, new DrawStroke(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 880);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SubjectStats stats = (SubjectStats) target;
                    ItemListScope scope = (ItemListScope) argument;
                    scope.getClass();
                    SubjectStatsCard card = new SubjectStatsCard(stats, 1);
                    // Adds the stats card and then an empty item, both with null keys, so they are
                    // identified by position in the list.
                    ItemListScope.item(scope, null, new ComposableLambda(-668027342, true, card), 3);
                    ItemListScope.item(scope, null, ComposeUtils3.emptyContent, 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SwitchLambda callback = (SwitchLambda) target;
                    TraversableNode node = (TraversableNode) argument;
                    // Only TextNode instances are accepted: the callback receives the node's data
                    // and the branch returns TRUE, while any other node makes Intrinsics throw an
                    // IllegalStateException with the message below.
                    if (node instanceof TextNode) {
                        callback.invoke(((TextNode) node).data);
                        result = Boolean.TRUE;
                    } else {
                        Intrinsics.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            default:
                {
                    ValueScope scope = (ValueScope) target;
                    ((Function1) argument).invoke(scope);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for any kind, paired with a target of the type that branch casts to;
     * nothing is checked here.
     */
    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // the holders and values only these kinds name, declared nowhere else, as small nested stand-ins (they
    // keep out of the flat unnamed namespace): each holds what its kind reads; what nothing describes throws naming itself.

    /** Kind 1's target: the content it draws. */
    public static final class DrawHolder {
        public Object content;
    }

    /** Kind 4's target: the database it is handed. */
    public static final class DatabaseHolder {
        public Database database;
    }

    /** The database kind 4 hands on, known by name only. */
    public static final class Database {
    }

    /** Kind 5's target: handles an emitter; what it returns is not in the checkout. */
    public static final class ContextProvider {
        public Object handle(Emitter emitter) {
            throw new IllegalStateException("ContextProvider.handle: not in the checkout");
        }
    }

    /** Kind 6's argument: the value a handler may produce. */
    public static final class Cursor2 {
        /**
         * When false, kind 6 ignores value and returns 0.
         */
        public boolean present;
        public Object value;

        public boolean hasValue() {
            return this.present;
        }

        public Object value() {
            return this.value;
        }
    }

    /** Kind 8's target: the subscription it hands to the receiver. */
    public static final class SubscriptionHolder {
        /**
         * Read at call time by kind 8, so later updates are seen by later calls.
         */
        public Object subscription;
    }

    /** Kind 8's argument: accepts a subscription. */
    public interface Receiver {
        void accept(Object subscription);
    }

    /** Kind 9's target: its predicate (null accepts everything). */
    public static final class PredicateHolder {
        public Condition predicate;
    }

    /** Kind 9's predicate. */
    public interface Condition {
        boolean test(Object argument);
    }

    /** Kind 14's argument, known by name only. */
    public static final class NodeScope {
    }

    /** Kind 26's target: the step status it draws. */
    public static final class Progress {
        /**
         * Compared by identity with COMPLETED in kind 26.
         */
        public StepStatus status;
    }

    /** The status of a step: kind 26 names COMPLETED only. */
    public enum StepStatus {
        COMPLETED
    }

    /** Kind 19's draw call: drawing is not rebuilt, so nothing is drawn. */
    public static final class DrawUtils {
        public static void drawShape(Object scope, Shape shape) {
        }
    }

    /** The default branch's target scope, known by name only. */
    public static final class ValueScope {
    }
}
