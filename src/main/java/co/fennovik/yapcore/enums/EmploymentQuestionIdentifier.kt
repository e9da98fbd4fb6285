/*
 * Identifiers for employment questions, covering amounts, industry segment and employment type.
 */
package co.fennovik.yapcore.enums

enum class EmploymentQuestionIdentifier {
    SALARY_AMOUNT, DEPOSIT_AMOUNT, INDUSTRY_SEGMENT, EMPLOYMENT_TYPE, SELF_EMPLOYMENT
}
