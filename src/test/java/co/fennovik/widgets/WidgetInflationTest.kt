/*
 * Checks that each listed custom view can be created by LayoutInflater.createView with its fully
 * qualified name and an empty attribute set. The names are written relative to the widgets package
 * and prefixed before use.
 */
package co.fennovik.widgets

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every custom view that the layouts name is created the way the layout inflater creates it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetInflationTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutViewInflates() {
        // Entries with a dot name classes in subpackages of the widgets package.
        val names = listOf(
            "AdvancedWebView", "AlphaNumericEditText", "AnimatingProgressBar", "AutoResizeTextView",
            "BadgeTextView", "CollapsedColoredHintTextInputLayout", "CoreButton", "CoreCircleView",
            "CoreCircularImageView", "CoreDialerPad", "CoreInputField", "CorePaymentCard", "CoreToolbar",
            "DrawableClickEditText", "EasyMoneyEditText", "LockableScrollView", "MultiStateView",
            "OnlyVerticalSwipeRefreshLayout", "PrefixSuffixEditText", "RollingCounterView",
            "RoundedImageView", "advrecyclerview.pagination.PaginatedRecyclerView",
            "country_spinner.CountrySpinner", "currency.CoreEditText", "edittext.EditTextRichDrawable",
            "edittext.PhoneTextInputEditText", "edittext.SecureEditText", "luhn.CardTextInputLayout",
            "mobile.CountryCodePicker", "otptextview.OtpTextView", "pieview.LineChart", "pieview.PieChart",
            "search.YapSearchView", "searchwidget.CoreSearchBar", "skeletonlayout.ShimmerRecyclerView",
            "stepview.StepView", "timelineview.TimelineView", "tooltipview.TooltipView",
            "tooltipview.TriangleView", "video.AndExoPlayerView"
        ).map { "co.fennovik.widgets.$it" }
        // Views that read theme attributes resolve them from the themed context. The attribute set
        // is empty, so each view must build with defaults alone.
        val inflater = LayoutInflater.from(context)
        val attrs = Robolectric.buildAttributeSet().build()

        // A null prefix means each name is loaded exactly as given. A constructor that throws, or
        // a null view, fails the test.
        val inflated = names.map { inflater.createView(context, it, null, attrs)!!.javaClass.name }

        // Equal lists mean each name produced an instance of exactly that class, not a subclass,
        // in the same order.
        assertEquals(names, inflated)
    }
}
