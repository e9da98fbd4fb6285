/*
 * Forwards an already built profile picture part, unchanged, to the api.
 */
package co.fennovik.networking.customers

import okhttp3.MultipartBody

suspend fun CustomersRepository.uploadProfilePictureCall(
    profilePicture: MultipartBody.Part
) = api.uploadProfilePicture(profilePicture)
