/*
 * Shows a screen of twelve numbered question-set rows, and tapping a row opens the activity at the
 * same position. It also sets up a navigation drawer whose items are handled by GlobalFun, an
 * auto-cycling image slider fed from four bundled asset images, and an adaptive banner ad. The
 * banner is built later, on a runnable posted to its container, so adView stays null until then
 * and each lifecycle override checks for null before forwarding pause, resume or destroy to it.
 */
package com.sytalia.catcpns.ListMenu;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.sytalia.catcpns.MenuTwk.TwkDelapanActivity;
import com.sytalia.catcpns.MenuTwk.TwkDuaActivity;
import com.sytalia.catcpns.MenuTwk.TwkDuaBelasActivity;
import com.sytalia.catcpns.MenuTwk.TwkEmpatActivity;
import com.sytalia.catcpns.MenuTwk.TwkEnamActivity;
import com.sytalia.catcpns.MenuTwk.TwkLimaActivity;
import com.sytalia.catcpns.MenuTwk.TwkSatuActivity;
import com.sytalia.catcpns.MenuTwk.TwkSebelasActivity;
import com.sytalia.catcpns.MenuTwk.TwkSembilanActivity;
import com.sytalia.catcpns.MenuTwk.TwkSepuluhActivity;
import com.sytalia.catcpns.MenuTwk.TwkTigaActivity;
import com.sytalia.catcpns.MenuTwk.TwkTujuhActivity;
import com.sytalia.catcpns.R;
import com.sytalia.catcpns.SliderView.SliderAdapterExample;
import com.sytalia.catcpns.Utils.CustomAdapter;
import com.sytalia.catcpns.Utils.CustomEnableDisbaleSwipeViewPager;
import com.sytalia.catcpns.Utils.GlobalFun;
import com.sytalia.catcpns.Utils.SliderItem;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListTwkActivity extends AppCompatActivity {

    CustomEnableDisbaleSwipeViewPager mViewPager;
    BottomNavigationView bottomNavigationView;

    /**
     * data and pic are parallel arrays that CustomAdapter receives together, so label i is shown
     * with image i. Both hold twelve entries, and row position i is also the case number in
     * itemListener. Adding a row needs an entry in both arrays and a matching case.
     */
    String data[] = {"Soal Tes Wawasan Kebangsaan 1","Soal Tes Wawasan Kebangsaan 2","Soal Tes Wawasan Kebangsaan 3",
    "Soal Tes Wawasan Kebangsaan 4","Soal Tes Wawasan Kebangsaan 5","Soal Tes Wawasan Kebangsaan 6","Soal Tes Wawasan Kebangsaan 7",
    "Soal Tes Wawasan Kebangsaan 8","Soal Tes Wawasan Kebangsaan 9","Soal Tes Wawasan Kebangsaan 10","Soal Tes Wawasan Kebangsaan 11","Soal Tes Wawasan Kebangsaan 12"};
    int pic[] =   {R.drawable.img_list,R.drawable.img_list,R.drawable.img_list,R.drawable.img_list,
            R.drawable.img_list,R.drawable.img_list,R.drawable.img_list,R.drawable.img_list,
            R.drawable.img_list,R.drawable.img_list,R.drawable.img_list,R.drawable.img_list};

    ListView list;
    private SliderAdapterExample adapter;
    SliderView sliderView;
    /**
     * Assigned only inside loadBanner, which runs after onCreate returns, so it can still be null
     * when the lifecycle methods run.
     */
    private AdView adView;
    ProgressDialog progressDialog1;
    SwipeRefreshLayout swipeRefreshLayout1;
    private Context context1;
    TextView txtDeveloper;
    GlobalFun globalFun;
    private InterstitialAd mInterstitialAd;

    DrawerLayout drawer;
    public Toolbar toolbar;

    /**
     * Its laid-out width decides the banner's width in getAdSize, and it holds the single AdView
     * that loadBanner inserts.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_menus_twk_activity);

        // The SDK is initialized first in onCreate, so it is set up before the banner request that
        // is posted further down.
        MobileAds.initialize(this, getString(R.string.bismillah______________________________________________________________________________________));
        // The listed IDs are applied as SDK-wide test devices, so devices with those IDs receive
        // test ads for every later request.
        RequestConfiguration.Builder adsTestDevice = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16","F6A624E49BAECF7396C7223F07090EBC"));
        MobileAds.setRequestConfiguration(adsTestDevice.build());

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container is attached to the view hierarchy, so
        // getAdSize can usually read a real width. If the width is still 0, getAdSize falls back
        // to the screen width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        toolbar = findViewById(R.id.toolbar_main);
        toolbar.setTitle(getResources().getString(R.string.label_menu_3));
        setSupportActionBar(toolbar);

       list = findViewById(R.id.lv_twk);

        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(),data,pic);
        list.setAdapter(customAdapter);

        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");

        // Each case matches a row position from 0 to 11 to one activity. A position outside that
        // range matches no case and does nothing. The intent takes the base context, but
        // startActivity is called on this activity.
        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                switch(position){
                    case 0:
                        Intent intent = new Intent(getBaseContext(), TwkSatuActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent2 = new Intent(getBaseContext(), TwkDuaActivity.class);
                        startActivity(intent2);
                        break;
                    case 2:
                        Intent intent3 = new Intent(getBaseContext(), TwkTigaActivity.class);
                        startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4 = new Intent(getBaseContext(), TwkEmpatActivity.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5 = new Intent(getBaseContext(), TwkLimaActivity.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6 = new Intent(getBaseContext(), TwkEnamActivity.class);
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7 = new Intent(getBaseContext(), TwkTujuhActivity.class);
                        startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8 = new Intent(getBaseContext(), TwkDelapanActivity.class);
                        startActivity(intent8);
                        break;
                    case 8:
                        Intent intent9 = new Intent(getBaseContext(), TwkSembilanActivity.class);
                        startActivity(intent9);
                        break;
                    case 9:
                        Intent intent10 = new Intent(getBaseContext(), TwkSepuluhActivity.class);
                        startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11 = new Intent(getBaseContext(), TwkSebelasActivity.class);
                        startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12 = new Intent(getBaseContext(), TwkDuaBelasActivity.class);
                        startActivity(intent12);
                        break;
                }
            }
        };

        globalFun = new GlobalFun();
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);

        list.setOnItemClickListener(itemListener);

        drawer = findViewById(R.id.mDrawerLayoutMenusTwk);
        // The toggle ties the drawer to the toolbar's navigation button, and syncState matches the
        // indicator to the drawer's current open or closed state. The custom icon set afterwards
        // only changes the drawable, because the click handler that opens the drawer was already
        // set on the toolbar when the toggle was built.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer,toolbar,R.string.label_open,R.string.label_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        toolbar.setNavigationIcon(R.drawable.toggle_nav);

        NavigationView drawerNavigationBar = findViewById(R.id.drawerNavigationBarMenus);

        drawerNavigationBar.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);

        mViewPager = findViewById(R.id.mViewPagerMenus);
        // With swiping off, the pager changes page only when code tells it to.
        mViewPager.setSwipeEnabled(false);

        sliderView = findViewById(R.id.imageSlider);

        // The adapter is attached to the slider empty and filled by renewItems at the end of
        // onCreate, after auto-cycling has already started.
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);

        sliderView.setSliderAdapter(sliderAdapter);

        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM);   //set indicator animation
        sliderView.setSliderTransformAnimation(SliderAnimations.VERTICALFLIPTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Each slide shows for 5 seconds. Back-and-forth cycling runs forward to the last slide
        // and then reverses, instead of wrapping around to the first.
        sliderView.setScrollTimeInSec(5);

        sliderView.startAutoCycle();

        // Each of the two loops adds two items by alternating on index parity. i=0 gives aaa11 and
        // i=1 gives aaa22, then b=0 gives aaa33 and b=1 gives aaa44, so the slider order is 11,
        // 22, 33, 44.
        List<SliderItem> mSliderItems = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();

                if (i % 2 == 0) {
                    sliderItem.setImageUrl("file:///android_asset/aaa11.webp");
                } else {
                    sliderItem.setImageUrl("file:///android_asset/aaa22.webp");
                }

            mSliderItems.add(sliderItem);
        }

        for (int b = 0; b < 2; b++) {
            SliderItem sliderItem = new SliderItem();

            if (b % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa44.webp");
            }

            mSliderItems.add(sliderItem);
        }

        // Replaces whatever the adapter held with the four items built above.
        sliderAdapter.renewItems(mSliderItems);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, and onResume resumes it only after the
        // superclass resume. The null check covers a pause that arrives before the posted
        // loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down. The null check covers a destroy
        // that arrives before the banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * This field initializer runs while the activity is being constructed, before onCreate. It
     * reads drawer and globalFun only when an item is selected, and by then onCreate has assigned
     * both.
     */
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener =
            new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    // The drawer closes for every selection, even an id that matches no case.
                    // Returning true marks the item as handled and selected.
                    drawer.closeDrawer(GravityCompat.START);
                    switch (item.getItemId()){
                        case R.id.menu_shareapp:
                            globalFun.shareApp(ListTwkActivity.this);
                            break;
                        case R.id.home:
                            globalFun.home(ListTwkActivity.this);
                            break;
                        case R.id.menu_rateapp:
                            globalFun.RateUsApp(ListTwkActivity.this, getPackageName());
                            break;
                        case R.id.menu_findmoreapps:
                            globalFun.moreApp(ListTwkActivity.this);
                            break;
                        case R.id.menu_disclaimer:
                            globalFun.disclaimer(ListTwkActivity.this);
                            break;
                        case R.id.menu_tnc:
                            globalFun.termsAndConditions(ListTwkActivity.this);
                            break;
                        case R.id.menu_privacypolicy:
                            globalFun.privacyPolicy(ListTwkActivity.this);
                            break;
                        case R.id.menu_about_us:
                            globalFun.aboutUs(ListTwkActivity.this);
                            break;
                        case R.id.menu_quit:
                            globalFun.quitApps(ListTwkActivity.this);
                            break;
                    }
                    return true;
                }
            };

    /**
     * Each call builds a new AdView. removeAllViews clears any earlier view first, so the
     * container never holds more than one banner. The unit id and size are set before loadAd
     * because the SDK needs both in place before a load.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units for an adaptive banner
     * in the current orientation. For example, a 1080 px container at density 2.75 gives 1080 /
     * 2.75 = 392.7, which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // container not laid out yet: fall back to the screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast drops the fraction, so the requested width is never wider than the space
        // available.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    private void backToMenu() {
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
