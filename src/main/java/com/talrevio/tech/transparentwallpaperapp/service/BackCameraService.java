/*
 * Wallpaper service whose engines are all CameraWallpaperEngine instances. On API 30 and above it
 * also starts in the foreground with the notification from createNotification; any exception from
 * that step is printed, and the engine is still returned.
 */
package com.talrevio.tech.transparentwallpaperapp.service;

import notification.NotificationFactory;

import wallpaper.camera.CameraWallpaperEngine;
import wallpaper.camera.ForegroundServiceHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.service.wallpaper.WallpaperService;

import com.talrevio.tech.transparentwallpaperapp.R;
import kotlin.jvm.internal.Intrinsics;


public final class BackCameraService extends WallpaperService {

    public final Notification createNotification() {
        com.google.android.gms.ads.internal.util.a_2.o();
        NotificationChannel channel = NotificationFactory.createChannel();
        // A null service would make the next call throw NullPointerException, which onCreateEngine
        // catches along with any other Exception.
        Object systemService = getSystemService(NotificationManager.class);
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) systemService;
        // Creating a channel whose id already exists does not add a second channel, so repeated
        // calls for each engine leave a single channel.
        notificationManager.createNotificationChannel(channel);
        Notification.Builder builder = NotificationFactory.createBuilder(this).setContentTitle("Camera Service").setContentText("Running in the background");
        builder.setSmallIcon(R.drawable.music_player_notification_next);
        Intrinsics.checkNotNullExpressionValue(builder, "setSmallIcon(...)");
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Override // android.service.wallpaper.WallpaperService
    public final WallpaperService.Engine onCreateEngine() {
        try {
            // The system calls onCreateEngine for each new engine, such as a preview and the set
            // wallpaper, so the foreground start can run more than once; below API 30 it is
            // skipped.
            if (Build.VERSION.SDK_INT >= 30) {
                ForegroundServiceHelper.startForeground(this, createNotification());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new CameraWallpaperEngine(this);
    }
}
