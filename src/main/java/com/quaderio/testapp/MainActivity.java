/*
 * Android activity that inherits all Capacitor bridge behavior unchanged, adding no overrides.
 */
package com.quaderio.testapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
