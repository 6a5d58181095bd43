package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's activity. */
public class FlutterActivity {
  /**
   * Empty here; Flutter's version registers the generated plugins.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
