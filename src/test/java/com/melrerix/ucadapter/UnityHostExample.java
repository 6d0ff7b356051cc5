/*
 * Runs one whole session with no assertions: init, login, a payment whose result comes on the
 * resume, exit, then destroy. Its output is the printed log, where the "Unity" lines show what the
 * C# side would get and the "UC" lines show the adapter's own logging.
 */
package com.melrerix.ucadapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Unity side of the game with Robolectric as the Android host: starts UCAdapter and
 * calls it as the C# scripts do. The "Unity" log lines are what the C# side would receive.
 * Run with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		// Sends every Robolectric log line, of any tag, to the console as it is written.
		ShadowLog.stream = System.out;
		ActivityController<UCAdapter> game = Robolectric.buildActivity(UCAdapter.class).setup();
		UCAdapter adapter = game.get();

		adapter.Initialize(adapter, "123456", "app-key");
		adapter.Login();
		adapter.Payment("order-1", 65, "100 diamonds", "goods-1");
		// The SDK's payment screen comes and goes.
		game.pause().resume();
		adapter.Exit();
		game.pause().stop().destroy();
	}
}
