/*
 * Wraps single Android platform calls in static helpers: MediaFormat integer lookups with fixed
 * fallbacks, raw screen coordinates for the first two pointers of a MotionEvent, and RenderNode
 * and PerformancePoint construction. None of them keeps state; each one only forwards its
 * arguments.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.MotionEvent;

public abstract class PlatformHelpers {
    /**
     * Returns 0 when the key is absent.
     */
    public static int getIntOrDefault(final MediaFormat format, final String s) {
        return format.getInteger(s, 0);
    }

    /**
     * The node is placed at the origin, so its bounds are exactly width by height.
     */
    public static void setNodeSize(final RenderNode node, final int width, final int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void noOp() {
    }

    public static void removeCodecsString(final MediaFormat format) {
        format.removeKey("codecs-string");
    }

    public static float getPrimaryRawX(final MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getPrimaryRawY(final MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * Index 1 is the second pointer, so this needs an event with at least two pointers.
     */
    public static float getSecondaryRawX(final MotionEvent event) {
        return event.getRawX(1);
    }

    public static float getSecondaryRawY(final MotionEvent event) {
        return event.getRawY(1);
    }

    /**
     * Returns -1 when no bitrate is set, so callers can tell it apart from a real value.
     */
    public static int getBitrate(final MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    public static int getCaptionServiceNumber(final MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }

    public static RenderNode createOffscreenMainNode() {
        return new RenderNode("OffscreenLayer.main");
    }

    public static RenderNode createOffscreenShadowNode() {
        return new RenderNode("OffscreenLayer.shadow");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // The default is 1280×720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(final int width, final int height, final int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
