package unnamed;

/**
 * The date formatter a month page of the calendar list is handed (material3's date-picker
 * formatter). The month pages pass it on to ComposeTabContent.showMonth unread.
 */
public class PageSettings {
}
