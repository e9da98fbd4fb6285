/*
 * Runs the subclass's load on a new thread inside a Single and hands a non-null result to the
 * consumer on the Android main thread.
 */
package co.fennovik.yapcore.helpers.rx

import co.fennovik.yapcore.helpers.rx.functions.PlainAction
import co.fennovik.yapcore.helpers.rx.functions.PlainConsumer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

abstract class RxLoader<Source, Result>(private val mSource: Source) {

    @JvmOverloads
    fun load(consumer: PlainConsumer<Result>, onError: PlainAction? = null) {
        val single = Single.create<Result> { single ->
            val res: Result? = load(mSource)
            // Result may be a nullable type, so null is turned into a NullPointerException and the
            // Single never emits null.
            if (res != null) {
                single.onSuccess(res)
            } else {
                single.onError(NullPointerException("Got null result"))
            }
        }
        single.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.newThread())
            .subscribe(consumer, Consumer<Throwable> { onError?.run() })
    }

    protected abstract fun load(src: Source): Result

}
