package co.fennovik.widgets.guidedtour

/**
 * Told how a guided tour of a screen ended: run through to its last item, or skipped at [pos].
 */
interface OnTourItemClickListener {
    fun onTourCompleted(pos: Int)

    fun onTourSkipped(pos: Int)
}
