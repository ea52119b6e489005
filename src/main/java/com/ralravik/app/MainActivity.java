/*
 * Android launch activity whose behaviour is entirely inherited from Capacitor's BridgeActivity.
 */
package com.ralravik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
