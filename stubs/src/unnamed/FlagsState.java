// Stand-in: the two-flag state the PDF SDK's option builders take (MultiCaseCallback kinds 11 and 15 set its flags;
// DispatchFunction converts it through com.pspdfkit.internal.va and y): its primary and secondary flags.
package unnamed;

public final class FlagsState {
    public boolean primary;
    public boolean secondary;

    /** The two flags DispatchingFunction3 (class id 25) sets. */
    public boolean enabled;
    public boolean active;

    /** The third flag SwitchFunction (kind 6) sets with enabled and active. */
    public boolean ready;

    /** The two flags ResultDispatcher case 19 sets (handled and consumed); nothing reads them. */
    public boolean handled;
    public boolean consumed;
}
