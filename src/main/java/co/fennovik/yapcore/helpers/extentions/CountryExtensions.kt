package co.fennovik.yapcore.helpers.extentions

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.ListView
import co.fennovik.networking.coreitems.CoreBottomSheetData
import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.yapcore.interfaces.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Lets the user pick one of the countries from a bottom sheet. The pick reaches the listener as a
 * CoreBottomSheetData whose content is the country's dialling code ("+44"), whose subTitle is its
 * name and whose key is its two-letter code; the sheet then closes.
 */
fun Activity.launchBottomSheetForMutlipleCountries(countries: ArrayList<Country>, listener: OnItemClickListener) {
    val items = countries.map {
        val code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(it.isoCountryCode2Digit)
        CoreBottomSheetData(content = "+$code", subTitle = it.name, key = it.isoCountryCode2Digit)
    }
    val dialog = BottomSheetDialog(this)
    val list = ListView(this)
    list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items.map { "${it.subTitle} (${it.content})" })
    list.setOnItemClickListener { _, view, position, _ ->
        listener.onItemClick(view, items[position], position)
        dialog.dismiss()
    }
    dialog.setContentView(list)
    dialog.show()
}
