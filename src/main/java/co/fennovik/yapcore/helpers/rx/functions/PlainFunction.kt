/*
 * Function subtype with non-null input, applied per element by Rx.map.
 */
package co.fennovik.yapcore.helpers.rx.functions

import io.reactivex.functions.Function

interface PlainFunction<T : Any, R> : Function<T, R> {
    override fun apply(t: T): R
}
