// Stand-in: the value of the composition local UiLocals.localService under the type VideoPlayerKt casts it to; the
// player reads it and calls nothing on it, and no host provides it (it reads null), so it has no members.
package unnamed;

public class LocalService {
}
