/*
 * Turns each incoming push message into a system notification. It reads title and body from the
 * message's notification part, registers a high-importance channel on API 26 and up, fills a
 * builder with sound, vibration and priority, and posts it under a random id. On API 33 and up it
 * returns without posting when the POST_NOTIFICATIONS check does not return 0.
 */
package com.brarorix.pro.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.os.Build;
import android.provider.Settings;

import ar.a_2;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        a_2.a_3 loggerTree = a_2.a;
        loggerTree.e("Notification");
        loggerTree.a("onMessageReceived: ");

        String title = remoteMessage.getNotification().getTitle();
        String body = remoteMessage.getNotification().getBody();

        NotificationManager notificationManager = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            notificationManager = getSystemService(NotificationManager.class);
        }

        // Registering a channel whose id already exists does not add a second one, so repeating
        // this on every message leaves a single channel.
        if (sdkInt >= 26) {
            NotificationChannel channel = new NotificationChannel("HEADS_UP_NOTIFICATION", "Heads Up Notification", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        // The vibration array is a start delay followed by alternating on and off times in
        // milliseconds: start at once, buzz 100 ms, pause 200 ms, buzz 300 ms.
        Notification.Builder notification = new Notification.Builder(this)
                .setContentTitle(title)
                .setContentText(body)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI, audioAttributes)
                .setPriority(Notification.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setCategory("call")
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setVibrate(new long[]{0, 100, 200, 300})
                .setAutoCancel(true);

        // This uses the same API 26 condition that created the channel above, so the id set here
        // names a channel that was registered.
        if (sdkInt >= 26) {
            notification.setChannelId("HEADS_UP_NOTIFICATION");
        }

        // The check comes after the builder is filled, so a refusal discards the finished builder.
        if (sdkInt >= 33) {
            if (z2.a_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                loggerTree.e("Notification");
                loggerTree.a("Notification permission not granted");
                return;
            }
        }

        // A random id means a new message normally adds a notification rather than replacing the
        // last one; two equal ids would replace.
        notificationManager.notify(new Random().nextInt(), notification.build());
    }
}
