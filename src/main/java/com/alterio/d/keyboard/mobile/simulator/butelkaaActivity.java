package com.alterio.d.keyboard.mobile.simulator;

/**
 * Opened by one of MainActivity's play buttons: NextMainActivity's screen.
 */
public class butelkaaActivity extends NextMainActivity {
}
