// Stand-in for the checkout payment SDK's tokenisation request (see CheckoutAPIClient).
package com.checkout.android_sdk.Request

class CardTokenisationRequest(
    val number: String?,
    val name: String?,
    val expiryMonth: String?,
    val expiryYear: String?,
    val cvv: String?
)
