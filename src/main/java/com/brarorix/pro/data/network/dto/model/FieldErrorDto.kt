package com.brarorix.pro.data.network.dto.model

/**
 * One entry of an error body's fieldErrors; the app reads none of its fields.
 */
class FieldErrorDto
