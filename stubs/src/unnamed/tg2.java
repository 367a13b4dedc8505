// Stand-in for the companion of material3's date picker state (DatePickerStateImpl.Companion); nothing calls a member of it.
package unnamed;

public final class tg2 {
}
