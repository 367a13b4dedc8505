package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with four arguments: kind 2 QuizUiKt.androidViewHost, 4
 * ComposeUtils.ViewModelScreen, 7 AppUiUtils.FileRow.
 */
public final class bk implements Function2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public bk(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.a | 1);
        switch (this.b) {
            case 2:
                QuizUiKt.androidViewHost((Function1) this.c, (u86) this.d, (Function1) this.e, (Function1) this.f, composer, changed);
                break;
            case 4:
                ComposeUtils.ViewModelScreen((String) this.c, (Function0) this.d, (u86) this.e, (CommunityViewModel) this.f, composer, changed);
                break;
            default:
                AppUiUtils.FileRow((om6) this.c, (String) this.d, (fp6) this.e, (u86) this.f, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
