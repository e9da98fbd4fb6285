/*
 * Hosts a VerifyPasscodeFragment in verify mode. onCreate takes the caller's bundle from the EXTRA
 * intent extra, adds the current customer's full name and the VERIFY request code, and places the
 * fragment in the container. Activity results are passed on to that same fragment.
 */
package co.fennovik.app.modules.login.activities

import android.content.Intent
import android.os.Bundle
import co.fennovik.app.R
import co.fennovik.app.modules.login.fragments.VerifyPasscodeFragment
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.constants.Constants
import co.fennovik.yapcore.defaults.DefaultActivity
import co.fennovik.yapcore.enums.VerifyPassCodeEnum
import co.fennovik.yapcore.managers.SessionManager

class VerifyPassCodePresenterActivity : DefaultActivity(), IFragmentHolder {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_pass_code_presenter)
        val transaction = supportFragmentManager.beginTransaction()
        fragment = VerifyPasscodeFragment()
        // If the intent has no EXTRA bundle, both puts are skipped and the fragment gets no
        // arguments.
        val bundle = intent?.getBundleExtra(Constants.EXTRA)
        bundle?.putString(
            "username",
            SessionManager.user?.currentCustomer?.fullName
        )
        bundle?.putString("requestCode", VerifyPassCodeEnum.VERIFY.name)
        fragment.arguments = bundle
        transaction.replace(R.id.container, fragment)
        transaction.commit()
    }

    /**
     * Kept as a field so onActivityResult can forward results to the fragment created in onCreate.
     */
    private lateinit var fragment: VerifyPasscodeFragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fragment.onActivityResult(requestCode, resultCode, data)
    }
}
