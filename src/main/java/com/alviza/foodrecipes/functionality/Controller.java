/*
 * Groups menu actions, each handing the shared static Utils.context to a Utils helper that opens
 * the category screen, shares a link, rates the app, sends feedback or shows other work.
 */
package com.alviza.foodrecipes.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.foodrecipes.CategoryActivity;
import com.alviza.foodrecipes.R;

public class Controller {
	public void urdu_totky() {
		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		// Logged at error level, under the same tag as the other actions.
		Log.e("MainFunctionsExecutor", "urdu_totky");
	}

	public void send_to_frnd() {
		// The shared text is Constants.APP_BASE_URL with the running app's package name appended.
		Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(),
				Utils.context, R.string.app_name);
		
	}

	public void rate_app() {
		Utils.rateOurApp(Utils.context);
		Log.e("MainFunctionsExecutor", "rate_app");
	}

	public void send_feedback() {
		Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
		Log.e("MainFunctionsExecutor", "send_feedback");
	}

	public void our_work() {
		Utils.showOurWork(Utils.context, R.string.pub_name);
		Log.e("MainFunctionsExecutor", "our_work");
	}

}
