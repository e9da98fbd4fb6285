/*
 * Action subtype that RxLoader takes as its argument-less error callback.
 */
package co.fennovik.yapcore.helpers.rx.functions

import io.reactivex.functions.Action

interface PlainAction : Action {
    override fun run()
}
