/*
 * Immutable snapshot of an audio recording: whether it is recording or paused, the elapsed
 * duration, the current amplitude, the output file and an error message. New states are built
 * through copy, which keeps selected fields from the old state by bit mask. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class AudioRecordingState {
    public final boolean isRecording;
    public final boolean isPaused;
    public final long durationMs;
    public final float amplitude;
    public final File outputFile;
    public final String error;

    public AudioRecordingState(File file, int i) {
        // Bit 1 set means not recording, and bit 0x10 set drops the file to null. Every other
        // field starts as not paused, zero duration, zero amplitude and no error. For example, i =
        // 0 gives a recording state with the file, and i = 1 gives a stopped one with the file.
        this((i & 1) == 0, false, 0L, 0.0F, (i & 0x10) != 0 ? null : file, null);
    }

    // Copies the state; each set bit of the mask keeps the current value of that field
    public static AudioRecordingState copy(AudioRecordingState state, boolean isPaused, long durationMs, float amplitude, String error, int mask) {
        // isRecording and outputFile are always carried over, so no argument or mask bit can
        // change them. Bits 2, 4, 8 and 0x20 keep the old paused, duration, amplitude and error.
        // For example, mask 0x20 keeps the old error but takes the new paused, duration and
        // amplitude.
        boolean recording = state.isRecording;
        boolean paused = (mask & 2) != 0 ? state.isPaused : isPaused;
        long duration = (mask & 4) != 0 ? state.durationMs : durationMs;
        float level = (mask & 8) != 0 ? state.amplitude : amplitude;
        File file = state.outputFile;
        String message = (mask & 0x20) != 0 ? state.error : error;
        return new AudioRecordingState(recording, paused, duration, level, file, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioRecordingState)) {
            return false;
        }
        AudioRecordingState other = (AudioRecordingState) o;
        if (isRecording != other.isRecording) {
            return false;
        }
        if (isPaused != other.isPaused) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(amplitude, other.amplitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(outputFile, other.outputFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineLong(HashUtils.hashBoolean(Boolean.hashCode(isRecording) * 31, 31, isPaused), durationMs, 31);
        int withAmplitude = FloatHashUtils.combine(amplitude, hash, 31);
        int result = (withAmplitude + (outputFile == null ? 0 : outputFile.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AudioRecordingState(isRecording=" + isRecording + ", isPaused=" + isPaused + ", durationMs=" + durationMs + ", amplitude=" + amplitude
                + ", outputFile=" + outputFile + ", error=" + error + ")";
    }

    public AudioRecordingState(boolean isRecording, boolean isPaused, long durationMs, float amplitude, File outputFile, String error) {
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.durationMs = durationMs;
        this.amplitude = amplitude;
        this.outputFile = outputFile;
        this.error = error;
    }
}
