// Stand-in for the value DatePickerNavLambda kinds 0 and 1 hand to their renderers beside the animation config and the painter
// factory (under the name it casts to); what it is is not in the checkout and nothing calls a member of it.
package unnamed;

public interface AlignmentConfig {
}
