// Stand-in for the checkout payment SDK's tokenisation refusal (see CheckoutAPIClient).
package com.checkout.android_sdk.Response

class CardTokenisationFail(val errorCodes: List<String>?)
