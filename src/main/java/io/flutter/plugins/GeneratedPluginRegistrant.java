package io.flutter.plugins;

import com.dalvanix.yextr21.FirebaseMessagingRegistrar;
import io.flutter.embedding.engine.FlutterEngine;

/** Registers the app's plugins with an engine. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    FirebaseMessagingRegistrar.registerPlugin(flutterEngine);
  }
}
