/*
 * Singleton callback accepting a citizen number string through its invoke.
 */
package co.fennovik.modules.kyc.viewmodels

object HandlePressOnConfirmBtnCallback : (String) -> Unit {
    override fun invoke(citizenNumber: String) {

    }

}
