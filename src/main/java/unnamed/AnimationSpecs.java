package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
    public static final SelectorLambda defaultFloatSpring;
    public static final UpdaterSetter lowStiffnessSpring;
    public static final UpdaterSetter mediumStiffnessSpring;
    public static final UpdaterSetter highStiffnessSpring;
    public static final UpdaterSetter stiffSpring;
    public static final LambdaSwitch defaultIntSpring;

    static {
        // The companion is touched first so AnimationController is initialised before the specs
        // are built.
        AnimationController.Companion.getClass();
        defaultFloatSpring = new SelectorLambda(25);
        // The four UpdaterSetter specs differ only by variant 0 to 3.
        lowStiffnessSpring = new UpdaterSetter(0);
        mediumStiffnessSpring = new UpdaterSetter(1);
        highStiffnessSpring = new UpdaterSetter(2);
        stiffSpring = new UpdaterSetter(3);
        defaultIntSpring = new LambdaSwitch(27);
    }
}
