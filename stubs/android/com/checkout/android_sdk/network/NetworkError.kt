// Stand-in for the checkout payment SDK's network failure (see CheckoutAPIClient).
package com.checkout.android_sdk.network

class NetworkError(message: String?) : Exception(message)
