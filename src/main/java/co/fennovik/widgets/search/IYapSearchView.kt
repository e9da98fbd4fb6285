package co.fennovik.widgets.search

/**
 * Told each time the text of a [YapSearchView] changes; cancelling sends an empty text.
 */
interface IYapSearchView {
    fun onTypingSearch(search: String)
}
