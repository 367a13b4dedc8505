// Stand-in: compose ui's content-capture event type as CaptureEvent holds it (compared by identity); no member is read.
package unnamed;

public final class ContentCaptureType {
}
