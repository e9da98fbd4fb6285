/*
 * Spending categories, each tied to a lower-case label that uses spaces instead of underscores,
 * e.g. MEDIA_AND_ENTERTAINMENT maps to "media and entertainment".
 */
package co.fennovik.yapcore.enums

enum class CategoryType(val type: String) {
    TRAVEL("travel"),
    UTILITIES("utilities"),
    SHOPPING("shopping"),
    GROCERIES("groceries"),
    MEDIA_AND_ENTERTAINMENT("media and entertainment"),
    FOOD_AND_DRINKS("food and drinks"),
    SERVICES("services"),
    TRANSPORT("transport"),
    HEALTH_AND_BEAUTY("health and beauty"),
    INSURANCE("insurance"),
    EDUCATION("education"),
    AIRPORT_LOUNGE("airport lounge")
}
