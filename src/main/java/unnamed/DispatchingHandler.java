/*
 * Gathers many single-method callbacks from Compose graphics and media3 into one class, and the
 * constructor's kind value chooses their behavior. accept, apply, invoke(double) and
 * getConstructor each switch on kind, and any value they do not list falls to a final default
 * branch. createTrackSelector, getDebugPreviewSurfaceView, invoke(Object, FlagSet) and
 * onTrackSelectionsInvalidated ignore kind. The static helpers always throw, building their
 * messages by plain string concatenation.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.text.CuesWithTiming;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchingHandler implements androidx.compose.ui.graphics.colorspace.DoubleFunction, Delegate, DebugViewProvider, ListenerSet.IterationFinishedEvent, Consumer, ExtensionConstructorSupplier, TrackSelector.InvalidationListener, TrackSelector.Factory {
    /**
     * Fixed at construction. accept reads 13 and 14; apply reads 5, 6, 7, 8, 20, 21 and 22;
     * invoke(double) reads 0; getConstructor reads 16.
     */
    public final int kind;

    public DispatchingHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws PathException; it never returns normally.
     */
    public static void throwUnsupported() {
        throw new PathException();
    }

    public static void throwIllegalState(Object value) {
        throw new IllegalStateException(value.toString());
    }

    public static void throwIllegalStateWithSuffix(Object value, String suffix) {
        // The message is suffix, then value, then a closing quote. For example, suffix "key '"
        // with value x gives "key 'x'". A null value appears as the text null.
        throw new IllegalStateException(suffix + value + '\'');
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Concatenates prefix, value and suffix with no separators, and null parts print as null.
     */
    public static void throwIllegalStateWithValues(String prefix, Object value, Object suffix) {
        throw new IllegalStateException((prefix + value + suffix).toString());
    }

    /**
     * The same concatenation with four parts: prefix, value, mid, then suffix.
     */
    public static void throwIllegalArgumentWithValues(String prefix, Object value, Object mid, Object suffix) {
        throw new IllegalArgumentException(prefix + value + mid + suffix);
    }

    public static void throwIllegalStateWithPair(String prefix, Object first, Object second) {
        throw new IllegalStateException((prefix + first + second));
    }

    public static void throwIllegalStateWithTriple(String part1, Object part2, Object part3, Object part4) {
        throw new IllegalStateException((part1 + part2 + part3 + part4));
    }

    /**
     * Throws NullPointerException when name or list is null; with both present it returns
     * normally.
     */
    public static void requireNonNullList(String name, List list) {
        name.getClass();
        list.getClass();
        list.toString();
    }

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not an EventDispatcher fails for
        // every kind. Kinds other than 13 and 14 call drmKeysRestored.
        DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)value;
        switch (kind) {
            case 13: {
                dispatcher.drmKeysRemoved();
                return;
            }
            case 14: {
                dispatcher.drmKeysLoaded();
                return;
            }
            default: {
                dispatcher.drmKeysRestored();
                return;
            }
        }
    }

    @Override
    public Object apply(Object value) {
        // Kinds 5 and 7 turn a Cue into a Bundle by two different methods, and 6 rebuilds a Cue.
        // Kinds 20 and 22 convert a TrackGroupArray to and from a Bundle, and 21 writes a
        // SelectionOverride. Every unlisted kind reads a SelectionOverride back from a Bundle, so
        // the argument must then be a Bundle.
        switch (this.kind) {
            case 5: {
                return ((Cue)value).toSerializableBundle();
            }
            case 6: {
                return Cue.fromBundle((Bundle)value);
            }
            case 7: {
                return ((Cue)value).toBinderBasedBundle();
            }
            case 8: {
                // media3 CuesWithTimingSubtitle's ordering key: the start time, an unset one as 0.
                long startTimeUs = ((CuesWithTiming)value).startTimeUs;
                return startTimeUs == -9223372036854775807L ? 0L : startTimeUs;
            }
            case 20: {
                return ((TrackGroupArray)value).toBundle();
            }
            case 21: {
                return ((DefaultTrackSelector.SelectionOverride)value).toBundle();
            }
            case 22: {
                return TrackGroupArray.fromBundle((Bundle)value);
            }
        }
        return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle)value);
    }

    @Override
    public double invoke(double value) {
        // compose's BT.2100 PQ curves (ColorSpaces): kind 0 the OETF, every other kind the EOTF.
        switch (this.kind) {
            case 0: {
                float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
                return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release(), value);
            }
        }
        float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release(), value);
    }

    @Override
    public TrackSelector createTrackSelector(Context context) {
        // Builds a fresh DefaultTrackSelector on each call, whatever kind holds.
        return new DefaultTrackSelector(context);
    }

    @Override
    public Constructor getConstructor() {
        // Only kind 16 selects ExtractorConstructors.b(); every other kind gets c().
        return this.kind != 16 ? ExtractorConstructors.c() : ExtractorConstructors.b();
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // media3 DebugViewProvider.NONE: no debug preview surface.
        return null;
    }

    @Override
    public void invoke(Object value, FlagSet flags) {
        // media3 DefaultAnalyticsCollector's first listener-set iteration-finished event: does nothing.
        ((AnalyticsListener)value).getClass();
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        // media3 DefaultPreloadManager's track-selector invalidation listener: does nothing.
    }
}
