package io.flutter.plugin.common;

/** Stand-in for Flutter's plugin registry. */
public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  /**
   * Empty here; Flutter's Registrar declares methods.
   */
  interface Registrar {}

  interface PluginRegistrantCallback {
    void registerWith(PluginRegistry registry);
  }
}
