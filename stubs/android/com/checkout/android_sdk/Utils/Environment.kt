// Stand-in for the checkout payment SDK's environments (see CheckoutAPIClient).
package com.checkout.android_sdk.Utils

enum class Environment { SANDBOX, LIVE }
