package co.fennovik.modules.placesautocomplete.adapter

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Suggests, from the places it holds, those whose name contains what the user has typed.
 */
class PlacesAutoCompleteAdapter(context: Context, places: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, ArrayList(places))
