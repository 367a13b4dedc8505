// Stand-in: Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the two key handlers carried as modifier data (key dispatch is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z55 implements Modifier {
    public final Function1 a;
    public final Function1 b;

    public z55(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.a = onKeyEvent;
        this.b = onPreKeyEvent;
    }
}
