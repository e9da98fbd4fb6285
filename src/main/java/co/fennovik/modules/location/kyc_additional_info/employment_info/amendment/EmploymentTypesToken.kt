/*
 * Gson TypeToken that keeps the generic type List<EmploymentType> for parsing a JSON array.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.EmploymentType

import com.google.gson.reflect.TypeToken

class EmploymentTypesToken : TypeToken<List<EmploymentType>>()
