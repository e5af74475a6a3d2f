/*
 * Checks that the WeChat entry activities turn a response into a Cordova plugin result. The helper
 * stores an app id, installs a callback context that captures any result sent to it, and packs the
 * response into the bundle the WeChat app would deliver. It then runs the entry activity on the
 * intent that send started.
 */
package xu.li.cordova.wechat;

import android.app.*;
import android.os.Bundle;
import com.ixvedor.app.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.apache.cordova.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.junit.Assert.assertEquals;

// Plays the WeChat app, which can't run here.
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest
{
	private PluginResult result;

	private PluginResult answer(Class<? extends Activity> entry, BaseResp resp)
	{
		Application context = RuntimeEnvironment.getApplication();
		Wechat.saveAppId(context, "wx1");
		// Set before the activity starts, because the result is sent while the activity runs.
		Wechat.currentCallbackContext = new CallbackContext("1", null)
		{
			public void sendPluginResult(PluginResult pluginResult)
			{
				result = pluginResult;
			}
		};
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = context.getPackageName();
		args.targetClassName = entry.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(context, args);
		// Uses the intent Robolectric recorded from send, so the activity gets the same extras.
		Robolectric.buildActivity(entry, Shadows.shadowOf(context).getNextStartedActivity()).setup();
		return result;
	}

	@Test
	public void loginGivesCode()
	{
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "c0de";
		assertEquals("{\"code\":\"c0de\"}", answer(WXEntryActivity.class, resp).getMessage());
	}

	@Test
	public void paymentGivesSuccess()
	{
		// getStatus returns an int, so the expected status is compared by ordinal.
		assertEquals(PluginResult.Status.OK.ordinal(), answer(WXPayEntryActivity.class, new PayResp()).getStatus());
	}
}
