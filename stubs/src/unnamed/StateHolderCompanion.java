// Stand-in: the companion object of AbstractStateHolder; its callers use no member of it.
package unnamed;

public final class StateHolderCompanion {
}
