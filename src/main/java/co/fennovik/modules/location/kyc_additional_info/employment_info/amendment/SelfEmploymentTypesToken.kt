/*
 * Gson TypeToken for List<EmploymentType>, the same type as EmploymentTypesToken, kept as a
 * separate class.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.EmploymentType

import com.google.gson.reflect.TypeToken

class SelfEmploymentTypesToken : TypeToken<List<EmploymentType>>()
