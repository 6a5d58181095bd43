/*
 * Checks that starting the application puts the messaging plugin on the static background engine,
 * and that configuring the main activity adds it to a new engine.
 */
package com.dalvanix.yextr21;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
  /** Each engine gets the plugin, once though the app starts twice. */
  @Test
  public void enginesGetPlugin() {
    String plugin = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
    new Application().onCreate();
    // The stub engine throws on a repeated key, so re-registering the plugin fails here.
    new Application().onCreate();
    assertTrue(FlutterFirebaseMessagingService.backgroundEngine.hasPlugin(plugin));
    FlutterEngine engine = new FlutterEngine();
    new MainActivity().configureFlutterEngine(engine);
    assertTrue(engine.hasPlugin(plugin));
  }
}
