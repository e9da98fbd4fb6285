package co.fennovik.modules.dummy

import android.app.Activity
import androidx.core.os.bundleOf
import co.fennovik.R
import co.fennovik.modules.others.fragmentpresenter.activities.FragmentPresenterActivity
import co.fennovik.modules.others.fragmentpresenter.fragments.ErrorFragment
import co.fennovik.modules.others.fragmentpresenter.interfaces.EXTRA_ERROR_BODY
import co.fennovik.modules.others.fragmentpresenter.interfaces.EXTRA_ERROR_TITLE

/**
 * Starts the screens that modules open in one another; the application hands it out through
 * NavigatorProvider.
 */
class ActivityNavigator {

    /**
     * The Emirates ID was not accepted: the error screen in the fragment presenter.
     */
    fun startEIDNotAcceptedActivity(activity: Activity) {
        activity.startActivity(
            FragmentPresenterActivity.getIntent(
                activity,
                ErrorFragment::class.java.name,
                bundleOf(
                    EXTRA_ERROR_TITLE to activity.getString(R.string.kyc_eid_not_accepted_title),
                    EXTRA_ERROR_BODY to activity.getString(R.string.kyc_eid_not_accepted_body)
                )
            )
        )
    }
}
