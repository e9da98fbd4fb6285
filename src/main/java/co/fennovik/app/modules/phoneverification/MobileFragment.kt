/*
 * Collects a mobile number and country code, then starts onboarding. On view creation it focuses
 * the phone field and subscribes to the view model's click, verified-user and country-list
 * streams. Touching the number field hides the keyboard and pushes the cached country list into
 * countriesList. The countriesList observer then opens a country bottom sheet. Picking a country
 * resets the number and errors and sets a new country code. Next asks the view model to create an
 * OTP and navigates only on success, while a verified user has their code and number saved to
 * shared preferences.
 */
package co.fennovik.app.modules.phoneverification

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import co.fennovik.app.BR
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentMobileBinding
import co.fennovik.app.main.MainChildFragment
import co.fennovik.modules.onboarding.enums.AccountType
import co.fennovik.networking.coreitems.CoreBottomSheetData
import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.yapcore.helpers.extentions.launchBottomSheetForMutlipleCountries
import co.fennovik.yapcore.helpers.extentions.requestFocusForField
import co.fennovik.yapcore.helpers.extentions.setTouchListener
import co.fennovik.yapcore.helpers.extentions.getDropDownIconByName
import co.fennovik.yapcore.helpers.extentions.hideKeyboard
import co.fennovik.yapcore.helpers.extentions.jsonToList
import co.fennovik.yapcore.interfaces.OnItemClickListener

class MobileFragment :
    MainChildFragment<FragmentMobileBinding, IMobile.ViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_mobile

    /**
     * ViewModelProvider(this) returns the same fragment-scoped instance on every read, so each
     * access to viewModel shares one state.
     */
    override val viewModel: MobileViewModel get() =
        ViewModelProvider(this).get(MobileViewModel::class.java)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives LiveData-backed bindings in the layout a lifecycle, so they update the views.
        getDataBindingView<FragmentMobileBinding>().setLifecycleOwner(this)

        getDataBindingView<FragmentMobileBinding>().tlPhoneNumber.requestFocusForField()
        // The observer is held in a field so onDestroyView can remove this exact instance.
        viewModel.clickEvent.observe(viewLifecycleOwner, clickListenerHandler)
        setTouchListener()
       viewModel.userVerified.observe(viewLifecycleOwner, ::onUserVerified)
        viewModel.countriesList.observe(viewLifecycleOwner, ::onCountriesList)
    }

    /**
     * The number is saved with spaces stripped, so "50 123 4567" is stored as "501234567" next to
     * the country code emitted by userVerified.
     */
    private fun onUserVerified(countryCode: String) {
        SharedPreferenceManager.getInstance(requireContext())
            .save("country_code", countryCode)
        SharedPreferenceManager.getInstance(requireContext())
            .save(
                "mobile_no",
                viewModel.state.mobile.replace(" ", "")
            )
    }

    /**
     * A null list does nothing; otherwise the sheet's selection is handled by
     * selectCountryItemClickListener.
     */
    private fun onCountriesList(countriesList: ArrayList<Country>?) {
        countriesList?.run {
            requireActivity().launchBottomSheetForMutlipleCountries(
                this,
                selectCountryItemClickListener
            )
        }
    }

    private val clickListenerHandler = Observer<Int> {
        onClickEvent(it)
    }

    private fun onClickEvent(id: Int?) {
        when (id) {
            R.id.next_button -> {
                // Only a true result sets the account type to B2C, before onboardingData is
                // bundled, so the type travels with the navigation arguments.
                viewModel.createOtp {
                    if (it) {
                        viewModel.onboardingData.accountType = AccountType.B2C_ACCOUNT
                        navigate(
                            R.id.action_mobileFragment2_to_onboardingActivity,
                            bundleOf(ExtraKeys.ON_BOARDING_DATA.name to viewModel.onboardingData)
                        )
                    }
                }
            }
            R.id.tbBtnBack -> navigateBack()
        }


    }

    override fun onDestroyView() {
        // LiveData also drops viewLifecycleOwner observers when that lifecycle is destroyed;
        // removing them here ensures no callback reaches a view that is being torn down.
        viewModel.clickEvent.removeObserver(clickListenerHandler)
        viewModel.countriesList.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    private val selectCountryItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            (data as? CoreBottomSheetData)?.run {
                // The flag icon comes from the item's key, falling back to "AE" when the key is
                // null.
                getDataBindingView<FragmentMobileBinding>().tlPhoneNumber.setStartIconDrawable(
                    requireContext().getDropDownIconByName(
                        this.key ?: "AE"
                    )
                )
                // Reset values on country change
                viewModel.state.mobile = ""
                // The number and both errors are cleared, so digits typed for the previous country
                // do not carry over to the new code.
                viewModel.state.countryCode.value = this.content.toString()
                viewModel.state.error = ""
                viewModel.state.mobileError = ""
                getDataBindingView<FragmentMobileBinding>().tlPhoneNumber.requestFocusForField()
            }
        }
    }

    private fun setTouchListener() {
        getDataBindingView<FragmentMobileBinding>().etMobileNumber.setTouchListener {
            hideKeyboard(getDataBindingView<FragmentMobileBinding>().tlPhoneNumber)

            // Only a non-empty cached list is posted, so an absent or empty "country_list" opens
            // no sheet.
            SharedPreferenceManager.getInstance(requireContext())
                .getValueString("country_list")?.jsonToList<Country>()?.run {
                    if (this.isNotEmpty()) {
                        viewModel.countriesList.value = this
                    }
                }
        }
    }
}
