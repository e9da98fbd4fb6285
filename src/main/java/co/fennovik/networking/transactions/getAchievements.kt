/*
 * Retrieves achievements from the transactions API with no parameters and returns the raw Retrofit
 * response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.achievement.AchievementsResponseDTO
import retrofit2.Response

internal suspend fun getAchievements(): Response<AchievementsResponseDTO> =
        TransactionsRepository.api.getAchievements()
