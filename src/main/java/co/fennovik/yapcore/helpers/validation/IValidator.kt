package co.fennovik.yapcore.helpers.validation

/**
 * A view model whose form is checked by a Validator.
 */
interface IValidator {
    var validator: Validator?
}
