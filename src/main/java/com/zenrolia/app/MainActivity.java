/*
 * Android activity that hosts the Capacitor web bridge, adding no behaviour of its own.
 */
package com.zenrolia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
