/*
 * Wraps a mutable list of rows; addTableItem appends at the end, keeping insertion order and
 * duplicate keys.
 */
package com.brarorix.pro.data.domain.model

data class Table (var items : MutableList<TableItem>){
    fun addTableItem(key: String, value: List<String>) {
        items.add(TableItem(key, value))
    }

}
