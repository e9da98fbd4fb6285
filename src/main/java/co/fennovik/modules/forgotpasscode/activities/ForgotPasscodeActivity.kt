/*
 * Hosts the forgot-passcode flow and exposes navigation through a DefaultNavigator tied to the
 * main_nav_host_fragment container, while fragment attach and detach fall through to
 * IFragmentHolder's default handling.
 */
package co.fennovik.modules.forgotpasscode.activities

import android.os.Bundle
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.R
import co.fennovik.yapcore.defaults.DefaultActivity
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.IBaseNavigator

class ForgotPasscodeActivity : DefaultActivity(), INavigator, IFragmentHolder {
    override fun onFragmentAttached() {
        super<IFragmentHolder>.onFragmentAttached()
    }

    override fun onFragmentDetached(tag: String) {
        super<IFragmentHolder>.onFragmentDetached(tag)
    }

    override fun getNavigator(): IBaseNavigator {
        // A fresh DefaultNavigator is built on every call rather than cached, so callers should
        // not rely on holding the same instance.
        return DefaultNavigator(this, R.id.main_nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.activity_forgot_passcode)
    }
}
