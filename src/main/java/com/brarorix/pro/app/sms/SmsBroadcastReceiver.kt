/*
 * Broadcasts that are not SMS_RETRIEVED, or that have no extras or no Status, are dropped, and so
 * are status codes other than SUCCESS and TIMEOUT. Nothing is held back, so smsListener must be
 * set before the broadcast arrives.
 */
package com.brarorix.pro.app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives Play services' SMS_RETRIEVED broadcast: the one-time code found in the message goes to
 * the listener, or a timeout when no message came.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {
    var smsListener: Listener? = null

    interface Listener {
        fun onSuccess(otp: String?)
        fun onTimeout()
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
                // Takes the first run of 4 to 6 digits: "code 12345 ok" gives "12345", a run of
                // seven digits gives its first six, and a message with no such run gives null.
                smsListener?.onSuccess(Regex("\\d{4,6}").find(message)?.value)
            }
            CommonStatusCodes.TIMEOUT -> smsListener?.onTimeout()
        }
    }
}
