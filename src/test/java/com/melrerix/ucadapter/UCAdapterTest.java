/*
 * Tests UCAdapter inside Robolectric, judging each step by the lines the UnityPlayer stub writes
 * to the "Unity" log for every message. Each test starts a fresh activity in launch() and ends it
 * in close(). SDK results are injected with UCGameSdk.defaultSdk().deliver, which runs the
 * subscribed receivers at once on the test thread, so assertions can follow directly. Toasts are
 * posted to the main looper and appear only after it is idled.
 */
package com.melrerix.ucadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import cn.uc.gamesdk.UCGameSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Drives UCAdapter as Unity's scripts and the player do; what reaches Unity is read from the "Unity" log. */
@RunWith(RobolectricTestRunner.class)
public class UCAdapterTest {

	private ActivityController<UCAdapter> game;
	private UCAdapter adapter;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume, so the adapter is running
		// before a test calls it.
		game = Robolectric.buildActivity(UCAdapter.class).setup();
		adapter = game.get();
	}

	@After
	public void close() {
		// destroyedActivityNoLongerGetsSdkEvents has already destroyed the activity, so teardown
		// runs only for an activity that is still alive.
		if (!adapter.isDestroyed()) {
			game.pause().stop().destroy();
		}
	}

	/**
	 * Keeps only the message text of each log entry under the tag, in the order it was logged.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static List<String> unity() {
		return logs("Unity");
	}

	private void initialize(String gameId) {
		// The adapter is passed as its own activity. 123456 is a positive game id, which the SDK
		// stub accepts; the tests pass 0 where init must fail.
		adapter.Initialize(adapter, gameId, "app-key");
	}

	@Test
	public void loginReportsTheSdkToken() {
		initialize("123456");
		adapter.Login();
		assertEquals(1, unity().size());
		// The token is 36 characters of hex digits and dashes, the shape of the random UUID that
		// the SDK stub's login hands out.
		assertTrue(unity().get(0), unity().get(0).matches("AndroidSDKAdapter\\.OnLogin\\(0&[0-9a-f-]{36}\\)"));
	}

	@Test
	public void failedLoginShowsTipAndRetriesAsOnLogin() {
		adapter.Login(); // before Initialize: the login waits for init to succeed
		// In the SDK stub, event 5 is a failed sign-in.
		UCGameSdk.defaultSdk().deliver(5, "cancelled");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("请先登录再进入游戏哦", ShadowToast.getTextOfLatestToast());
		assertTrue(unity().isEmpty());
		// The waiting login reaches Unity only after init succeeds.
		initialize("123456");
		assertEquals(1, unity().size());
		assertTrue(unity().get(0), unity().get(0).startsWith("AndroidSDKAdapter.OnLogin(0&"));
		UCGameSdk.defaultSdk().deliver(5, "cancelled"); // after init the retry reaches the SDK
		assertEquals(2, unity().size());
	}

	@Test
	public void loginThatTheSdkStartsIsDobberLogin() {
		initialize("123456");
		adapter.Login();
		// A sign-in that the SDK reports on its own, after Login was already answered, is expected
		// as a second, different line.
		UCGameSdk.defaultSdk().deliver(4, "token-2");
		assertEquals(2, unity().size());
		assertEquals("AndroidSDKAdapter.OnDobberLogin(0&token-2)", unity().get(1));
	}

	@Test
	public void paymentReachesSdkWithDotPriceAndReportsOnceOnResume() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY); // a locale that writes a decimal comma
		try {
			initialize("123456");
			// The price 65 must reach the SDK as 6.50. A German comma would fail the stub's
			// decimal check, and the stub would throw.
			adapter.Payment("order-1", 65, "desc", "goods-1");
		} finally {
			Locale.setDefault(locale);
		}
		assertTrue(logs("UC").contains("Pay failed msg = order order-1 of 6.50 not paid"));
		assertTrue(unity().isEmpty());
		// Across two pause and resume cycles the test expects exactly one OnPayment line, so the
		// result is reported on a resume and only once.
		game.pause().resume();
		game.pause().resume();
		assertEquals(List.of("AndroidSDKAdapter.OnPayment(3)"), unity());

		Bundle paid = new Bundle();
		paid.putString("response", "{\"ORDER_STATUS\":2}");
		// Event 7 carries a Bundle, and the test expects the adapter to write result 00 into it
		// for ORDER_STATUS 2.
		UCGameSdk.defaultSdk().deliver(7, paid);
		assertEquals("00", paid.getString("result"));
	}

	@Test
	public void paymentAfterFailedInitIsDropped() {
		initialize("0");
		adapter.Payment("order-1", 65, "desc", "goods-1");
		game.pause().resume();
		// With init failed, the payment never reaches the SDK, so no Pay line is logged and the
		// resume has nothing to report.
		assertTrue(logs("UC").stream().noneMatch(m -> m.startsWith("Pay")));
		assertTrue(unity().isEmpty());
	}

	@Test
	public void exitReportsOnExitOnlyWhenConfirmedAfterInit() {
		// Neither an Exit before init nor a cancelled exit (event 16) may reach Unity.
		adapter.Exit();
		initialize("123456");
		UCGameSdk.defaultSdk().deliver(16, null);
		assertTrue(unity().isEmpty());
		adapter.Exit();
		assertEquals(List.of("AndroidSDKAdapter.OnExit()"), unity());
		initialize("0"); // the SDK now refuses exit(): Unity is told to quit directly
		adapter.Exit();
		assertEquals(2, unity().size());
		assertEquals("AndroidSDKAdapter.OnExit()", unity().get(1));
	}

	@Test
	public void showToastTipShowsOnMainLooper() {
		// The toast is posted to the main looper, so it is absent until the looper is idled.
		adapter.showToastTip("hello");
		assertNull(ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void destroyedActivityNoLongerGetsSdkEvents() {
		initialize("123456");
		game.pause().stop().destroy();
		// After destroy, a sign-in event yields no Unity line, which shows the activity no longer
		// receives SDK events.
		UCGameSdk.defaultSdk().deliver(4, "token-3");
		assertTrue(unity().isEmpty());
	}
}
