package co.fennovik.yapcore.binders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Filterable
import android.widget.ImageView
import android.widget.ListAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.translation.Translator
import co.fennovik.widgets.CoreButton
import co.fennovik.widgets.CoreDialerPad
import co.fennovik.widgets.CoreInputField
import co.fennovik.widgets.CorePaymentCard
import co.fennovik.widgets.otptextview.OTPListener
import co.fennovik.widgets.otptextview.OtpTextView
import co.fennovik.widgets.paymentcard.PaymentCard
import co.fennovik.widgets.paymentcard.PaymentCardEnum
import co.fennovik.yapcore.R
import co.fennovik.yapcore.enums.CardStatus
import co.fennovik.yapcore.enums.YAPForYouGoalAction
import co.fennovik.yapcore.helpers.DateUtils
import co.fennovik.yapcore.helpers.ImageLoader
import co.fennovik.yapcore.helpers.extentions.getDropDownIconByName
import co.fennovik.yapcore.interfaces.OnItemClickListener
import com.google.android.material.textfield.TextInputLayout
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap

/**
 * The binding adapters the layouts use: translated texts, enabled states, images, lists, the OTP
 * and dialer fields and the payment cards.
 */
object UIBinder {

    /**
     * The text of a translation key.
     */
    @JvmStatic
    @BindingAdapter("text")
    fun setText(view: TextView, textKey: String?) {
        view.text = textKey?.let { Translator.getString(view.context, it) } ?: ""
    }

    /**
     * The text of a translation key with its placeholders filled from args.
     */
    @JvmStatic
    @BindingAdapter("text", "concat")
    fun setText(view: TextView, textKey: String?, args: Array<String>?) {
        view.text = textKey?.let { Translator.getString(view.context, it, *(args ?: emptyArray())) } ?: ""
    }

    /**
     * The key's text, a new line, then the value.
     */
    @JvmStatic
    @BindingAdapter("textKey", "concatValue")
    fun setconcatVal(view: TextView, textKey: String?, value: String?) {
        view.text = "${textKey?.let { Translator.getString(view.context, it) } ?: ""}\n${value ?: ""}"
    }

    @JvmStatic
    @BindingAdapter("textKey", "concatValueWithOutNewLine")
    fun setconcatValWithOutNewLine(view: TextView, textKey: String?, value: String?) {
        view.text = "${textKey?.let { Translator.getString(view.context, it) } ?: ""} ${value ?: ""}"
    }

    /**
     * The date text with its day-of-month suffix raised: ("12", "th", " March") shows "12th March".
     */
    @JvmStatic
    @BindingAdapter("day", "superscript", "rest")
    fun setDateWithSuperScript(view: TextView, day: String?, superscript: String?, rest: String?) {
        val builder = SpannableStringBuilder(day ?: "")
        val start = builder.length
        builder.append(superscript ?: "")
        builder.setSpan(SuperscriptSpan(), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(RelativeSizeSpan(0.6f), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(rest ?: "")
        view.text = builder
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: TextView, hintKey: String?) {
        view.hint = hintKey?.let { Translator.getString(view.context, it) }
    }

    @JvmStatic
    @BindingAdapter("strikeThrough")
    fun strikeThroughText(view: TextView, strike: Boolean) {
        view.paintFlags = if (strike) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: TextView, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * The primary colour for a selected text, the secondary text colour otherwise.
     */
    @JvmStatic
    @BindingAdapter("selectedTextColor")
    fun setSelectedTextColor(view: TextView, selected: Boolean) {
        view.setTextColor(
            ContextCompat.getColor(view.context, if (selected) R.color.colorPrimary else R.color.greyDark)
        )
    }

    /**
     * The text with the cursor after it.
     */
    @JvmStatic
    @BindingAdapter("textSelection")
    fun textSelection(view: EditText, text: String?) {
        if (view.text.toString() != (text ?: "")) view.setText(text ?: "")
        view.setSelection(view.text.length)
    }

    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnable(view: CoreButton, enable: Boolean) {
        view.enableButton(enable)
    }

    /**
     * The button shows the goal's action while the goal is open; a finished goal or a goal
     * without an action has no button.
     */
    @JvmStatic
    @BindingAdapter("yapForYouAction", "goalCompleted")
    fun setYapForYouButton(view: CoreButton, action: YAPForYouGoalAction?, completed: Boolean) {
        if (action is YAPForYouGoalAction.Button && !completed) {
            view.text = action.title
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * A disabled image is dimmed and takes no taps.
     */
    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnabled(view: ImageView, enable: Boolean) {
        view.isEnabled = enable
        view.alpha = if (enable) 1f else 0.5f
    }

    @JvmStatic
    @BindingAdapter("editable")
    fun setEditTextEditable(view: EditText, editable: Boolean) {
        view.isFocusable = editable
        view.isFocusableInTouchMode = editable
        view.isCursorVisible = editable
        view.isLongClickable = editable
    }

    /**
     * Focuses the field and shows the keyboard when requestKeyboard is set; hides it when
     * hideKeyboard is set.
     */
    @JvmStatic
    @BindingAdapter("requestKeyboard", "forceKeyboard")
    fun setRequestKeyboard(view: View, requestKeyboard: Boolean, forceKeyboard: Boolean) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val target: View = when (view) {
            is CoreInputField -> view.editText
            else -> view
        }
        if (requestKeyboard) {
            if (view is OtpTextView) view.requestFocusOTP() else target.requestFocus()
            imm.showSoftInput(target, if (forceKeyboard) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT)
        } else if (forceKeyboard) {
            imm.hideSoftInputFromWindow(target.windowToken, 0)
        }
    }

    /**
     * Shows a clear icon at the end of a filled field; tapping it empties the field. hintKey names
     * the field to screen readers.
     */
    @JvmStatic
    @BindingAdapter("drawableRightVisible", "drawableRightHint")
    fun setDrawableRightListener(view: EditText, visible: Boolean, hintKey: String?) {
        val clear = if (visible) ContextCompat.getDrawable(view.context, R.drawable.ic_close) else null
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, clear, null)
        view.contentDescription = hintKey?.let { Translator.getString(view.context, it) }
        view.setOnTouchListener { v, event ->
            val end = (v as EditText).compoundDrawablesRelative[2]
            val rtl = v.layoutDirection == View.LAYOUT_DIRECTION_RTL
            if (end != null && event.action == android.view.MotionEvent.ACTION_UP &&
                (if (rtl) event.x <= v.paddingLeft + end.bounds.width()
                else event.x >= v.width - v.paddingRight - end.bounds.width())
            ) {
                v.setText("")
                true
            } else false
        }
    }

    /**
     * The flag of the country (by its two-letter code) at the start of the field.
     */
    @JvmStatic
    @BindingAdapter("flagDrawableStart")
    fun setFlagOnDrawableStart(view: TextView, countryCode: String?) {
        val flag = countryCode?.let { view.context.getDropDownIconByName(it) }
        val current = view.compoundDrawablesRelative
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(flag, current[1], current[2], current[3])
    }

    @JvmStatic
    @BindingAdapter("imageResId")
    fun setImageResId(view: ImageView, resId: Int) {
        if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
    }

    @JvmStatic
    @BindingAdapter("imageResId")
    fun setImageResId(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /**
     * A drawable by its resource name.
     */
    @JvmStatic
    @BindingAdapter("imageResId")
    fun setImageResId(view: ImageView, name: String?) {
        val id = name?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        setImageResId(view, id)
    }

    /**
     * The bitmap, shown only while visible is set.
     */
    @JvmStatic
    @BindingAdapter("imageBitmap", "visible")
    fun setImageResId(view: ImageView, bitmap: Bitmap?, visible: Boolean) {
        view.setImageBitmap(bitmap)
        view.visibility = if (visible && bitmap != null) View.VISIBLE else View.GONE
    }

    /**
     * The card is shown only while visible is set.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun setImageResId(view: CardView, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("imageBitmap")
    fun setImageBitmap(view: ImageView, bitmap: Bitmap?) {
        view.setImageBitmap(bitmap)
    }

    /**
     * An image from a web address or a local path.
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageResUrl(view: ImageView, url: String?) {
        ImageLoader.load(view, url, null)
    }

    /** An unset tint (0) leaves the image in its own colours. */
    @JvmStatic
    @BindingAdapter("tint")
    fun setTintAppCompatImageView(view: ImageView, color: Int) {
        ImageViewCompat.setImageTintList(view, if (color == 0) null else android.content.res.ColorStateList.valueOf(color))
    }

    @JvmStatic
    @BindingAdapter("paddingImage")
    fun setPaddingImage(view: ImageView, padding: Float) {
        val px = padding.toInt()
        view.setPadding(px, px, px, px)
    }

    /**
     * The hint of the layout is coloured as filled once its field's value has text; an error
     * colours it.
     */
    @JvmStatic
    @BindingAdapter("hintValue", "hintError")
    fun textColorChangePin(view: TextInputLayout, value: String?, error: Boolean) {
        view.defaultHintTextColor = android.content.res.ColorStateList.valueOf(ContextCompat.getColor(view.context,
            if (value.isNullOrEmpty()) R.color.greyDark else R.color.colorPrimary))
        view.isErrorEnabled = error
        view.error = if (error) " " else null
    }

    @JvmStatic
    @BindingAdapter("adapter")
    fun setRecycleViewAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        view.adapter = adapter
    }

    /**
     * Fills the spinner with the options; choosing one tells the listener the option and its
     * position.
     */
    @JvmStatic
    @BindingAdapter("spinnerItems", "spinnerListener")
    fun setSpinnerAdaptor(view: Spinner, options: ArrayList<String>?, listener: OnItemClickListener?) {
        val adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_item, options ?: arrayListOf())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view.adapter = adapter
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                listener?.onItemClick(view, adapter.getItem(position) ?: "", position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * As setSpinnerAdaptor, starting at the given position.
     */
    @JvmStatic
    @BindingAdapter("spinnerItems", "spinnerListener", "spinnerSelection")
    fun setCustomSpinnerAdapter(view: Spinner, options: ArrayList<String>?, listener: OnItemClickListener?, selection: Int) {
        setSpinnerAdaptor(view, options, listener)
        if (selection in 0 until (options?.size ?: 0)) view.setSelection(selection)
    }

    /**
     * Suggestions from the adapter as the user types; picking one tells the listener.
     */
    @JvmStatic
    @BindingAdapter("placesAdapter", "placesListener")
    fun <T> setPlacesAdapter(view: AutoCompleteTextView, adapter: T?, listener: OnItemClickListener?)
            where T : ListAdapter, T : Filterable {
        view.setAdapter(adapter)
        view.setOnItemClickListener { _, itemView, position, _ ->
            listener?.onItemClick(itemView ?: view, adapter?.getItem(position) ?: "", position)
        }
    }

    /**
     * Hides the sensitive views from screen sharing and recording.
     */
    @JvmStatic
    @BindingAdapter("hideSensitiveViews")
    fun hideSensitiveViews(view: ViewGroup, views: List<View>?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            views?.forEach { it.contentSensitivity = View.CONTENT_SENSITIVITY_SENSITIVE }
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "otp")
    fun getOtp(view: OtpTextView): String = view.otp ?: ""

    @JvmStatic
    @BindingAdapter("otp")
    fun setOtp(view: OtpTextView, otp: String?) {
        if ((view.otp ?: "") != (otp ?: "")) view.otp = otp
    }

    @JvmStatic
    @BindingAdapter("otpAttrChanged")
    fun setOtpListener(view: OtpTextView, listener: InverseBindingListener?) {
        view.otpListener = object : OTPListener {
            override fun onInteractionListener() {
                listener?.onChange()
            }

            override fun onOTPComplete(otp: String) {
                listener?.onChange()
            }
        }
    }

    /**
     * Shows the error under the dialer, or clears it when there is none.
     */
    @JvmStatic
    @BindingAdapter("dialerError")
    fun setDialerError(view: CoreDialerPad, error: String?) {
        if (error.isNullOrEmpty()) view.settingUIForNormal() else view.settingUIForError(error)
    }

    /**
     * A locked screen or account shows the error and takes no input.
     */
    @JvmStatic
    @BindingAdapter("dialerError", "screenLocked", "accountLocked")
    fun setDialerInLockedState(view: CoreDialerPad, error: String?, screenLocked: Boolean, accountLocked: Boolean) {
        setDialerError(view, error)
        view.isEnabled = !(screenLocked || accountLocked)
    }

    private val dialerWatchers = WeakHashMap<CoreDialerPad, TextWatcher>()

    /**
     * Watches the dialer's typed digits.
     */
    @JvmStatic
    @BindingAdapter("dialerTextWatcher")
    fun setDialerTextWatcher(view: CoreDialerPad, watcher: TextWatcher?) {
        dialerWatchers.remove(view)?.let { view.editText.removeTextChangedListener(it) }
        watcher?.let {
            view.editText.addTextChangedListener(it)
            dialerWatchers[view] = it
        }
    }

    @JvmStatic
    @BindingAdapter("cardNickname")
    fun setCardNickname(view: CorePaymentCard, nickname: String?) {
        view.cardNickname = nickname
    }

    @JvmStatic
    @BindingAdapter("cardNumber")
    fun setCardNumber(view: CorePaymentCard, number: String?) {
        view.cardNumber = number
    }

    @JvmStatic
    @BindingAdapter("cardExpiry")
    fun setCardExpiry(view: CorePaymentCard, expiry: String?) {
        view.cardExpiry = DateUtils.convertTopUpDate(expiry)
    }

    @JvmStatic
    @BindingAdapter("cardBackground")
    fun setCardBackground(view: CorePaymentCard, color: String?) {
        view.cardColor = color
    }

    /**
     * The brand logo by the card's type.
     */
    @JvmStatic
    @BindingAdapter("cardLogoByType")
    fun setCardLogoByType(view: CorePaymentCard, type: String?) {
        view.cardLogo = cardLogo(type)
    }

    @JvmStatic
    @BindingAdapter("paymentCardLogoByType")
    fun setPaymentCardLogoByType(view: PaymentCard, type: String?) {
        view.setCardLogoByType(cardLogo(type))
    }

    /**
     * The warning shows on a top-up card whose expiry month has passed.
     */
    @JvmStatic
    @BindingAdapter("cardStatus")
    fun setCardStatus(view: ImageView, card: TopUpCard?) {
        view.visibility = if (isExpired(card?.expiry)) View.VISIBLE else View.GONE
    }

    /**
     * The status mark shows on a card that is not active.
     */
    @JvmStatic
    @BindingAdapter("cardStatus")
    fun setCardStatus(view: ImageView, card: Card?) {
        view.visibility = if (card != null && !isCardActive(card)) View.VISIBLE else View.GONE
    }

    /**
     * A card that is not active is dimmed.
     */
    @JvmStatic
    @BindingAdapter("cardStatus")
    fun setCardStatus(view: ViewGroup, card: Card?) {
        view.alpha = if (card != null && !isCardActive(card)) 0.5f else 1f
    }

    /**
     * The status text, hidden for an active card.
     */
    @JvmStatic
    @BindingAdapter("cardStatus")
    fun setCardStatus(view: TextView, status: String?) {
        view.text = status ?: ""
        view.visibility = if (status.isNullOrEmpty() || status == CardStatus.ACTIVE.name) View.GONE else View.VISIBLE
    }

    /**
     * The brand logo of a card type, matched by brand name ("Visa", "MASTERCARD"); 0 when unknown.
     */
    internal fun cardLogo(type: String?): Int =
        PaymentCardEnum.values().firstOrNull {
            it.name.equals(type, ignoreCase = true) || it.cardName.equals(type, ignoreCase = true)
        }?.icon ?: 0

    private fun isCardActive(card: Card): Boolean =
        card.blocked != true && (card.status == null || card.status == CardStatus.ACTIVE.name)

    /**
     * True for an "MMyy" expiry whose month has ended.
     */
    internal fun isExpired(expiry: String?, now: Calendar = Calendar.getInstance()): Boolean {
        if (expiry == null || expiry.length != 4 || !expiry.all { it.isDigit() }) return false
        val month = expiry.substring(0, 2).toInt()
        val year = 2000 + expiry.substring(2).toInt()
        val thisYear = now.get(Calendar.YEAR)
        val thisMonth = now.get(Calendar.MONTH) + 1
        return year < thisYear || (year == thisYear && month < thisMonth)
    }
}
