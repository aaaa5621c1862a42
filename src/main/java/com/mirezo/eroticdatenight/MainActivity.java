/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.mirezo.eroticdatenight;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so inherited bridge lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
