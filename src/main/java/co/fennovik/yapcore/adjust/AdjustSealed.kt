/*
 * Closed set of tracking cases; KycStart is a stateless singleton case.
 */
package co.fennovik.yapcore.adjust

sealed class AdjustSealed {
    object KycStart : AdjustSealed()
}
