package unnamed

/** What a story being composed carries: text on a background, an image or a video. */
enum class StoryMediaType { TEXT, IMAGE, VIDEO }
