import com.dalvanix.yextr21.Application;
import com.dalvanix.yextr21.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for the phone: starts the app, then its activity. */
public class Device {
  public static void main(String[] args) {
    new Application().onCreate();
    new MainActivity().configureFlutterEngine(new FlutterEngine());
  }
}
