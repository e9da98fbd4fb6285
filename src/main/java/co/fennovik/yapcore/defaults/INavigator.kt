/*
 * Contract for anything that can hand out an IBaseNavigator instance.
 */
package co.fennovik.yapcore.defaults

import co.fennovik.yapcore.interfaces.IBaseNavigator

interface INavigator {
    fun getNavigator(): IBaseNavigator
}
