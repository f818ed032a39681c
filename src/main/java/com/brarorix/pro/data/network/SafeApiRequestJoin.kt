package com.brarorix.pro.data.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.ResponseBody

// SafeApiRequest calls the helpers of SafeApiRequestKt.java as Kotlin top-level functions: these
// are that form, handing on to them.

fun isJSONValid(input: String): Boolean = SafeApiRequestKt.isJSONValid(input)

suspend fun ResponseBody.stringSuspending(): String =
    suspendCoroutineUninterceptedOrReturn { SafeApiRequestKt.stringSuspending(this, it) }
