package com.brarorix.pro.services

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.host.JobTest
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push message the app receives becomes a heads-up notification on its channel. */
class PushJobTest : JobTest() {
    @Test
    fun messageBecomesNotificationOnItsChannel() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()

        // A notification message as FCM hands it to the service: its notification flag, title and body in the gcm.n.* keys.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "آگهی تازه")
            putString("gcm.n.body", "یک آگهی به فهرست شما افزوده شد")
        }))

        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(notifications).allNotifications.single()
        assertEquals("HEADS_UP_NOTIFICATION", notification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("HEADS_UP_NOTIFICATION").importance)
        assertEquals("آگهی تازه", notification.extras.getString("android.title"))
        assertEquals("یک آگهی به فهرست شما افزوده شد", notification.extras.getString("android.text"))
    }
}
