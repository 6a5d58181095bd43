package com.dalvanix.yextr21;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

/**
 * Registers the FirebaseMessaging plugin with a plugin registry.
 */
public final class FirebaseMessagingRegistrar {
  /** Marks this registrant in the registry; returns true if it was already registered there. */
  private static boolean claimOnce(PluginRegistry registry) {
    String canonicalName = FirebaseMessagingRegistrar.class.getCanonicalName();
    if (registry.hasPlugin(canonicalName)) {
      return true;
    }

    // Requesting a registrar under this class's name records the claim, and the returned registrar
    // goes unused.
    registry.registrarFor(canonicalName);

    return false;
  }

  public static void registerPlugin(PluginRegistry registry) {
    // Repeat calls on the same registry stop here, so the plugin registers there only once.
    if (claimOnce(registry)) {
      return;
    }

    FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
