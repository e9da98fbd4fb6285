package co.fennovik.modules.dashboard.addionalinfo.model

/**
 * One employment status the customer can pick; [isSelected] marks the chosen one.
 */
data class AdditionalInfoEmployment(
    val name: String = "",
    var isSelected: Boolean = false
)
