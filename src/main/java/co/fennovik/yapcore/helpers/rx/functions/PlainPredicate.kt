/*
 * Predicate subtype with non-null input, used by Rx.filter and filterIndex.
 */
package co.fennovik.yapcore.helpers.rx.functions

import io.reactivex.functions.Predicate

interface PlainPredicate<T : Any> : Predicate<T> {
    override fun test(t: T): Boolean
}
