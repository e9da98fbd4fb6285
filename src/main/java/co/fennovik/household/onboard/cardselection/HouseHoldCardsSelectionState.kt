/*
 * Observable state for household card selection: whether the button shows, and the cards heading.
 * Each setter stores the value, then calls notifyChange.
 */
package co.fennovik.household.onboard.cardselection

import co.fennovik.yapcore.BaseState

class HouseHoldCardsSelectionState : BaseState() {

    var buttonVisibility: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var cardsHeading: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
