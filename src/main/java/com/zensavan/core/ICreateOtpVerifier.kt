/*
 * Declares an asynchronous OTP request that reports its outcome through a Result callback.
 */
package com.zensavan.core

interface ICreateOtpVerifier {
    fun createOtp(countryCode: String, mobileNo: String, completion: (Result<Boolean>) -> Unit)
}
