/*
 * Tests Validator on forms made of plain EditTexts. Binding helpers attach rules to each field:
 * regex, non-empty, type, minimum value or amendment highlight. The validator gets a
 * ViewDataBinding whose root holds the fields and checks their rules when validate() is called. It
 * then sets field errors and calls its listener, and isValidate updates as the text changes.
 */
package co.fennovik.yapcore

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.helpers.validation.Validator
import co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding
import co.fennovik.yapcore.helpers.validation.binding.LengthBindings
import co.fennovik.yapcore.helpers.validation.binding.RegexBindings
import co.fennovik.yapcore.helpers.validation.binding.TypeBindings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorTest {

    private val context = RuntimeEnvironment.getApplication()

    /** A bound layout as the generated bindings give it: only its root matters to the validator. */
    private class FormBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }

    @Test
    fun theFormIsValidOnlyWhileEveryFieldKeepsItsRules() {
        val name = EditText(context)
        val nickname = EditText(context)
        val form = LinearLayout(context).apply { addView(name); addView(nickname) }
        // The name may hold only letters and spaces, from 1 to 100 characters.
        RegexBindings.bindingRegex(name, "^[a-zA-Z ]{1,100}$", "Enter valid cardholder name", false, true)
        LengthBindings.bindingEmpty(name, true, null, false, false)
        // The lastname type rule rejects a nickname that contains a digit, while an emptied
        // nickname passes later on.
        TypeBindings.bindingTypeValidation(nickname, "lastname", "Enter valid nickname", false, false, true)
        var outcomes = ""
        val validator = Validator(null)
        validator.setValidationListener(object : Validator.ValidationListener {
            override fun onValidationSuccess() { outcomes += "ok " }
            override fun onValidationError() { outcomes += "error " }
        })
        // The validator was built with null and gets its binding afterwards; the later validate
        // calls still find both fields under the root.
        validator.targetViewBinding = FormBinding(form)

        // An empty name fails its regex, and the regex message is put on the field.
        assertFalse(validator.validate())
        assertEquals("Enter valid cardholder name", name.error)

        name.setText("Sara Khan")
        nickname.setText("Khan 2")
        // isValidate tracks text changes without a validate() call. It is still false because the
        // nickname breaks its type rule.
        assertEquals(false, validator.isValidate.value)
        assertFalse(validator.validate())
        assertEquals("Enter valid nickname", nickname.error)

        nickname.setText("")
        // With the nickname emptied, every rule holds, so the form turns valid.
        assertEquals(true, validator.isValidate.value)
        assertTrue(validator.validate())
        // The listener gets one call per validate(): two failures, then a success.
        assertEquals("error error ok ", outcomes)
    }

    @Test
    fun anAmendedFieldIsInErrorUntilItsValueChanges() {
        val field = EditText(context).apply { id = R.id.tvTitle; setText("Old Town") }
        val form = LinearLayout(context).apply { addView(field) }
        // The field's id name, tvTitle, is listed in the map and its text equals the given old
        // value, so the field is put in error straight away.
        ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(
            field, true, "Please correct", false, false, "Old Town",
            hashMapOf("address" to listOf("tvTitle")), true
        )
        assertEquals("Please correct", field.error)
        val validator = Validator(FormBinding(form))
        // A validator created on this form sees the error at once and reports the form as not
        // valid.
        assertEquals(false, validator.isValidate.value)

        // Changing the text away from the old value clears the amendment error.
        field.setText("New Town")

        assertEquals(true, validator.isValidate.value)
        assertTrue(validator.validate())
    }

    @Test
    fun minimumValueAppliesOnlyWhenEnabled() {
        val amount = EditText(context).apply { setText("50") }
        val form = LinearLayout(context).apply { addView(amount) }
        LengthBindings.bindingMinimumValue(amount, "100", "At least 100", false, true)
        // 50 is below the minimum of 100 while the rule is enabled.
        assertFalse(Validator(FormBinding(form)).validate())

        // Binding again with the last flag false turns the check off, so the same 50 passes.
        LengthBindings.bindingMinimumValue(amount, "100", "At least 100", false, false)
        assertTrue(Validator(FormBinding(form)).validate())
    }
}
