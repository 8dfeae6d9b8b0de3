/*
 * Declares the app's Android activity, inheriting Capacitor's bridge behavior unchanged.
 */
package com.calbevex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
