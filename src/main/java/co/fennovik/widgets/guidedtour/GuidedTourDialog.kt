/*
 * Steps through a list of texts in one dialog. next advances position and shows the following
 * step; on the last step it dismisses the dialog and reports completion instead. skip dismisses
 * the dialog and reports the current position.
 */
package co.fennovik.widgets.guidedtour

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A guided tour of a screen: its steps one at a time, each with next and skip; the listener hears
 * how the tour ended.
 */
class GuidedTourDialog(
    context: Context,
    private val steps: List<String>,
    private val nextText: String,
    private val skipText: String,
    private val listener: OnTourItemClickListener
) : Dialog(context) {

    private var position = 0
    val stepText = TextView(context).apply { setPadding(48, 48, 48, 24); gravity = Gravity.CENTER }
    val nextButton = Button(context).apply { text = nextText }
    val skipButton = Button(context).apply { text = skipText }

    init {
        // Back presses and taps outside do not close the dialog.
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(stepText)
            addView(nextButton)
            addView(skipButton)
        })
        nextButton.setOnClickListener {
            // With three steps, the third tap on next happens at position 2, which equals
            // lastIndex, so it dismisses the dialog and reports 2.
            if (position == steps.lastIndex) {
                dismiss()
                listener.onTourCompleted(position)
            } else {
                position++
                showStep()
            }
        }
        skipButton.setOnClickListener {
            dismiss()
            listener.onTourSkipped(position)
        }
        // Shows steps[0], so steps must not be empty.
        showStep()
    }

    private fun showStep() {
        stepText.text = steps[position]
    }
}
