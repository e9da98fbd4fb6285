/*
 * Consumer subtype that RxLoader passes to subscribe for success results.
 */
package co.fennovik.yapcore.helpers.rx.functions

import io.reactivex.functions.Consumer

interface PlainConsumer<T> : Consumer<T> {
    override fun accept(t: T)
}
