// Stand-in for the checkout payment SDK's tokenisation answer (see CheckoutAPIClient).
package com.checkout.android_sdk.Response

class CardTokenisationResponse(val token: String)
