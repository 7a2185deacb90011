package com.sytalia.catcpns.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.sytalia.catcpns.R;

/**
 * Actions of the navigation drawer shared by the menu screens.
 */
public class GlobalFun {

    private static final String STORE_APP = "https://play.google.com/store/apps/details?id=";
    private static final String STORE_DEVELOPER = "https://play.google.com/store/apps/developer?id=";

    /** Goes to the home screen, where the app's launcher entries are. */
    public void home(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void aboutUs(Activity activity) {
        showText(activity, R.string.menu_about_us, R.string.text_about_us);
    }

    public void disclaimer(Activity activity) {
        showText(activity, R.string.menu_disclaimer, R.string.text_disclaimer);
    }

    public void termsAndConditions(Activity activity) {
        showText(activity, R.string.menu_tnc, R.string.text_tnc);
    }

    public void privacyPolicy(Activity activity) {
        showText(activity, R.string.menu_privacypolicy, R.string.text_privacypolicy);
    }

    /** Opens the publisher's page on the store. */
    public void moreApp(Activity activity) {
        view(activity, STORE_DEVELOPER + activity.getString(R.string.publisher_name));
    }

    /** Opens the store page of the given package. */
    public void RateUsApp(Activity activity, String packageName) {
        view(activity, STORE_APP + packageName);
    }

    /** Offers a line of text and the app's store link to the apps that share plain text. */
    public void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
                activity.getString(R.string.text_share) + " " + STORE_APP + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.menu_shareapp)));
    }

    /** Closes every screen of the app. */
    public void quitApps(Activity activity) {
        activity.finishAffinity();
    }

    private void showText(Activity activity, int title, int text) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private void view(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
