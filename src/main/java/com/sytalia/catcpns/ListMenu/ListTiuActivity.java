/*
 * Shows a list of 31 titled entries and opens a separate activity for whichever row is tapped.
 * Around the list it places an adaptive banner ad, a navigation drawer and an auto-cycling image
 * slider. onCreate builds all of this in one pass: it configures the ads SDK, defers banner
 * creation until the ad container has been laid out, binds the titles and icons to the list, wires
 * the drawer toggle and menu handler, then fills the slider with four asset images. The banner
 * view made by loadBanner is the only state shared with the lifecycle callbacks, which pause,
 * resume or destroy it only once it exists.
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
import com.sytalia.catcpns.MenuTiu.TiuDelapanActivity;
import com.sytalia.catcpns.MenuTiu.TiuDelapanBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhDelapanActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhDuaActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhEmpatActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhEnamActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhLimaActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhSatuActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhSembilanActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhTigaActivity;
import com.sytalia.catcpns.MenuTiu.TiuDuaPuluhTujuhActivity;
import com.sytalia.catcpns.MenuTiu.TiuEmpatActivity;
import com.sytalia.catcpns.MenuTiu.TiuEmpatBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuEnamActivity;
import com.sytalia.catcpns.MenuTiu.TiuEnamBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuLimaActivity;
import com.sytalia.catcpns.MenuTiu.TiuLimaBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuSatuActivity;
import com.sytalia.catcpns.MenuTiu.TiuSebelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuSembilanActivity;
import com.sytalia.catcpns.MenuTiu.TiuSembilanBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuSepuluhActivity;
import com.sytalia.catcpns.MenuTiu.TiuTigaActivity;
import com.sytalia.catcpns.MenuTiu.TiuTigaBelasActivity;
import com.sytalia.catcpns.MenuTiu.TiuTigaPuluhActivity;
import com.sytalia.catcpns.MenuTiu.TiuTigaPuluhSatuActivity;
import com.sytalia.catcpns.MenuTiu.TiuTujuhActivity;
import com.sytalia.catcpns.MenuTiu.TiuTujuhBelasActivity;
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
 * Screen-level activity; all of its setup happens in onCreate, and its other methods only manage
 * the banner ad.
 */
public class ListTiuActivity extends AppCompatActivity {

    /**
     * Google Ads
     */
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Created only in loadBanner, which runs from a runnable posted in onCreate. Until that
     * runnable runs it stays null, so every lifecycle callback checks it before use.
     */
    private AdView adView;
    ListView list;
    ProgressDialog progressDialog1;
    SwipeRefreshLayout swipeRefreshLayout1;
    BottomNavigationView bottomNavigationView;
    private Context context1;

    /**
     * Row titles shown by the list. Index i here is list position i in the item-click switch, so
     * adding or reordering a title needs the matching case to change as well.
     */
    String[] data ={"Soal Intelejensi Umum 1","Soal Intelejensi Umum 2","Soal Intelejensi Umum 3",
            "Soal Intelejensi Umum 4","Soal Intelejensi Umum 5","Soal Intelejensi Umum 6","Soal Intelejensi Umum 7",
            "Soal Intelejensi Umum 8","Soal Intelejensi Umum 9","Soal Intelejensi Umum 10","Soal Intelejensi Umum 11",
            "Soal Intelejensi Umum 12","Soal Intelejensi Umum 13","Soal Intelejensi Umum 14","Soal Intelejensi Umum 15",
            "Soal Intelejensi Umum 16","Soal Intelejensi Umum 17","Soal Intelejensi Umum 18","Soal Intelejensi Umum 19",
            "Soal Intelejensi Umum 20","Soal Intelejensi Umum 21","Soal Intelejensi Umum 22","Soal Intelejensi Umum 23",
            "Soal Intelejensi Umum 24","Soal Intelejensi Umum 25","Soal Intelejensi Umum 26","Soal Intelejensi Umum 27",
            "Soal Intelejensi Umum 28","Soal Intelejensi Umum 29","Soal Intelejensi Umum 30","Soal Intelejensi Umum 31"};

    /**
     * One icon per title, with 31 entries to match the 31 titles in data. Every entry is the same
     * drawable, and the array is handed to CustomAdapter together with data.
     */
    int[] pic = {
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
            R.drawable.img_list,
    };

    /**Slider Banner Depan*/
    SliderView sliderView;
    /**
     * Built in onCreate after the slider view is found, then given its items once through
     * renewItems at the end of onCreate.
     */
    private SliderAdapterExample adapter;

    /**Toolbar and View Pager*/
    public Toolbar toolbar;
    CustomEnableDisbaleSwipeViewPager mViewPager;

    /**Left or Right Drawer Menu*/
    DrawerLayout drawer;
    /**
     * Assigned in onCreate before the drawer listener is attached. Menu selections can only arrive
     * after that, so the listener below never sees it null.
     */
    GlobalFun globalFun;
    TextView txtDeveloper;
    /**
     * Field initializer that only reads drawer and globalFun when a menu item is picked, by which
     * time onCreate has set both.
     */
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener = new
            NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {
                    // Closes the drawer before dispatching, so it closes even for an id that no
                    // case matches.
                    drawer.closeDrawer(GravityCompat.START);
                    switch (menuItem.getItemId()) {
                        case R.id.home:
                            globalFun.home(ListTiuActivity.this);
                            break;
                        case R.id.menu_about_us:
                            globalFun.aboutUs(ListTiuActivity.this);
                            break;
                        case R.id.menu_disclaimer:
                            globalFun.disclaimer(ListTiuActivity.this);
                            break;
                        case R.id.menu_tnc:
                            globalFun.termsAndConditions(ListTiuActivity.this);
                            break;
                        case R.id.menu_privacypolicy:
                            globalFun.privacyPolicy(ListTiuActivity.this);
                            break;
                        case R.id.menu_findmoreapps:
                            globalFun.moreApp(ListTiuActivity.this);
                            break;
                        case R.id.menu_rateapp:
                            // Passes this app's own package name so the rating action targets this
                            // app.
                            globalFun.RateUsApp(ListTiuActivity.this, getPackageName());
                            break;
                        case R.id.menu_shareapp:
                            globalFun.shareApp(ListTiuActivity.this);
                            break;
                        case R.id.menu_quit:
                            globalFun.quitApps(ListTiuActivity.this);
                            break;
                        default:
                            break;
                    }
                    // Returning true tells NavigationView the selection was handled, so the tapped
                    // item is shown as selected even when it matched no case.
                    return true;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every view looked up below lives in this
        // layout.
        setContentView(R.layout.nav_menus_tiu_activity);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this,getString(R.string.bismillah______________________________________________________________________________________));

        // Registers two device ids as test devices, so ad requests from those devices get test ads
        // instead of live ones.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16", "F6A624E49BAECF7396C7223F07090EBC"))
                .build();

        // Applied here, before the posted banner load runs, so the banner request already uses
        // this configuration.
        MobileAds.setRequestConfiguration(requestConfiguration);

//        Google Ads Banner
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        toolbar = findViewById(R.id.toolbar_main);
        // The title is set before the toolbar is installed as the action bar.
        toolbar.setTitle(getResources().getString(R.string.label_menu_2));
        setSupportActionBar(toolbar);

        list = findViewById(R.id.lv_tiu);
        /*=== Adapter to load datas from string-arrays image-arrays ===*/
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), data, pic);
        list.setAdapter(customAdapter);
        progressDialog1=new ProgressDialog(ListTiuActivity.this);
        progressDialog1.setMessage("Loading Please Wait");
        // Each tap starts the activity chosen purely by list position, with no extras attached to
        // the intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 30 map in order onto the 31 titles. Any other position falls to
                // default and does nothing.
                switch (position) {
                    case 0:
                        // Every case builds its intent from the base context; only the target
                        // class changes from case to case.
                        Intent intent0 = new Intent(getBaseContext(), TiuSatuActivity.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getBaseContext(), TiuDuaActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getBaseContext(), TiuTigaActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getBaseContext(), TiuEmpatActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getBaseContext(), TiuLimaActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getBaseContext(), TiuEnamActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getBaseContext(), TiuTujuhActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getBaseContext(), TiuDelapanActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getBaseContext(), TiuSembilanActivity.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getBaseContext(), TiuSepuluhActivity.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getBaseContext(), TiuSebelasActivity.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getBaseContext(), TiuDuaBelasActivity.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getBaseContext(), TiuTigaBelasActivity.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getBaseContext(), TiuEmpatBelasActivity.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(getBaseContext(), TiuLimaBelasActivity.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getBaseContext(), TiuEnamBelasActivity.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(getBaseContext(), TiuTujuhBelasActivity.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getBaseContext(), TiuDelapanBelasActivity.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(getBaseContext(), TiuSembilanBelasActivity.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(getBaseContext(), TiuDuaPuluhActivity.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(getBaseContext(), TiuDuaPuluhSatuActivity.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(getBaseContext(), TiuDuaPuluhDuaActivity.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(getBaseContext(), TiuDuaPuluhTigaActivity.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(getBaseContext(), TiuDuaPuluhEmpatActivity.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(getBaseContext(), TiuDuaPuluhLimaActivity.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(getBaseContext(), TiuDuaPuluhEnamActivity.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(getBaseContext(), TiuDuaPuluhTujuhActivity.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27 = new Intent(getBaseContext(), TiuDuaPuluhDelapanActivity.class);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(getBaseContext(), TiuDuaPuluhSembilanActivity.class);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(getBaseContext(), TiuTigaPuluhActivity.class);
                        startActivity(intent29);
                        break;
                    case 30:
                        Intent intent30 = new Intent(getBaseContext(), TiuTigaPuluhSatuActivity.class);
                        startActivity(intent30);
                        break;
                    default:
                        break;
                }
            }
        });

//        Drawer Menus//
        globalFun = new GlobalFun();

        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);
//        Drawer Layout
        drawer = findViewById(R.id.mDrawerLayoutMenusTiu);
        // The toggle ties the toolbar's navigation button to opening and closing the drawer, using
        // the two strings as accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.label_open, R.string.label_close);
        drawer.addDrawerListener(toggle);
        // syncState draws the indicator that matches the drawer's current open or closed state.
        toggle.syncState();
        // Set after syncState so this custom icon replaces the one the toggle just drew rather
        // than being overwritten by it.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);

//        Navigation Drawer
        NavigationView navigationView = findViewById(R.id.drawerNavigationBarMenus);
        // Routes drawer menu taps to the listener field declared above.
        navigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);

//        Disable Swipe on View Pager
        mViewPager = findViewById(R.id.mViewPagerMenus);
        // Swiping between pages is turned off, so the pager only changes page through code.
        mViewPager.setSwipeEnabled(false);

        // Image slider
        sliderView = findViewById(R.id.imageSlider);
        // The adapter starts empty here and receives its items through renewItems after the slider
        // has been configured.
        adapter = new SliderAdapterExample(this);

        sliderView.setSliderAdapter(adapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEOUTSCALINGTRANSFORMATION);
        // Auto-cycling runs forward to the last slide and then back again instead of wrapping
        // around.
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Each slide stays on screen for five seconds before the slider moves on.
        sliderView.setScrollTimeInSec(5);
        sliderView.startAutoCycle();

        //Slide Banner
        List<SliderItem> sliderItemList = new ArrayList<>();
        // Two passes: i = 0 is even and adds the first image, i = 1 is odd and adds the second, so
        // this loop always contributes exactly two items in that order.
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa11.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa22.webp");
            }
            sliderItemList.add(sliderItem);
        }

        // Same pattern as the first loop, so the final list holds four items in order: aaa11,
        // aaa22, aaa33, aaa44.
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa44.webp");
            }
            sliderItemList.add(sliderItem);
        }

        // Hands the four-item list to the adapter in one call, after the slider is already
        // configured and cycling.
        adapter.renewItems(sliderItemList);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause; the null check covers a pause that
        // happens before loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner resumes if it has been created.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the superclass teardown; skipped when no banner
        // was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView on each call. Clearing the container first means a repeat call
     * replaces the old banner instead of stacking a second one.
     */
    private void loadBanner() {
        adView = new AdView(this);
        // The ad unit id is read from a string resource.
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size has to be known before loading, because the SDK needs an ad size set on the
        // view before loadAd.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // A plain request with no targeting; the test-device configuration set in onCreate still
        // applies to it.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels and asks the SDK for an adaptive
     * size of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's width in pixels and its density. Both are needed,
        // for the fallback width and for the conversion to dp.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads the container's laid-out width in raw pixels; before layout this is 0.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback example: if the container still reports 0 on a 1080 px wide display, the
            // banner is sized for the full 1080 px.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates. For example, 1080 px at density 2.75 gives 392.7,
        // which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    private void backToMenu() {
        super.onBackPressed();

        // Show the interstitial ad when pressed back.
        mInterstitialAd.show();
    }

}
