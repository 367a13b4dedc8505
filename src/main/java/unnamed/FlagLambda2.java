package unnamed;

/**
 * The flag lambda AccountScreens' static initializer made twice (kinds 8 and 9, over false) for fields nothing reads
 * (AccountScreens), built under the name FlagLambda (which is ScreenContent5's Boolean-state handler, another
 * constructor). What its kinds do is described nowhere in the checkout, so it keeps only the values it is made with.
 */
public final class FlagLambda2 {
    public final boolean flag;
    public final int kind;

    public FlagLambda2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
