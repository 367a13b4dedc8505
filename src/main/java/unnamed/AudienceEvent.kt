package unnamed

/**
 * The post composer's audience picker answer (PostComposerKt's OptionSelector through DispatchLambda3 kind 16):
 * whether the post goes to the public community, and the groups chosen. CourseSearchViewModel.onEvent takes it.
 */
class AudienceEvent(@JvmField val isPublic: Boolean, @JvmField val groups: List<Any?>) : UiEvent
