/*
 * Holds the widget data list read from the "content" JSON field and lets it pass through a Parcel.
 * writeToParcel stores the count followed by each item, and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package co.fennovik.modules.dashboard.home.models

import android.os.Parcel
import android.os.Parcelable
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import com.google.gson.annotations.SerializedName

data class WidgetItemList(
        @SerializedName("content")
        var widgetData: List<WidgetData>) : Parcelable  {

    override fun describeContents()= 0

    // Writes the item count followed by each item as a parcelable
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(widgetData.size)
        for (item in widgetData) {
            parcel.writeParcelable(item, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WidgetItemList> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): WidgetItemList {
                // The count written first sets how many items are read, so a count of zero yields
                // an empty list.
                val size = parcel.readInt()
                val list = ArrayList<WidgetData?>(size)
                for (i in 0 until size) {
                    // This class's loader is used to resolve each item's Parcelable class while
                    // reading.
                    list.add(parcel.readParcelable(WidgetItemList::class.java.classLoader))
                }
                return WidgetItemList(list as List<WidgetData>)
            }

            override fun newArray(size: Int): Array<WidgetItemList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
