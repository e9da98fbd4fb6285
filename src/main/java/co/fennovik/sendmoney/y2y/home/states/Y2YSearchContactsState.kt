/*
 * A search-screen state that adds nothing to BaseState.
 */
package co.fennovik.sendmoney.y2y.home.states

import co.fennovik.sendmoney.y2y.home.interfaces.IY2YSearchContacts
import co.fennovik.yapcore.BaseState

class Y2YSearchContactsState : BaseState(), IY2YSearchContacts.State
