package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/** Stand-in for the messaging service and its background engine. */
public class FlutterFirebaseMessagingService {
  public static final FlutterEngine backgroundEngine = new FlutterEngine();

  public static void setPluginRegistrant(PluginRegistrantCallback callback) {
    callback.registerWith(backgroundEngine);
  }
}
