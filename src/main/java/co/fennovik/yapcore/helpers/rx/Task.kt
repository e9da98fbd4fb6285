package co.fennovik.yapcore.helpers.rx

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * Runs work off the main thread; an error in the work is dropped, so it never reaches the caller.
 */
object Task {

    fun run(block: () -> Unit) {
        Completable.fromAction { block() }
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }
}
