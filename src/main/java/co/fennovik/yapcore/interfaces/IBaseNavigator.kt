package co.fennovik.yapcore.interfaces

import androidx.appcompat.app.AppCompatActivity

/**
 * A screen's navigator: the activity and the id of its navigation host fragment.
 */
interface IBaseNavigator {
    val activity: AppCompatActivity
    val navHostId: Int
}
