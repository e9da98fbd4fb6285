/*
 * Shows a bottom sheet of card actions and reports the tapped row to the CardClickListener as an
 * integer code. The change-PIN, statements and report rows log an analytics event before calling
 * the listener. For expired cards, the change-PIN and forgot-PIN rows are hidden.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.fennovik.R
import co.fennovik.yapcore.enums.CardStatus
import co.fennovik.yapcore.firebase.FirebaseEvent
import co.fennovik.yapcore.firebase.trackEventWithScreenName
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PrimaryCardBottomSheet(
        private val cardStatus: String,
        private val mListener: CardClickListener): BottomSheetDialogFragment() {
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.bottom_sheet_primary_card, container, false)
        // cardStatus is compared with the enum constant's name, so it must hold exactly the string
        // CardStatus.EXPIRED.name for the rows to hide.
        if (cardStatus == CardStatus.EXPIRED.name) {
            view.findViewById<TextView>(R.id.tvChangePin).visibility = View.GONE
            view.findViewById<TextView>(R.id.tvForgotCardPin).visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.tvAddCardName).setOnClickListener {
            // The listener receives 1 for add name, 2 for change PIN, 6 for forgot PIN, 3 for
            // statements and 4 for report card. The receiver must map these same numbers.
            mListener.onClick(1)
        }
        // This listener is attached even when the row was hidden above; a view set to GONE cannot
        // be tapped, so it never fires then.
        view.findViewById<TextView>(R.id.tvChangePin).setOnClickListener {
            // The event is logged before the listener runs, so it is recorded whatever the
            // listener then does.
            trackEventWithScreenName(FirebaseEvent.CLICK_CHANGE_PIN)
            mListener.onClick(2)
        }
        view.findViewById<TextView>(R.id.tvForgotCardPin).setOnClickListener {
            mListener.onClick(6)
        }
        view.findViewById<TextView>(R.id.tvViewStatements).setOnClickListener {
            trackEventWithScreenName(FirebaseEvent.CLICK_VIEW_STMT)
            mListener.onClick(3)
        }
        view.findViewById<TextView>(R.id.tvReportCard).setOnClickListener {
            trackEventWithScreenName(FirebaseEvent.CLICK_REPORT_LOST)
            mListener.onClick(4)
        }
        return view
    }

}
