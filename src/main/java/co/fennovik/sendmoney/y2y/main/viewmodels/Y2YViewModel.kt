/*
 * Activity-scoped state shared by the Y2Y screens: the chosen beneficiary, the contacts LiveData,
 * the search query and the searching flag. getY2YBeneficiaries reads the device contacts
 * synchronously on the caller's thread. It then posts them to the server in a coroutine and
 * publishes the answer. On an error the unmarked phone contacts are published instead, so once
 * loading ends the list is not left null.
 */
package co.fennovik.sendmoney.y2y.main.viewmodels

import android.app.Application
import android.content.Context
import android.provider.ContactsContract
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getY2YBeneficiaries
import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.sendmoney.y2y.main.states.Y2YState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.managers.SessionManager
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * The host's view model of the Y2Y screens. The phone's contacts are read from the contacts
 * provider and sent to the server, which marks each one that uses the app.
 */
class Y2YViewModel(application: Application) : BaseViewModel<IY2Y.State>(application), IY2Y.ViewModel {

    override val state: IY2Y.State = Y2YState()
    override var beneficiary: Beneficiary? = null
    override val yapContactLiveData = MutableLiveData<List<IBeneficiary>>()
    override val searchQuery = MutableLiveData<String>()
    override val isSearching = MutableLiveData<Boolean>()

    override fun getY2YBeneficiaries(context: Context) {
        val contacts = readPhoneContacts(context)
        // With no contacts the request is skipped, but the empty list still marks the contacts as
        // loaded for YapToYapFragment.
        if (contacts.isEmpty()) {
            yapContactLiveData.value = emptyList()
            return
        }
        launch {
            when (val response = executeSafely { CustomersRepository.getY2YBeneficiaries(contacts) }) {
                is RetroApiResponse.Success -> yapContactLiveData.value = response.data.data ?: emptyList<Contact>()
                is RetroApiResponse.Error -> {
                    state.toast = response.error.message
                    yapContactLiveData.value = contacts
                }
            }
        }
    }

    /**
     * One Contact a phone number; a number without a country code is taken as one of the home
     * country (a leading trunk 0 dropped).
     */
    private fun readPhoneContacts(context: Context): List<Contact> {
        val contacts = ArrayList<Contact>()
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI
        )
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows without a number are skipped. With home code 971: "+971 50 123 4567" gives
                // digits 971501234567 and so 971 / 501234567; "050 123 4567" has no + or 00, so
                // its leading 0 is dropped for the same split; "+44 20 7946 0000" gives 44 /
                // 2079460000 through callingCode.
                val number = cursor.getString(1) ?: continue
                val digits = number.filter { it.isDigit() }
                val homeCode = homeCountryCode()
                val (code, mobile) = when {
                    number.trim().startsWith("+") || digits.startsWith("00") -> {
                        val international = digits.removePrefix("00")
                        if (international.startsWith(homeCode)) homeCode to international.removePrefix(homeCode)
                        else callingCode(international).let { it to international.removePrefix(it) }
                    }
                    else -> homeCode to digits.removePrefix("0")
                }
                // Contacts count as duplicates by code and number, so the two forms of the 971
                // example above yield one Contact, and the first name in alphabetical order is the
                // one kept.
                if (contacts.none { it.countryCode == code && it.mobileNo == mobile })
                    contacts.add(Contact(title = cursor.getString(0), countryCode = code, mobileNo = mobile,
                        beneficiaryPictureUrl = cursor.getString(2)))
            }
        }
        return contacts
    }

    /**
     * The country calling code (1 to 3 digits) that an international number starts with.
     */
    private fun callingCode(international: String): String =
        runCatching { PhoneNumberUtil.getInstance().parse("+$international", null).countryCode.toString() }
            .getOrDefault(international.take(3))

    /**
     * Falls back to the literal code 971 when there is no session user, no current customer, or no
     * code.
     */
    private fun homeCountryCode(): String = SessionManager.user?.currentCustomer?.countryCode ?: "971"
}
