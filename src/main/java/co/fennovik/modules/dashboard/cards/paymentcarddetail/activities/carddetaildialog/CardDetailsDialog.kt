/*
 * Builds its content in code: a title, the number page and the expiry page inflated from their
 * bindings, and a close button, stacked vertically. Both pages share one item view model, whose
 * copy action reaches copyListener. Label texts are set after executePendingBindings, so they
 * override anything the bindings' first pass wrote.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import co.fennovik.R
import co.fennovik.databinding.DialogCardDetailsCardExpiryBinding
import co.fennovik.databinding.DialogCardDetailsCardSerialNumberBinding
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The card's details from the bank: its number (which can be copied), then its expiry, CVV and
 * name, each page on its binding.
 */
class CardDetailsDialog(context: Context, model: CardDetailsModel) : Dialog(context) {

    private val copyListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the number of the model passed as data, as plain text labelled card, then
            // confirms with a short toast.
            clipboard.setPrimaryClip(ClipData.newPlainText("card", (data as CardDetailsModel).cardNumber))
            Toast.makeText(context, R.string.cards_details_copied, Toast.LENGTH_SHORT).show()
        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        val item = CardDetailsDialogItemViewModel(model, copyListener)
        // Inflated without a parent; the page gets default layout params when it is added to the
        // LinearLayout below.
        val number = DialogCardDetailsCardSerialNumberBinding.inflate(inflater)
        number.viewModel = item
        number.executePendingBindings()
        number.root.findViewById<TextView>(R.id.tvCardNumber).setText(R.string.cards_details_number)
        number.tvCopyCard.setText(R.string.cards_details_copy)
        val expiry = DialogCardDetailsCardExpiryBinding.inflate(inflater)
        expiry.viewModel = item
        expiry.executePendingBindings()
        // The number's page above already names the card.
        expiry.tvCardType.visibility = View.GONE
        expiry.tvCardName.visibility = View.GONE
        expiry.root.findViewById<TextView>(R.id.tvCardValidity).setText(R.string.cards_details_expiry)
        expiry.root.findViewById<TextView>(R.id.tvCvv).setText(R.string.cards_details_cvv)
        // Closing only dismisses the dialog and returns nothing to the screen that opened it.
        val close = Button(context).apply {
            setText(R.string.cards_details_close)
            setOnClickListener { dismiss() }
        }
        val title = TextView(context).apply { setText(R.string.cards_details_title) }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(number.root)
            addView(expiry.root)
            addView(close)
        })
    }
}
