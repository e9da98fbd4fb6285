/*
 * Photo actions: camera, gallery, remove photo, or a chooser.
 */
package co.fennovik.yapcore.enums

enum class PhotoSelectionType {
    CAMERA,
    GALLERY,
    REMOVE_PHOTO,
    CHOOSER
}
