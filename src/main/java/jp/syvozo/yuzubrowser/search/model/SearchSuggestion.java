package jp.syvozo.yuzubrowser.search.model;

/** One row of the search screen's suggestion list. */
public abstract class SearchSuggestion {
    final String title;

    SearchSuggestion(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /** A row with a title and a subtitle (layout search_activity_suggest_history). */
    public static class SuggestItem extends SearchSuggestion {
        private final String subtitle;

        public SuggestItem(String title, String subtitle) {
            super(title);
            this.subtitle = subtitle;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }

    /** A row with a title only (layout search_activty_suggest_suggest). */
    public static class SearchHistoryItem extends SearchSuggestion {
        public SearchHistoryItem(String title) {
            super(title);
        }
    }
}
