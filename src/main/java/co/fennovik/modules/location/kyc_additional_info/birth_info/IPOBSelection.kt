/*
 * Declares the place-of-birth step's contract. The state holds the chosen countries and city, the
 * dual-nationality flag, the nationality from the EID and the previous* values, and validate
 * recomputes valid from them. The view model offers the two dual-nationality options with their
 * spinner listener and links to the ILocation host through parentViewModel.
 */
package co.fennovik.modules.location.kyc_additional_info.birth_info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.countryutils.country.Country
import co.fennovik.modules.location.interfaces.ILocation
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Contract of the place-of-birth step (fragment_place_of_birth_selection): country and city of
 * birth, and a second nationality for a dual national.
 */
interface IPOBSelection {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        var parentViewModel: ILocation.ViewModel?
        val dualNationalityQuestionOptions: ArrayList<String>
        val dualNatioanlitySpinnerItemClickListener: OnItemClickListener
        fun handleOnPressView(id: Int)
    }

    interface State : IBase.State {
        val selectedCountry: ObservableField<Country>
        val selectedSecondCountry: ObservableField<Country>
        val isDualNational: ObservableBoolean
        val cityOfBirth: ObservableField<String>
        val selectedCity: ObservableField<String>
        val eidNationality: ObservableField<String>
        val previousSelectedCountry: ObservableField<String>
        val previousSelectedSecondCountry: ObservableField<String>
        val previousCityOfBirth: ObservableField<String>
        val valid: ObservableField<Boolean>
        /**
         * valid is never recomputed on its own, so this must be called after any change to the
         * fields it reads.
         */
        fun validate()
    }
}
