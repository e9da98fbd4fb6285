/*
 * Build flavours, each with a string; PROD maps to "live" and INTERNAL to "yapinternal".
 */
package co.fennovik.yapcore.enums

enum class ProductFlavour(val flavour: String) {
    PROD("live"),
    PREPROD("Preprod"),
    STG("stg"),
    INTERNAL("yapinternal"),
    QA("qa"),
    DEV("dev")
}
