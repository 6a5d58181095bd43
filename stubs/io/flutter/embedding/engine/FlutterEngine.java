package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Flutter's engine, its plugins' registry. */
public class FlutterEngine implements PluginRegistry {
  private final Set<String> keys = new HashSet<>();

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!keys.add(pluginKey)) {
      throw new IllegalStateException(pluginKey);
    }
    System.out.println("Registered " + pluginKey);
    // An empty registrar; Flutter's exposes the context and messenger.
    return new Registrar() {};
  }

  @Override
  public boolean hasPlugin(String key) {
    return keys.contains(key);
  }
}
