/*
 * Configures the ad manager once when the application starts: it sets orientation and game
 * identifiers, initializes the manager with a Mi factory, then registers reward-video, feed and
 * auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AdCoCoManager.setScreenOrientation(0);
		AdCoCoManager.setGameId("xm", "cscs", "1.0.0");

		// The app key is kept out of the log
		Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_APP_ID");

		// Initialization comes after the orientation and game-id setup and before every callback
		// registration below.
		AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));

		AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());

		AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());

		AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
	}

}
