// Stand-in: Compose's semantics property setters (SemanticsPropertiesKt) under the name these callers use: each writes one property into the receiver.
package unnamed;

public final class KeyHolder2 {
    private KeyHolder2() {
    }

    /** The delegated semantics properties (KProperty[]): the stand-in's setters keep none. */
    public static final r45[] a = new r45[0];

    private static void put(Object receiver, String key, Object value) {
        ((q19) receiver).e(key, value);
    }

    public static void setStateDescription(String description, Object receiver) { put(receiver, "StateDescription", description); }
    public static void setValueDescription(String description, Object receiver) { put(receiver, "ValueDescription", description); }
    /** contentDescription. */
    public static void setLabel(String label, Object receiver) { put(receiver, "ContentDescription", label); }
    public static void label(String label, Object receiver) { put(receiver, "ContentDescription", label); }
    public static void setRole(Object receiver, Object role) { put(receiver, "Role", role); }
    /** role = Role(role) (0 button, 1 checkbox …). */
    public static void setType(Object receiver, int role) { put(receiver, "Role", new an8(role)); }
    public static void setRoleDescription(Object receiver, Object description) { put(receiver, "RoleDescription", description); }
    public static void setRangeInfo(Object receiver, Object range) { put(receiver, "ProgressBarRangeInfo", range); }
    public static void setHorizontalScrollRange(Object receiver, Object range) { put(receiver, "HorizontalScrollAxisRange", range); }
    public static void setAutofillValue(Object receiver, Object value) { put(receiver, "AutofillValue", value); }
    public static void setAutofillHandler(Object receiver, Object handler) { put(receiver, "OnAutofillText", handler); }
    /** setProgress(action). */
    public static void setAction(Object receiver, Object action) { put(receiver, "SetProgress", action); }
    /** disabled(). */
    public static void markDisabled(Object receiver) { put(receiver, "Disabled", kotlin.Unit.INSTANCE); }
    /** editableText = text. */
    public static void assign(Object receiver, g20 text) { put(receiver, "EditableText", text); }

    /** The delegated semantics properties as SwitchLambda6 and VerticalSliderNode read them (KProperty[], up to index 13): the stand-in's setters keep none, so every entry is null. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[14];

    /** isTraversalGroup = true, as a scrolling node marks itself. */
    public static void markSemantics(Object receiver) { put(receiver, "IsTraversalGroup", Boolean.TRUE); }

    /** The semantics setter MultiCaseCallback kinds 12 and 13 call on a receiver with no value; nothing says which property it sets, so it throws, naming itself. */
    public static void configure(InvokeContext receiver) {
        throw new IllegalStateException("KeyHolder2.configure: not in the checkout");
    }

    /** The semantics entry DispatchFunction3 (kind 0) writes under a string key; which property it is is not in the checkout. */
    public static void applyKey(String key, Object receiver) {
        throw new IllegalStateException("KeyHolder2.applyKey: not in the checkout");
    }

    /** The configuration block DispatchingFunction3 (class ids 27, 28) runs on the receiver; what it sets is not in the checkout. */
    public static void bind(InvokeContext receiver) {
        throw new IllegalStateException("KeyHolder2.bind: not in the checkout");
    }

    /** The semantics setter LambdaDispatcher2 (kind 0) runs on the receiver; which property it sets is not in the checkout. */
    public static void apply(InvokeContext receiver) {
        throw new IllegalStateException("KeyHolder2.apply: not in the checkout");
    }
}
