/*
 * Connects a Unity game running in this activity to the UC game SDK. The public methods
 * Initialize, Login, Payment and Exit build SDKParams and call UCGameSdk.defaultSdk(); the SDK
 * answers asynchronously through an event receiver that onCreate registers and onDestroy
 * unregisters. Answers go to Unity with UnitySendMessage on the AndroidSDKAdapter object, as
 * OnLogin, OnDobberLogin, OnPayment or OnExit. Initialize must run first: it creates loginParams,
 * and Payment and Exit do nothing until the init success event sets Initialized. A Login made
 * before then is held in IsLoginPending and started by that event.
 */
package com.melrerix.ucadapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

import java.util.Locale;

public class UCAdapter extends UnityPlayerActivity {

	static public final String LOG_TAG = "UC";

	public final static String Unity_Gameobject_Name = "AndroidSDKAdapter";
	private final static String LOGIN_REQUEST_URL = "http://pay.example/zgame/?m=snake_uc_charge&a=get_uc_user";

	String AppID;
	String AppKey;
	String PullupInfo;
	/**
	 * True unless Login() has cleared it, so a login success that follows no Login() call reports
	 * OnDobberLogin.
	 */
	boolean IsDobberLogin = true;
	boolean IsRelogining = false;
	boolean IsLoginPending = false;
	
	/**
	 * Set only by the init success handler; Payment and Exit check it.
	 */
	boolean Initialized;
	
	/**
	 * Stays null until Initialize runs, and both login paths pass it to the SDK.
	 */
	SDKParams loginParams;
	boolean IsPaying;

	// 获取Activity
	private static Activity m_Activity;

	/**
	 * Bound to the main looper so the Toast in handleMessage runs on the UI thread whatever thread
	 * showToastTip is called from.
	 */
	private Handler uiHandler = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		m_Activity = this;

		uiHandler = new Handler(getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {

				// Only a Bundle under the key "tip" produces a toast; other messages are dropped.
				if (null == msg.getData()) {
					return;
				}

				String errorMsg = msg.getData().getString("tip");

				if (errorMsg != null) {
					Toast.makeText(UCAdapter.this, errorMsg, Toast.LENGTH_SHORT).show();
				}
			}
		};

		PullupInfo = getIntent().getDataString();

		// Init, login, pay and exit results arrive only through this receiver, so it must be
		// registered before Initialize is called.
		UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);

		Log.d(LOG_TAG, "onCreate");
	}
	@Override
	protected void onResume() {
		super.onResume();
		Log.d(LOG_TAG, "onResume");
		// IsPaying is set before the payment screen opens, and cleared if the SDK refuses to open
		// it. The first resume after that reports "OnPayment" with "3" once, whatever the SDK
		// result was, then clears the flag.
		if (IsPaying) {
			IsPaying = false;
			InformUnity("OnPayment", "3");
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		Log.d(LOG_TAG, "onPause");
	}
	@Override
	protected void onDestroy() {
		Log.d(LOG_TAG, "onDestroy");
		super.onDestroy();
		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
	}
	@Override
	protected void onStart() {
		Log.d(LOG_TAG, "onStart");
		super.onStart();
	}
	@Override
	protected void onRestart() {
		Log.d(LOG_TAG, "onRestart");
		super.onRestart();
	}
	@Override
	protected void onStop() {
		Log.d(LOG_TAG, "onStop");
		super.onStop();
	}
	@Override
	protected void onNewIntent(Intent intent) {
		Log.d(LOG_TAG, "onNewIntent");
		super.onNewIntent(intent);
	}
	
	/**
	 * appId must parse as an int in init(); a non-numeric value throws NumberFormatException,
	 * which init() does not catch.
	 */
	public void Initialize(Activity activity, String appId, String appKey) {
		
		Log.v(LOG_TAG, "SDK Initialize");
		
		this.AppID = appId;
		this.AppKey = appKey;
		
		loginParams = new SDKParams();
		loginParams.put("offline_login", false);
		
		this.init();
	}
	
	public void Login() {
		// Cleared so the next login success goes to OnLogin; onLoginSucc sets it back.
		IsDobberLogin = false;

		this.login();
	}

	@SuppressLint("DefaultLocale")
	public void Payment(String cpOrder, int amount, String productDes, String goodsId) {

		// Returns without telling Unity, so no OnPayment follows.
		if (!Initialized) {
			Log.d(LOG_TAG, "请先初始化SDK再掉起支付");
			return;
		}
		IsPaying = true;
		
		// Price is amount / 10 with two decimals, e.g. 65 becomes "6.50", always with a dot.
		String price = String.format(Locale.US, "%.2f", (Double.valueOf(amount) / 10));

		Log.d(LOG_TAG, "Payment cpOrder :" + cpOrder);
		Log.d(LOG_TAG, "Payment amount :" + amount);
		Log.d(LOG_TAG, "Payment price :" + price);
		Log.d(LOG_TAG, "Payment productDes :" + productDes);
		Log.d(LOG_TAG, "Payment goodsId :" + goodsId);
		
		// productDes is passed as both the product name and the description; cpOrder becomes
		// cp_order_id and goodsId becomes attach_info.
		this.Pay(price, productDes, productDes, cpOrder, goodsId);
	}
	
	public void Exit() {
		if (Initialized) {
			this.exit();
		}
	}

	private SDKEventReceiver eventReceiver = new SDKEventReceiver() {

		@Subscribe(event = 1)
		private void onInitSucc() {
			Initialized = true;
			Log.d(LOG_TAG, "SDK Init Success");
			// A Login() that came before init finished starts now.
			if (IsLoginPending) {
				IsLoginPending = false;
				login();
			}
		}

		@Subscribe(event = 2)
		private void onInitFailed(String desc) {
			Log.d(LOG_TAG, "SDK Init Failed " + desc);
		}

		@Subscribe(event = 16)
		private void onExitCanceled() {
			Log.d(LOG_TAG, "onExitCanceled");
		}

		@Subscribe(event = 15)
		private void onExitSucc() {
			Log.d(LOG_TAG, "onExitSucc");
			InformUnity("OnExit", "");
		}

		@Subscribe(event = 7)
		private void onPaySucc(Bundle data) {
			String responseStr = data.getString("response");

			Log.d(LOG_TAG, "Pay Succ " + responseStr);

			data.putString("result", "00");

			try {
				JSONObject json = new JSONObject(responseStr);
				int status = json.getInt("ORDER_STATUS");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Subscribe(event = 8)
		private void onPayFailed(String msg) {
			Log.d(LOG_TAG, "Pay failed msg = " + msg);
		}

		@Subscribe(event = 4)
		private void onLoginSucc(String token) {
			Log.d(LOG_TAG, "获取token成功");
			
			// The result code and token are joined with '&', e.g. token "abc" is sent as "0&abc".
			String param = "0&" + token;
			
			if (IsDobberLogin) {
				InformUnity("OnDobberLogin", param);
			} else {
				InformUnity("OnLogin", param);
			}

			// Reset after every success, so only the success right after a Login() call reports
			// OnLogin.
			IsDobberLogin = true;
			
		}

		@Subscribe(event = 5)
		private void onLoginFailed(String desc) {
			Log.d(LOG_TAG, "用户登录失败");
			showToastTip("请先登录再进入游戏哦");
			// A failed login starts another login at once instead of telling Unity.
			Relogin();
		}

	};
	
	/***
	 * 初始化App
	 */
	private void init() {

		GameParamInfo gpi = new GameParamInfo();
		gpi.setGameId(Integer.parseInt(this.AppID));
		gpi.setOrientation(UCOrientation.LANDSCAPE);

		SDKParams sdkParams = new SDKParams();
		sdkParams.put("gameParams", gpi);

		try {
			UCGameSdk.defaultSdk().initSdk(UCAdapter.this, sdkParams);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 登录
	 */
	private void login() {
		try {
			// If the SDK is not initialized yet, the request is kept in IsLoginPending and
			// onInitSucc replays it.
			UCGameSdk.defaultSdk().login(m_Activity, loginParams);
		} catch (AliNotInitException e) {
			IsLoginPending = true;
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		}
	}
	
	private void Relogin() {
		// The flag is cleared again after the synchronous SDK call. Unlike login(), an
		// uninitialized SDK leaves no pending login here.
		if (!IsRelogining) {
			IsRelogining = true;
			try {
				UCGameSdk.defaultSdk().login(m_Activity, loginParams);
			} catch (AliNotInitException e) {
			} catch (AliLackActivityException e) {
				e.printStackTrace();
			}
			IsRelogining = false;
		}
	}

	/**
	 * 支付
	 * 
	 * @param price
	 *            价钱
	 * @param productName
	 *            商品名称
	 * @param productDesc
	 *            商品描述
	 * @param requestId
	 *            请求ID
	 * @param goodsId
	 *            商品ID
	 */
	private void Pay(String price, String productName, String productDesc, String requestId, String goodsId) {
		SDKParams params = new SDKParams();
		params.put("app_name", "逃跑吧！少年");
		params.put("product_name", productName);
		params.put("order_amount", price);
		params.put("cp_order_id", requestId);
		params.put("attach_info", goodsId);
		try {
			// Any of the three exceptions below clears IsPaying, so onResume sends no OnPayment
			// for a payment screen that never opened.
			UCGameSdk.defaultSdk().pay(UCAdapter.this, params);
			IsPaying = true;
		} catch (IllegalArgumentException e) {
			IsPaying = false;
			e.printStackTrace();
		} catch (AliNotInitException e) {
			IsPaying = false;
			e.printStackTrace();
		} catch (AliLackActivityException e) {
			IsPaying = false;
			e.printStackTrace();
		}
	}

	/**
	 * 退出；SDK调用失败时直接通知Unity退出
	 */
	private void exit() {
		try {
			// No callback is passed; the outcome arrives through the receiver's exit handlers.
			UCGameSdk.defaultSdk().exit(UCAdapter.this, null);
		} catch (Exception e) {
			e.printStackTrace();
			InformUnity("OnExit", "");
		}
	}

	public void showToastTip(String tip) {
		Message msg = new Message();
		Bundle data = new Bundle();
		data.putString("tip", tip);

		msg.setData(data);
		uiHandler.sendMessage(msg);
	}

	public void InformUnity(final String method, final String arg) {
		// Calls the method named by method on the AndroidSDKAdapter game object, with arg as its
		// one string parameter.
		UnityPlayer.UnitySendMessage(Unity_Gameobject_Name, method, arg);
	}

}
