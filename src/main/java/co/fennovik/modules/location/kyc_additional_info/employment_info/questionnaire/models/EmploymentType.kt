package co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models

import com.google.gson.annotations.SerializedName

/**
 * One employment or self-employment type of the questionnaire's lists.
 */
data class EmploymentType(
    @SerializedName("employmentTypeCode")
    val employmentTypeCode: String? = null,
    @SerializedName("employmentType")
    val employmentType: String? = null
)
