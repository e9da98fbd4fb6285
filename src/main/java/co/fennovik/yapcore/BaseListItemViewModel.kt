package co.fennovik.yapcore

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.navigation.NavController

/**
 * The view model of one list row: it names the row's layout and holds the row's item.
 */
abstract class BaseListItemViewModel<T> : BaseObservable() {

    /**
     * Called once, when the row's view is created.
     */
    abstract fun onFirsTimeUiCreate(bundle: Bundle?, navigation: NavController?)

    abstract fun layoutRes(): Int

    abstract fun getItem(): T

    abstract fun setItem(item: T, position: Int)

    abstract fun onItemClick(view: View, data: Any, pos: Int)
}
