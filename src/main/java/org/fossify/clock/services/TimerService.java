/*
 * Runs as a foreground service. On each start command it makes sure a low-importance notification
 * channel exists and puts a notification posted on that channel in front of the user; it accepts
 * no bindings.
 */
package org.fossify.clock.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.fossify.clock.R;

/** Keeps the app in the foreground while a timer runs. */
public final class TimerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Creating a channel that already exists changes nothing, so doing it on every start is
        // harmless, and it guarantees the channel exists before the notification naming it is
        // posted.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("timer", getString(R.string.timer_channel), NotificationManager.IMPORTANCE_LOW));
        // The fixed id 1 means repeated starts replace the same notification instead of stacking
        // new ones.
        startForeground(1, new Notification.Builder(this, "timer")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(getString(R.string.timer_running))
                .build());
        // If the process is killed, the system does not recreate the service on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind.
        return null;
    }
}
