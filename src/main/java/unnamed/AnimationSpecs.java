package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
    /** The same instance under the name ContentLambda15 reads it by. */
    public static final AnimationSpecs DEFAULT = INSTANCE;
    public static final LayoutNodeConstructor defaultFloatSpring;
    public static final UpdaterSetter lowStiffnessSpring;
    public static final UpdaterSetter mediumStiffnessSpring;
    public static final UpdaterSetter highStiffnessSpring;
    public static final UpdaterSetter stiffSpring;
    public static final UpdaterSetter defaultIntSpring;

    static {
        // The companion is touched first so AnimationController is initialised before the specs
        // are built.
        AnimationController.Companion.getClass();
        defaultFloatSpring = LayoutNodeConstructor.INSTANCE;
        // The four UpdaterSetter specs differ only by variant 0 to 3.
        lowStiffnessSpring = new UpdaterSetter(0);
        mediumStiffnessSpring = new UpdaterSetter(1);
        highStiffnessSpring = new UpdaterSetter(2);
        stiffSpring = new UpdaterSetter(3);
        // The composite key hash setter: variant 3 of the same setter kind.
        defaultIntSpring = new UpdaterSetter(3);
    }

    // The same instance and setters under the names the node-building callers read them by.
    public static final AnimationSpecs instance = INSTANCE;
    public static final AnimationSpecs a = INSTANCE;
    public static final UpdaterSetter setModifier = lowStiffnessSpring;
    public static final UpdaterSetter SET_MODIFIER = lowStiffnessSpring;
    public static final UpdaterSetter MODIFIER = lowStiffnessSpring;
    public static final UpdaterSetter c = lowStiffnessSpring;
    public static final UpdaterSetter untilDoneEasing = lowStiffnessSpring;
    public static final UpdaterSetter setter4 = lowStiffnessSpring;
    public static final UpdaterSetter setLocals = mediumStiffnessSpring;
    public static final UpdaterSetter setLocalMap = mediumStiffnessSpring;
    public static final UpdaterSetter SET_LOCAL_MAP = mediumStiffnessSpring;
    public static final UpdaterSetter LOCAL_MAP = mediumStiffnessSpring;
    public static final UpdaterSetter setScope = mediumStiffnessSpring;
    public static final UpdaterSetter SET_SCOPE = mediumStiffnessSpring;
    public static final UpdaterSetter d = mediumStiffnessSpring;
    public static final UpdaterSetter setter2 = mediumStiffnessSpring;
    public static final UpdaterSetter setMeasurePolicy = highStiffnessSpring;
    public static final UpdaterSetter SET_MEASURE_POLICY = highStiffnessSpring;
    public static final UpdaterSetter MEASURE_POLICY = highStiffnessSpring;
    public static final UpdaterSetter setPolicy = highStiffnessSpring;
    public static final UpdaterSetter SET_POLICY = highStiffnessSpring;
    public static final UpdaterSetter e = highStiffnessSpring;
    public static final UpdaterSetter setter1 = highStiffnessSpring;
    public static final UpdaterSetter setKeyHash = stiffSpring;
    public static final UpdaterSetter SET_KEY_HASH = stiffSpring;
    public static final UpdaterSetter setCompositeKeyHash = stiffSpring;
    public static final UpdaterSetter COMPOSITE_KEY = stiffSpring;
    public static final UpdaterSetter setHash = stiffSpring;
    public static final UpdaterSetter f = stiffSpring;
    public static final UpdaterSetter setter3 = stiffSpring;

    /** tween(durationMillis, delayMillis, easing): a finite animation spec kept as data (j5.f0); PlayerOverlay's fades. */
    public static pxa tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return j5.f0(durationMillis, delayMillis, easing, defaults);
    }

    // J6b
    // VideoStatsContent's names for the four node setters, in its order: measure policy, locals, key hash, modifier.
    public static final UpdaterSetter GOLDEN_EMERALD = highStiffnessSpring;
    public static final UpdaterSetter ARCTIC_SLATE = mediumStiffnessSpring;
    public static final UpdaterSetter BURNT_ORCHID = stiffSpring;
    public static final UpdaterSetter SUNLIT_AMBER = lowStiffnessSpring;

    /** The callback LambdaDispatcher kind 14 hands its first argument to; nothing says what it does, so it throws, naming itself. */
    public static final kotlin.jvm.functions.Function1 applyCallback = value -> {
        throw new IllegalStateException("AnimationSpecs.applyCallback: not in the checkout");
    };
}
