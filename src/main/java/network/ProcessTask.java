/*
 * Runs one of three background jobs chosen by kind and casts target to the type that job needs.
 * Kind 0 fetches settings for a DeviceStateCallback's AppInfo through its SettingsController. Kind
 * 1 drains stored heartbeats into a compressed, base64-encoded JSON string. Any other kind hands a
 * Heartbeat to an external helper. The settings path asserts that it runs off the main thread.
 */
package network;

import logging.Logger;

import threading.Tasks;

import http.SettingsRequest;

import heartbeat.HeartbeatEntry;
import heartbeat.HeartbeatInfo;
import heartbeat.HeartbeatStore;

import android.util.Base64OutputStream;

import com.vungle.ads.internal.q0_2;

import settings.SettingsController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import core.Heartbeat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProcessTask implements Callable {
   public final int kind;
   public final Object target;

   public ProcessTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() throws IOException, JSONException {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            return q0_2.a((Heartbeat) this.target);
         }
         HeartbeatStore store = (HeartbeatStore) this.target;
         // Locking the store makes the read and the delete one step, so two concurrent calls on
         // the same store cannot both return the same entries.
         synchronized (store) {
            HeartbeatInfo storage = (HeartbeatInfo) store.storageProvider.get();
            ArrayList entries = storage.getAllHeartbeats();
            // Entries are deleted before the payload is built, so if JSON building or compression
            // fails below, those heartbeats are gone.
            storage.deleteAllHeartbeats();
            JSONArray heartbeats = new JSONArray();
            for (int i = 0; i < entries.size(); i++) {
               HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
               JSONObject item = new JSONObject();
               item.put("agent", entry.agent);
               item.put("dates", new JSONArray(entry.dates));
               heartbeats.put(item);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", heartbeats);
            payload.put("version", "2");
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // 11 = URL-safe, no wrap, no padding
            try (Base64OutputStream base64Stream = new Base64OutputStream(output, 11);
                 OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
               gzipStream.write(payload.toString().getBytes("UTF-8"));
            }
            return output.toString("UTF-8");
         }
      } else {
         DeviceStateCallback callback = (DeviceStateCallback) this.target;
         SettingsController controller = callback.state.controller;
         AppInfo info = callback.state.info;
         controller.getClass();
         // Throws when called on the main thread, so this path must run from a background
         // executor.
         Tasks.assertNotOnMainThread();
         JSONObject settings;
         StringBuilder message;
         try {
            HashMap queryParams = SettingsController.buildQueryParams(info);
            SettingsRequest request = controller.createRequest(queryParams);
            SettingsController.addInfo(request, info);
            Logger logger = controller.logger;
            message = new StringBuilder();
            message.append("Requesting settings from ");
            message.append(controller.url);
            logger.info(message.toString());
            controller.logger.debug("Settings query params were: " + queryParams);
            settings = controller.parseSettings(request.encode());
         } catch (IOException e) {
            controller.logger.error("Settings request failed.", e);
            settings = null;
            return settings;
         }

         return settings;
      }
   }
}
