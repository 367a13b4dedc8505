// Stand-in for a merged minified class: the named icon the screens take from it (the video camera, shown while the camera is on; its slashed twin shows it off).
package unnamed;

public final class jfb {
    private jfb() {
    }

    public static VectorIcon a() {
        return wi4.named("VideoCamera");
    }
}
