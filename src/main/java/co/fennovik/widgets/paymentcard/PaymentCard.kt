/*
 * A card-shaped FrameLayout that shows a payment card's number, name, expiry, variant and logo in
 * an inflated binding layout and keeps a set aspect ratio. Its init block runs once: it attaches
 * the layout, then reads XML attributes for the ratio, corner radius, text sizes, icon sizes and
 * logo. After that, the public properties and setters write values straight into the bound views.
 * The property initializers only store their field values and do not run the setters, so the views
 * keep their XML state until a property is assigned. onMeasure and setRatio share the ratio
 * fields, and setRatio triggers a new measure pass.
 */
package co.fennovik.widgets.paymentcard

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R
import co.fennovik.yapcore.databinding.PaymentCardBinding
import co.fennovik.yapcore.helpers.DateUtils
import co.fennovik.yapcore.helpers.ThemeColorUtils
import co.fennovik.yapcore.helpers.Utils
import kotlin.math.roundToInt

class PaymentCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), RatioBase {
    /**
     * Both ratios default to 1, so a card with no ratio attributes is measured as a square.
     */
    private var verticalRatio = 1.0f
    private var horizontalRatio = 1.0f
    private var fixedAttribute: FixedAttribute = FixedAttribute.WIDTH
    /**
     * The layout is inflated without a parent, so it appears only after the addView call in init.
     */
    private val binding: PaymentCardBinding = PaymentCardBinding.inflate(LayoutInflater.from(context))
    private var cardSizeType = 2

    private val cardSizeTypeSmall = 0
    private var cardSizeTypeMedium = 1
    private val cardSizeTypeLarge = 2

    init {
        addView(binding.root)
        if (attrs != null) {
            // The attributes array is read only inside this block and is recycled at its end, so
            // no later line may touch it.
            val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.PaymentCard, 0, 0)
            fixedAttribute = FixedAttribute.fromId(
                ta.getInt(R.styleable.PaymentCard_payment_card_fixed_attribute, 0)
            )
            horizontalRatio = ta.getFloat(R.styleable.PaymentCard_payment_card_aspectRatioWidth, 1f)
            verticalRatio = ta.getFloat(R.styleable.PaymentCard_payment_card_aspectRatioHeight, 1f)
            cardSizeType =
                ta.getInt(R.styleable.PaymentCard_payment_card_size_type, cardSizeTypeLarge)

            binding.clRoot.radius = ta.getDimension(
                R.styleable.PaymentCard_payment_card_corner_radius,
                context.resources.getDimension(R.dimen._8sdp)
            )

            binding.tvCardVariant.text = ta.getString(R.styleable.PaymentCard_payment_card_variant)

            // getDimension already returns pixels, so the size is set in PX units; SP units would
            // scale the value a second time.
            binding.tvBankName.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimension(
                    R.styleable.PaymentCard_payment_card_bank_name_size,
                    context.applicationContext.resources.getDimension(R.dimen._10sdp)
                )
            )
            binding.tvCardVariant.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimension(
                    R.styleable.PaymentCard_payment_card_variant_text_size,
                    context.applicationContext.resources.getDimension(R.dimen._10sdp)
                )
            )
            binding.tvCardNumber.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimension(
                    R.styleable.PaymentCard_payment_card_number_text_size,
                    context.applicationContext.resources.getDimension(R.dimen._13sdp)
                )
            )
            binding.tvCardExpiry.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimension(
                    R.styleable.PaymentCard_payment_card_expiry_textSize,
                    context.applicationContext.resources.getDimension(R.dimen._10sdp)
                )
            )

            // The icon sizes are changed on the existing layout params before the first layout, so
            // no extra requestLayout is needed. The dimension fallbacks are rounded to match the
            // integer that getDimensionPixelSize returns.
            binding.ivChip.layoutParams.width = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_chip_image_width,
                context.applicationContext.resources.getDimension(R.dimen._22sdp).roundToInt()
            )
            binding.ivChip.layoutParams.height = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_chip_image_height,
                context.applicationContext.resources.getDimension(R.dimen._22sdp).roundToInt()
            )

            binding.ivCardType.layoutParams.width = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_type_image_width,
                context.applicationContext.resources.getDimension(R.dimen._22sdp).roundToInt()
            )
            binding.ivCardType.layoutParams.height = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_type_image_height,
                context.applicationContext.resources.getDimension(R.dimen._22sdp).roundToInt()
            )

            binding.ivInfo.layoutParams.width = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_info_image_width,
                context.applicationContext.resources.getDimension(R.dimen._18sdp).roundToInt()
            )
            binding.ivInfo.layoutParams.height = ta.getDimensionPixelSize(
                R.styleable.PaymentCard_payment_card_info_image_height,
                context.applicationContext.resources.getDimension(R.dimen._18sdp).roundToInt()
            )

            // If the attribute is absent, getDrawable yields null, which clears the logo image.
            binding.ivCardType.setImageDrawable(
                ta.getDrawable(
                    R.styleable.PaymentCard_payment_card_type
                )
            )
            ta.recycle()
        }
    }


    /**
     * Holds a drawable resource id. Assigning null stores null but leaves the current logo in
     * place.
     */
    var cardType: Int? = null
        set(value) {
            field = value
            value?.let {
                binding.ivCardType.setImageResource(cardType!!)
            }
        }

    var cardBackground: String? = null
        set(value) {
            field = value
            // The value is hex without the leading '#'; for example, "1A2B3C" becomes "#1A2B3C".
            // Null or empty falls back to the theme's dark primary color.
            if(!value.isNullOrEmpty())
            binding.clRoot.setCardBackgroundColor(Color.parseColor("#${value}"))
            else
                binding.clRoot.setCardBackgroundColor(ThemeColorUtils.colorPrimaryDarkAttribute(context))
        }

    var cardVariant: String? = ""
        set(value) {
            field = value
        }

    var cardNumberEditability = false
        set(value) {
            field = value
            // Editability is applied through setCardNumberEditable, so the property and a direct
            // call to that method have the same effect.
            setCardNumberEditable(value)
        }

    var cardNumber: String? = ""
        set(value) {
            field = value
            value?.let {
                // cardNumber and formattedCardNumber both write to the same view, so whichever is
                // assigned last decides the shown text; null leaves the text unchanged.
                binding.tvCardNumber.setText(value)
            }
        }

    var formattedCardNumber: String? = ""
        set(value) {
            field = value
            value?.let {
                // Unlike cardNumber, this passes the stored value through
                // Utils.getFormattedCardNumber before it is shown.
                binding.tvCardNumber.setText(Utils.getFormattedCardNumber(formattedCardNumber!!))
            }
        }

    var nameOnCard: String? = ""
        set(value) {
            field = value
            value?.let {
                binding.tvBankName.text = value
            }
        }


    var expiryDate: String? = ""
        set(value) {
            field = value
            value?.let {
                // A bare "/" is shown as empty text; any other non-null value is shown as given.
                if (value == "/") {
                    binding.tvCardExpiry.text = ""
                } else {
                    binding.tvCardExpiry.text = value
                }
            }
        }

    var infoIconVisibility: Boolean = true
        set(value) {
            field = value
            // INVISIBLE keeps the icon's space, so hiding it does not shift the rest of the
            // layout.
            binding.ivInfo.visibility = if (infoIconVisibility) View.VISIBLE else View.INVISIBLE
        }

    fun setCardNumberEditable(isEditable: Boolean) {
        binding.tvCardNumber.isFocusable = isEditable
        binding.tvCardNumber.isClickable = isEditable
        binding.tvCardNumber.isFocusableInTouchMode = isEditable
        binding.tvCardNumber.isLongClickable = isEditable
        // Focus, click and long-click are toggled together with the input type. TYPE_NULL gives no
        // input method, while TYPE_CLASS_NUMBER asks for numeric input.
        if (isEditable) {
            binding.tvCardNumber.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            binding.tvCardNumber.inputType = InputType.TYPE_NULL
        }
    }


    // The free dimension is derived from the fixed one and the aspect ratio.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // With WIDTH fixed, a 320 px width and a 16:10 ratio give a height of 320 × 10 / 16 = 200,
        // forced EXACTLY, and the parent's height spec is ignored. The other branch reverses this:
        // a 200 px height gives a width of 320. toInt truncates any fraction.
        if (fixedAttribute === FixedAttribute.WIDTH) {
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    (width * (verticalRatio / horizontalRatio)).toInt(),
                    MeasureSpec.EXACTLY
                )
            )
        } else {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                    (height * (horizontalRatio / verticalRatio)).toInt(),
                    MeasureSpec.EXACTLY
                ),
                heightMeasureSpec
            )
        }
    }

    fun setCardExpiry(cardExpiry: String?) {
        // Null returns early and keeps the current text. Otherwise the text goes through
        // DateUtils.convertTopUpDate, whereas the expiryDate property shows its value unchanged.
        binding.tvCardExpiry.text = DateUtils.convertTopUpDate(cardExpiry ?: return)
    }

    /**
     * Takes a color resource id and tints clMainContainer's background, not the clRoot card that
     * cardBackground colors. An unknown id throws NotFoundException, which falls back to a solid
     * theme color.
     */
    fun setCardBackground(bgCardColor: Int) {
        try {
            binding.clMainContainer.background
                .setTint(ContextCompat.getColor(context, bgCardColor))
        } catch (e: Resources.NotFoundException) {
            binding.clMainContainer.setBackgroundColor(ThemeColorUtils.colorPrimaryDarkAttribute(context))
        }
    }

    fun setCardLogoByType(cardType: Int) {
        // Sets the same image as the cardType setter, but leaves the cardType field unchanged.
        binding.ivCardType.setImageResource(cardType)
    }

    override fun setRatio(horizontalRatio: Float, verticalRatio: Float) {
        // Keeps the current fixed dimension and changes only the two ratio values.
        setRatio(fixedAttribute, horizontalRatio, verticalRatio)
    }

    override fun setRatio(
        fixedAttribute: FixedAttribute,
        horizontalRatio: Float,
        verticalRatio: Float
    ) {
        this.fixedAttribute = fixedAttribute
        this.horizontalRatio = horizontalRatio
        this.verticalRatio = verticalRatio
        // requestLayout makes onMeasure run again with the new ratio; invalidate redraws the view.
        invalidate()
        requestLayout()
    }

    /**
     * The getters return the values that onMeasure currently uses, so other code can read the
     * ratio through RatioBase.
     */
    override fun getHorizontalRatio(): Float {
        return horizontalRatio
    }

    override fun getVerticalRatio(): Float {
        return verticalRatio
    }

    override fun getFixedAttribute(): FixedAttribute {
        return fixedAttribute
    }
}
