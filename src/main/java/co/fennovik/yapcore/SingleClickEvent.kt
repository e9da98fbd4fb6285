package co.fennovik.yapcore

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Carries the id of the clicked view. Each value reaches the observers once, so a screen that
 * resubscribes (after a configuration change) does not handle an old click again.
 */
class SingleClickEvent : MutableLiveData<Int>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in Int>) {
        super.observe(owner) { id ->
            if (pending.compareAndSet(true, false)) observer.onChanged(id)
        }
    }

    override fun setValue(value: Int?) {
        pending.set(true)
        super.setValue(value)
    }

}
