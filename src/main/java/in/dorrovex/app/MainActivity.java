package in.dorrovex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor entry point.
 */
public class MainActivity extends BridgeActivity {}
