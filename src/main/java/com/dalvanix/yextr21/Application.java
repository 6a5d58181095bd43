/*
 * Hands itself to the Firebase messaging background service as plugin registrant, so that
 * service's registry receives the messaging plugin through registerWith.
 */
package com.dalvanix.yextr21;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
  @Override
  public void registerWith(PluginRegistry registry) {
    // The registrar skips a registry that already holds its marker.
    FirebaseMessagingRegistrar.registerPlugin(registry);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }
}
