package com.brarorix.pro.data.enums

/**
 * The "type" part of a photo upload.
 */
enum class ImageType(val value: String) {
    LISTING("listing")
}
