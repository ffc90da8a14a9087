/*
 * Launches the app through Capacitor's BridgeActivity, which hosts the web app.
 */
package com.ralmevio.olive;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
