/*
 * Holds a screen status with an optional message and a hardAlert flag, built through the companion
 * factories, and applies it to a MultiStateView through a data-binding adapter for the viewState
 * attribute.
 */
package co.fennovik.widgets

import androidx.databinding.BindingAdapter

class State constructor(var status: Status, var message: String?) {

    /**
     * No factory sets this, so it starts false; it takes part in equals and hashCode.
     */
    var hardAlert: Boolean = false

    override fun toString(): String {
        return "status: $status, message: $message"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so a subclass instance is never equal to a State.
        if (javaClass != other?.javaClass) return false
        other as State
        if (status != other.status) return false
        if (message != other.message) return false
        if (hardAlert != other.hardAlert) return false
        if (message != other.message) return false
        return true
    }

    /**
     * Hashes the same three fields equals compares, so equal states hash alike; a null message
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + hardAlert.hashCode()
        return result
    }


    companion object {

        fun loading(message: String?): State = State(Status.LOADING, message)

        fun error(message: String?): State = State(Status.ERROR, message)

        fun success(message: String?): State = State(Status.SUCCESS, message)

        fun empty(message: String?): State = State(Status.EMPTY, message)

        fun network(message: String?): State = State(Status.NETWORK, message)

        fun ideal(message: String?): State = State(Status.IDEAL, message)

        @JvmStatic
        @BindingAdapter(value = ["viewState"], requireAll = true)
        fun handleState(view: MultiStateView, state: State? = success(null)) {
            // NETWORK, IDEAL and a null state leave the view's current state unchanged; SUCCESS
            // shows the CONTENT state.
            when (state?.status) {
                Status.LOADING -> view.viewState = MultiStateView.ViewState.LOADING
                Status.EMPTY -> view.viewState = MultiStateView.ViewState.EMPTY
                Status.ERROR -> view.viewState = MultiStateView.ViewState.ERROR
                Status.SUCCESS -> view.viewState = MultiStateView.ViewState.CONTENT
                Status.NETWORK -> {
                }
                Status.IDEAL -> {
                }
                null -> {}
            }
        }
    }


}
