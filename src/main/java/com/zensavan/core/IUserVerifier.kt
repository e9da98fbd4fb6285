/*
 * Declares an asynchronous check of a mobile number that reports through a Result callback.
 */
package com.zensavan.core

interface IUserVerifier {
    fun verifyUser(mobileNo: String, completion: (Result<Boolean>) -> Unit)
}
