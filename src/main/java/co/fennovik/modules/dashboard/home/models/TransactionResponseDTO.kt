/*
 * Carries a list of transaction models as the data of an API response.
 */
package co.fennovik.modules.dashboard.home.models

import co.fennovik.modules.onboarding.models.TransactionModel
import co.fennovik.networking.models.ApiResponse

data class TransactionResponseDTO(val data: ArrayList<TransactionModel>) : ApiResponse()
