/*
 * Starts a Flutter activity with no behaviour beyond its superclass.
 */
package com.tv.rock_tv;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
