/*
 * Package billing periods; YEARLY carries the string "Annual", not "Yearly".
 */
package co.fennovik.yapcore.enums

enum class PackageType(val type: String) {
    MONTHLY("Monthly"),
    YEARLY("Annual")
}
