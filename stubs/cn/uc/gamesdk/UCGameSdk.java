// Stand-in for the UC game SDK (sign-in, payment and exit services are not rebuilt here).
// Results go to the registered receivers' @Subscribe methods at once, on the calling thread:
// 1 init succeeded, 2 init failed, 4 signed in (token), 5 sign-in failed, 7 paid (Bundle),
// 8 payment failed, 15 exit confirmed, 16 exit cancelled. Sign-in lets the player in; payment
// always answers unpaid (8): only a test's own deliver() call sends 7.
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.Application;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class UCGameSdk {

	private static final UCGameSdk sdk = new UCGameSdk();

	private final List<SDKEventReceiver> receivers = new CopyOnWriteArrayList<SDKEventReceiver>();
	// The application (the game's process) that the SDK was initialized in.
	private Application initializedIn;

	public static UCGameSdk defaultSdk() {
		return sdk;
	}

	public void registerSDKEventReceiver(SDKEventReceiver receiver) {
		receivers.add(receiver);
	}

	public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
		receivers.remove(receiver);
	}

	public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		Object gameParams = params.get("gameParams");
		if (!(gameParams instanceof GameParamInfo) || ((GameParamInfo) gameParams).getGameId() <= 0) {
			initializedIn = null;
			deliver(2, "invalid gameParams: a GameParamInfo with a positive game id is needed");
			return;
		}
		initializedIn = activity.getApplication();
		deliver(1, null);
	}

	public void login(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
		checkReady(activity);
		deliver(4, UUID.randomUUID().toString());
	}

	public void pay(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
		checkReady(activity);
		Object amount = params.get("order_amount");
		Object order = params.get("cp_order_id");
		if (!(amount instanceof String) || !((String) amount).matches("\\d+(\\.\\d+)?")) {
			throw new IllegalArgumentException("order_amount is not a decimal number: " + amount);
		}
		if (order == null) {
			throw new IllegalArgumentException("cp_order_id is missing");
		}
		deliver(8, "order " + order + " of " + amount + " not paid");
	}

	public void exit(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
		checkReady(activity);
		deliver(15, null);
	}

	private void checkReady(Activity activity) throws AliLackActivityException, AliNotInitException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		if (activity.getApplication() != initializedIn) {
			throw new AliNotInitException();
		}
	}

	/** Calls each registered receiver's @Subscribe(event) methods with arg, as the SDK's screens do. */
	public void deliver(int event, Object arg) {
		for (SDKEventReceiver receiver : receivers) {
			for (Method method : receiver.getClass().getDeclaredMethods()) {
				Subscribe subscribe = method.getAnnotation(Subscribe.class);
				if (subscribe == null || subscribe.event() != event) {
					continue;
				}
				method.setAccessible(true);
				try {
					if (method.getParameterTypes().length == 0) {
						method.invoke(receiver);
					} else {
						method.invoke(receiver, arg);
					}
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
