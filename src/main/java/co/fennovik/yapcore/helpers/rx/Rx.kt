/*
 * Eager, single-pass helpers that apply a PlainFunction or PlainPredicate to each element in
 * iteration order. Each call builds and returns a new ArrayList or array, and the input is only
 * read.
 */
package co.fennovik.yapcore.helpers.rx

import co.fennovik.yapcore.helpers.rx.functions.PlainFunction
import co.fennovik.yapcore.helpers.rx.functions.PlainPredicate

object Rx {

    fun <T : Any, R> map(input: List<T>, func: PlainFunction<T, R>): List<R> {
        val list = ArrayList<R>()
        for (i in input) {
            list.add(func.apply(i))
        }
        return list
    }

    fun <T : Any> filter(input: List<T>, predicate: PlainPredicate<T>): List<T> {
        val list = ArrayList<T>()
        for (i in input) {
            if (predicate.test(i)) {
                list.add(i)
            }
        }
        return list
    }

    fun <T : Any> filter(input: Array<T>, predicate: PlainPredicate<T>): List<T> {
        val list = ArrayList<T>()
        for (i in input) {
            if (predicate.test(i)) {
                list.add(i)
            }
        }
        return list
    }

    /**
     * Returns a mask aligned with the input: res[k] holds the predicate result for the k-th item.
     * For example, [3, 8] with "greater than 5" gives [false, true], and an empty list gives an
     * empty array.
     */
    fun <T : Any> filterIndex(input: List<T>, predicate: PlainPredicate<T>): BooleanArray {
        val res = BooleanArray(input.size)
        var i = 0
        for (item in input) {
            res[i] = predicate.test(item)
            i++
        }
        return res
    }

}
