/*
 * Shows the sixth menu screen: a list of six question topics, an auto-cycling image slider, a
 * navigation drawer and an adaptive banner ad. onCreate builds everything in one pass. It
 * registers test devices, queues the banner load until the container has a width, binds the topic
 * list so tapping row i starts the activity for that index, and wires the drawer to the GlobalFun
 * helpers. The adView field is shared state. It stays null until the queued loadBanner runs, so
 * the pause, resume and destroy callbacks each check it before forwarding to the banner.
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
import com.sytalia.catcpns.MenuPaketEmpat.PeDuaActivity;
import com.sytalia.catcpns.MenuPaketEmpat.PeEmpatActivity;
import com.sytalia.catcpns.MenuPaketEmpat.PeEnamActivity;
import com.sytalia.catcpns.MenuPaketEmpat.PeLimaActivity;
import com.sytalia.catcpns.MenuPaketEmpat.PeSatuActivity;
import com.sytalia.catcpns.MenuPaketEmpat.PeTigaActivity;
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

/**
 * Each row tap and each drawer tap starts a new screen or hands off to GlobalFun; this activity
 * keeps no topic state of its own.
 */
public class ListPaketEmpatActivity extends AppCompatActivity {

    //Admob
    private FrameLayout adContainerView;
    /**
     * Null from construction until loadBanner runs from the posted Runnable, so every lifecycle
     * method that touches it checks for null first.
     */
    private AdView adView;

    DrawerLayout drawer;
    GlobalFun globalFun;
    //--------------------------------------------------------- Auto Slide Image
    SliderView sliderView;
    private SliderAdapterExample adapter;
    //--------------------------------------------------------- BottomNavigationView
    BottomNavigationView bottomNavigationView;
    //-----------------------------------------------------------
    TextView txtDeveloper;
    ProgressDialog progressDialog1;
    ListView list;
    CustomEnableDisbaleSwipeViewPager mViewPager;
    SwipeRefreshLayout swipeRefreshLayout1;
    /**
     * This screen's own toolbar, set in onCreate.
     */
    public Toolbar toolbar;
    //INTERSTATIAL
    private InterstitialAd mInterstitialAd;
    //-----------------------------------------------------------
    //CONTEXT
    private Context context1;

    /**
     * Row labels in display order; the click switch in onCreate maps position 0 to 5 onto these
     * same indexes, so reordering or adding entries here needs the same change in that switch.
     */
    String data[] = {"Soal Tes Wawasan Kebangsaan [A]",
            "Soal Tes Wawasan Kebangsaan [B]",
            "Soal Tes Wawasan Kebangsaan [C]",
            "Soal Kepribadian [A]",
            "Soal Kepribadian [B]",
            "Soal Intelejensi"};
    /**
     * Parallel to data with the same six entries; every row uses the same drawable, and the two
     * arrays are handed to CustomAdapter together, so their lengths should stay equal.
     */
    int pic[] = {R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below (the ad container, toolbar, list,
        // drawer, navigation view, pager and slider), since each result is used without a null
        // check.
        setContentView(R.layout.nav_menus_pe_activity);
        //---------------------------------------------------------------------------------------
        MobileAds.initialize(this, getString(R.string.bismillah______________________________________________________________________________________));

        // Register test devices for ad requests.
        List<String> testDeviceIds = Arrays.asList("8E1838859411CEF3CA98F3F152F03B16", "F6A624E49BAECF7396C7223F07090EBC");
        // Test device ids go into a global request configuration; it is applied here, before
        // loadBanner issues the first ad request from the posted Runnable.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Find the view that shows the banner.
        adContainerView = findViewById(R.id.ad_view_container);


        // Since we're loading the banner based on the adContainerView size, we need
        // to wait until this view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread after onCreate returns, so the container has
                        // usually been measured; getAdSize still falls back to the screen width if
                        // it has not.
                        loadBanner();
                    }
                });
        //---------------------------------------------------------------------------------------
        toolbar = findViewById(R.id.toolbar_main);
        // The title is set on the toolbar before it becomes the support action bar.
        toolbar.setTitle(getResources().getString(R.string.label_menu_9));
        setSupportActionBar(toolbar);
        //---------------------------------------------------------------------------------------
        list = findViewById(R.id.lv_pe);
        // The application context is passed rather than this activity.
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), data, pic);
        list.setAdapter(customAdapter);
        //---------------------------------------------------------------------------------------
        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");
        // Only positions 0 to 5 match a case; any other position falls out of the switch and
        // starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {
                    case 0:
                        // getBaseContext only supplies the package for the target component; the
                        // launch itself goes through this activity's startActivity, so the new
                        // screen stacks above this one and Back returns here.
                        Intent intent = new Intent(getBaseContext(), PeSatuActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent2 = new Intent(getBaseContext(), PeDuaActivity.class);
                        startActivity(intent2);
                        break;
                    case 2:
                        Intent intent3 = new Intent(getBaseContext(), PeTigaActivity.class);
                        startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4 = new Intent(getBaseContext(), PeEmpatActivity.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5 = new Intent(getBaseContext(), PeLimaActivity.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6 = new Intent(getBaseContext(), PeEnamActivity.class);
                        startActivity(intent6);
                        break;
                }

            }
        });
        //---------------------------------------------------------------------------------------
        globalFun = new GlobalFun();
        //---------------------------------------------------------------------------------------
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);
        //---------------------------------------------------------------------------------------
        //DrawerLayout
        drawer = findViewById(R.id.mDrawerLayoutMenusPe);
        // The toggle links the toolbar's navigation button to the drawer, and adding it as a
        // drawer listener keeps its indicator in step with open and close events.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.label_open, R.string.label_close);
        drawer.addDrawerListener(toggle);
        // Brings the indicator into line with the drawer's current open or closed state.
        toggle.syncState();
        // Set after syncState, which installs the toggle's own indicator, so this custom icon is
        // the one left showing.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);
        NavigationView mNavigationView = findViewById(R.id.drawerNavigationBarMenus);
        // The listener field is created with the activity, but it reads drawer and globalFun,
        // which are only assigned above; that works because taps can reach it only after this
        // registration.
        mNavigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);
        //---------------------------------------------------------------------------------------
        //ViewPager
        mViewPager = findViewById(R.id.mViewPagerMenus);
        // Turns off the pager's swipe setting so it does not respond to swipes.
        mViewPager.setSwipeEnabled(false);
        //---------------------------------------------------------------------------------------
        //AUTO SLIDE IMAGE
        sliderView = findViewById(R.id.imageSlider);
        // The adapter starts empty and is attached and set cycling before any items exist;
        // renewItems at the end of onCreate supplies them.
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM); //set indicator animation
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEOUTSCALINGTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Each slide stays for 5 seconds, and cycling runs forward and then back through the list.
        sliderView.setScrollTimeInSec(5); //set scroll delay in seconds :
        sliderView.startAutoCycle();
        //add data
        List<SliderItem> arSlider = new ArrayList<>();
        // Two loops of two passes each give four slides in order: the even pass (i = 0) adds aaa11
        // and the odd pass (i = 1) adds aaa22, then the second loop adds aaa33 and aaa44.
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa11.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa22.webp");
            }
            arSlider.add(sliderItem);
        }
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa44.webp");
            }
            arSlider.add(sliderItem);
        }
        // Replaces the adapter's contents with the four slides built above.
        sliderAdapter.renewItems(arSlider);
        //---------------------------------------------------------------------------------------
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses; skipped if the posted load has not
        // yet created adView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes only after the activity has resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity, and only when loadBanner has run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A fresh AdView is created on every call. removeAllViews below clears the container
        // first, so the container never holds more than one banner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));
        // Unit id and size are both set before loadAd, since the request needs them; the size
        // comes from the container width at the moment this runs.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Create an ad request to load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out an adaptive banner size from the container width in density-independent pixels.
     * For example, a 1080 px wide container at density 2.625 gives 1080 / 2.625 = 411.43, which
     * the cast cuts to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Zero when the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback: the full screen width in pixels, so the banner spans the display instead
            // of getting a zero width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates instead of rounding, so the banner never comes out wider than the
        // space measured.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    // Kembali ke halaman Menu
    private void backToMenu() {
        super.onBackPressed();
        mInterstitialAd.show();
    }
    //-----------------------------------------------------------
    //Drawer Navigation Selected
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener = new NavigationView.OnNavigationItemSelectedListener() {
        // Closes the drawer before dispatching, so it is already shutting when the chosen
        // GlobalFun action starts another screen or leaves the app.
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // Closing drawer on item click
            drawer.closeDrawer(GravityCompat.START);
            // Check to see which item was being clicked and perform appropriate action
            switch (menuItem.getItemId()) {
                // Every helper gets this activity as its context; only the rate action also
                // receives the package name.
                case R.id.home:
                    globalFun.home(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_tnc:
                    globalFun.termsAndConditions(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_disclaimer:
                    globalFun.disclaimer(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_privacypolicy:
                    globalFun.privacyPolicy(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_about_us:
                    globalFun.aboutUs(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_findmoreapps:
                    globalFun.moreApp(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_rateapp:
                    globalFun.RateUsApp(ListPaketEmpatActivity.this, getPackageName());
                    return true;
                case R.id.menu_shareapp:
                    globalFun.shareApp(ListPaketEmpatActivity.this);
                    return true;
                case R.id.menu_quit:
                    globalFun.quitApps(ListPaketEmpatActivity.this);
                    return true;
            }
            // Ids that match no case still return true, so every selection is reported as handled.
            return true;
        }
    };

}
