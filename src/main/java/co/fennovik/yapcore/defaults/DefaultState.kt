/*
 * State type that joins BaseState with the IDefault.State contract and adds nothing of its own.
 */
package co.fennovik.yapcore.defaults

import co.fennovik.yapcore.BaseState

class DefaultState : BaseState(), IDefault.State
