package unnamed;

/**
 * An event the creator upload screen sends to its view model: a title, grade, privacy, hashtag,
 * permission or user-search change.
 */
public interface UiEvent {
}
