package com.lordavik.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.security.KeyStore;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.robolectric.Robolectric;
import standin.StandInServer;

/**
 * Test support: the stand-in server behind the JVM's proxy settings, its certificate made
 * HttpsURLConnection's default trust once a test starts (Robolectric has fetched its Android jar
 * by then, with the JVM's own trust store), and the program started through its launcher Activity.
 */
public abstract class AppRun {
	static {
		String port;
		try {
			port = Integer.toString(StandInServer.start(0, new File("stubs/standin/data")));
			TrustManagerFactory 信任 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			信任.init(KeyStore.getInstance(new File("stubs/standin/trust.p12"), "standin".toCharArray()));
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(null, 信任.getTrustManagers(), null);
			HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
		} catch (java.io.IOException | java.security.GeneralSecurityException e) {
			throw new ExceptionInInitializerError(e);
		}
		for (String scheme : new String[] {"http", "https"}) {
			System.setProperty(scheme + ".proxyHost", "localhost");
			System.setProperty(scheme + ".proxyPort", port);
		}
	}

	protected u542fu52a8 活动;

	/** Starts the program and waits until the home window shows the config's notice. */
	protected u7a97u53e3_u9996u9875 启动() {
		活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
		u7a97u53e3_u9996u9875 首页 = 窗口("窗口_首页");
		等待(() -> !u516cu7528u6a21u5757.苹果api.isEmpty() && 文本(首页.标签4).length() > 2);
		return 首页;
	}

	@SuppressWarnings("unchecked")
	protected static <T> T 窗口(String 名称) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(名称);
	}

	/** Runs the main looper until the condition holds, while fetches finish on their threads. */
	protected static void 等待(BooleanSupplier 条件) {
		for (int i = 0; i < 400 && !条件.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		if (!条件.getAsBoolean()) throw new AssertionError("timed out");
	}

	/** Lets the given time pass on the main looper's clock. */
	protected static void 经过(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	protected void 按键(int 键码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	protected static String 文本(Object 组件) {
		return ((TextView) 视图(组件)).getText().toString();
	}
}
