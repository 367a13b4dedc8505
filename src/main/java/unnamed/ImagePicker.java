package unnamed;

/**
 * The image picker whose pick action (PickerActionLambda kind 4) ComposableContentLambda2 kind 0 builds.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ImagePicker {
}
