package co.fennovik.modules.kyc.amendments.additionalInformation.common

/**
 * Employment types offered by the additional information screens; value is the label shown and
 * passed between them.
 */
enum class EmploymentType(val value: String) {
    SALARIED("Salaried"),
    SELF_EMPLOYED("Self Employed"),
    DEPENDENT("Dependent")
}
