package co.fennovik.yapcore.defaults

import androidx.appcompat.app.AppCompatActivity
import co.fennovik.yapcore.interfaces.IBaseNavigator

/**
 * Holds the activity and the id of the navigation host fragment that a screen navigates in.
 */
abstract class BaseNavigator(
    open override val activity: AppCompatActivity,
    open override val navHostId: Int
) : IBaseNavigator
