package solsarex.screen

/** What the home-seeker filter screen sends through its view model's uiEvents: Apply once the chosen filter is stored. */
sealed class FilterEvent {
    object Apply : FilterEvent()
}
