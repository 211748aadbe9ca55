// Stand-in for the ad SDK; shows no ads.
package com.coco.ad.core;

import android.content.Context;
import com.coco.ad.*;
import com.coco.ad.mi.MiAdCoCoFactory;

/**
 * Saves factory and callbacks in static fields; other setters ignore their arguments.
 */
public class AdCoCoManager {
	public static MiAdCoCoFactory factory;
	public static JsRewardVideoCallBack rewardVideo;
	public static JsFeedCallBack feed;
	public static JsAutoJumpCallBack autoJumpFeed;

	public static void setScreenOrientation(int o) {}
	public static void setGameId(String a, String b, String c) {}
	public static void init(Context c, String key, MiAdCoCoFactory f) { factory = f; }
	public static void registerRewardVideoCallBack(JsRewardVideoCallBack c) { rewardVideo = c; }
	public static void registerFeedCallBack(JsFeedCallBack c) { feed = c; }
	public static void registerAutoJumpFeedCallBack(JsAutoJumpCallBack c) { autoJumpFeed = c; }
}
