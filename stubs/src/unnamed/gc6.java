// Stand-in: the interaction source (MutableInteractionSource) under the name these callers use.
package unnamed;

public interface gc6 extends InteractionHolder {
    /** emit(interaction) (ViewModelSuspendTask's press bodies): hands the interaction on; a source that keeps none drops it. The continuation is typed Object so the decompiled bodies call it directly. */
    default Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction): hands the interaction on without suspending; a source that keeps none drops it. */
    default boolean b(Object interaction) {
        return true;
    }
}
