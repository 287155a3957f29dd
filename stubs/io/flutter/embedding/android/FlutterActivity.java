// Stand-in for Flutter's Android embedding class io.flutter.embedding.android.FlutterActivity.
// Flutter's engine and renderer are served by no registry reachable here and are not rebuilt:
// this plain Activity only lets MainActivity, which calls nothing of it, build and start.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {}
