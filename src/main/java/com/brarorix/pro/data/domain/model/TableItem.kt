/*
 * One table row: a string key paired with a read-only list of string values.
 */
package com.brarorix.pro.data.domain.model

data class TableItem ( val key: String , val value : List<String>) {

}
