/*
 * Empty View, ViewModel and State contracts binding the notifications screen to the shared base
 * types.
 */
package co.fennovik.modules.dashboard.more.notifications.main

import co.fennovik.yapcore.IBase

interface INotifications {
    interface View : IBase.View<ViewModel> {

    }

    interface ViewModel : IBase.ViewModel<State> {

    }

    interface State : IBase.State {
    }
}
