// PDF SDK stand-in: AudioVisualizerView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.audio;

public class AudioVisualizerView {
    public AudioVisualizerView() {}
    public static <T> T setSamples(Object... args) { return null; }
}
