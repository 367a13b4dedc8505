// Stand-in: a spec of the Material 3 motion scheme kept as data, by its MotionSchemeKeyTokens ordinal (0 default spatial,
// 1 fast spatial, 2 slow spatial, 3 default effects, 4 fast effects, 5 slow effects); animations land on their target, so
// nothing is read from it.
package unnamed;

public final class AnimationSpecValue implements xj3 {
    public final int token;

    private AnimationSpecValue(int token) {
        this.token = token;
    }

    /** MotionSchemeKeyTokens.entries[token].value(): the motion scheme's spec for that token. */
    public static AnimationSpecValue of(Object composer, int token) {
        return new AnimationSpecValue(token);
    }
}
