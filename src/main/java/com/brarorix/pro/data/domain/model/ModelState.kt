/*
 * Generic state holder: defaults mean not loading with no response; only response can be
 * reassigned.
 */
package com.brarorix.pro.data.domain.model

data class ModelState <T> (val isLoading : Boolean = false , var response : T? = null , val error: String = "" )
