package io.flutter.app;

/** Stand-in for Flutter's application class. */
public class FlutterApplication {
  public void onCreate() {}
}
