package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

/** Stand-in for the firebase_messaging plugin; the registrar is its registration. */
public class FirebaseMessagingPlugin {
  public static void registerWith(Registrar registrar) {}
}
