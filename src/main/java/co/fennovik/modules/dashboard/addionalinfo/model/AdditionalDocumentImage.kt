package co.fennovik.modules.dashboard.addionalinfo.model

import java.io.File
import java.io.Serializable

/**
 * A picked document file and its name, handed to the scan screen.
 */
data class AdditionalDocumentImage(val file: File, val name: String) : Serializable
