/*
 * Holds the bank details for binding. Every field starts as an empty string, so the screen shows
 * blanks until the view model fills them, and the share text leaves them out.
 */
package co.fennovik.modules.dashboard.more.bankdetails.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.bankdetails.interfaces.IBankDetail
import co.fennovik.yapcore.BaseState

class BankDetailStates : BaseState(), IBankDetail.State {
    override val name: ObservableField<String> = ObservableField("")
    override val image: ObservableField<String> = ObservableField("")
    override val account: ObservableField<String> = ObservableField("")
    override val iban: ObservableField<String> = ObservableField("")
    override val swift: ObservableField<String> = ObservableField("")
    override val bank: ObservableField<String> = ObservableField("")
    override val addresse: ObservableField<String> = ObservableField("")
}
