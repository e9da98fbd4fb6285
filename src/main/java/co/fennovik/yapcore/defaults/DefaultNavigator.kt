/*
 * Navigator that passes its activity and navigation host id straight to BaseNavigator.
 */
package co.fennovik.yapcore.defaults

import androidx.appcompat.app.AppCompatActivity

class DefaultNavigator(override val activity: AppCompatActivity, override val navHostId: Int) : BaseNavigator(activity, navHostId)
