/*
 * Carries the "htmlBodyContent" string, which stays nullable and mutable after Gson fills it.
 */
package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

data class Simple3DEnrollmentObject(@SerializedName("htmlBodyContent") var htmlBodyContent: String?)
