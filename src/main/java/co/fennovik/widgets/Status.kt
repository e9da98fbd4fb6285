package co.fennovik.widgets

/**
 * The kinds of [State] a screen reports; [State.handleState] maps them onto a [MultiStateView].
 */
enum class Status {
    LOADING,
    ERROR,
    SUCCESS,
    EMPTY,
    NETWORK,
    IDEAL
}
