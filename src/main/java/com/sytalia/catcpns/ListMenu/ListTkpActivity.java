/*
 * Shows a menu of eight personality-test question sets, and tapping a row opens the activity for
 * that set. onCreate builds the whole screen in one pass: the ads SDK, the toolbar, the list and
 * its click routing, the navigation drawer, a locked view pager and an image slider that cycles
 * four asset images. The adaptive banner ad is created only after the ad container is laid out, so
 * adView stays null until then. For that reason the pause, resume and destroy callbacks check it
 * before forwarding the activity lifecycle to the banner.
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

import androidx.annotation.NonNull;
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
import com.sytalia.catcpns.MenuTkp.TkpDelapanActivity;
import com.sytalia.catcpns.MenuTkp.TkpDuaActivity;
import com.sytalia.catcpns.MenuTkp.TkpEmpatActivity;
import com.sytalia.catcpns.MenuTkp.TkpEnamActivity;
import com.sytalia.catcpns.MenuTkp.TkpLimaActivity;
import com.sytalia.catcpns.MenuTkp.TkpSatuActivity;
import com.sytalia.catcpns.MenuTkp.TkpTigaActivity;
import com.sytalia.catcpns.MenuTkp.TkpTujuhActivity;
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
 * The views found in onCreate are kept as fields so that the lifecycle callbacks, loadBanner and
 * the drawer listener can reach them later.
 */
public class ListTkpActivity extends AppCompatActivity {

    /**
     * data and pic are parallel arrays: entry i of each becomes list row i, and that row index is
     * what onItemClick switches on.
     */
    String[] data;
    int[] pic;
    ProgressDialog progressDialog1;
    GlobalFun globalFun;
    TextView txtDeveloper;
    private AdView adView;
    BottomNavigationView bottomNavigationView;
    DrawerLayout drawer;
    public Toolbar toolbar;
    ListView list;
    SwipeRefreshLayout swipeRefreshLayout1;
    private SliderAdapterExample adapter;
    private FrameLayout adContainerView;
    CustomEnableDisbaleSwipeViewPager mViewPager;
    private Context context1;
    SliderView sliderView;

    public ListTkpActivity() {
        // The constructor fills both arrays before onCreate runs, so they are ready when the list
        // adapter is built; each holds eight entries, one per case in the click switch.
        this.data = new String[]{"Soal Tes Karakteristik Pribadi 1", "Soal Tes Karakteristik Pribadi 2", "Soal Tes Karakteristik Pribadi 3",
                "Soal Tes Karakteristik Pribadi 4", "Soal Tes Karakteristik Pribadi 5", "Soal Tes Karakteristik Pribadi 6", "Soal Tes Karakteristik Pribadi 7", "Soal Tes Karakteristik Pribadi 8"};
        // Every row uses the same drawable; only the title text differs between rows.
        this.pic = new int[]{R.drawable.img_list, R.drawable.img_list, R.drawable.img_list,
                R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list};
    }

    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, otherwise every findViewById call below would
        // return null.
        setContentView(R.layout.nav_menus_tkp_activity);

        // The ads SDK is initialised here, ahead of any ad request; the banner request itself
        // starts later, in the runnable posted to adContainerView.
        MobileAds.initialize(ListTkpActivity.this, getString(
                R.string.bismillah______________________________________________________________________________________));
        // Marks the listed devices as test devices, and setRequestConfiguration applies this to
        // every later ad request.
        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder()
                .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16","F6A624E49BAECF7396C7223F07090EBC"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                // This runs on the UI thread after layout, so getAdSize normally
                                // sees a non-zero container width.
                                loadBanner();
                            }
                        });

        toolbar = findViewById(R.id.toolbar_main);
        // The title is set on the toolbar before it becomes the action bar.
        toolbar.setTitle (getResources().getString (R.string.label_menu_4));
        setSupportActionBar(toolbar);

        list = findViewById(R.id.lv_tkp);

        // This local adapter is the list's CustomAdapter and hides the SliderAdapterExample field
        // of the same name inside onCreate.
        CustomAdapter adapter = new CustomAdapter(this.getApplicationContext(),data,pic);
        list.setAdapter(adapter);

        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index: row 0 opens TkpSatuActivity and row 7
                // opens TkpDelapanActivity. Any position outside 0 to 7 matches no case, so
                // nothing is started.
                switch (position) {
                    case 0:
                        // The intent is started from this activity, so the new screen is pushed on
                        // top and Back returns to the list.
                        Intent i = new Intent(getBaseContext(), TkpSatuActivity.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent intent = new Intent(getBaseContext(), TkpDuaActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getBaseContext(), TkpTigaActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getBaseContext(), TkpEmpatActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getBaseContext(), TkpLimaActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getBaseContext(), TkpEnamActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getBaseContext(), TkpTujuhActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getBaseContext(), TkpDelapanActivity.class);
                        startActivity(intent7);
                        break;
                }

            }
        });

        globalFun = new GlobalFun();

        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);

        drawer = findViewById(R.id.mDrawerLayoutMenusTkp);
        // The toggle links the drawer to the toolbar's navigation button, and syncState matches
        // the indicator to whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.label_open, R.string.label_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Set after syncState, this custom drawable replaces the indicator that the toggle drew.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);

        NavigationView navigationView = findViewById(R.id.drawerNavigationBarMenus);
        // The listener is a field initialised when the object is constructed, so it already exists
        // when it is attached here.
        navigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);

        // Swiping between pages is disabled
        mViewPager = findViewById(R.id.mViewPagerMenus);
        mViewPager.setSwipeEnabled(false);

        sliderView = findViewById(R.id.imageSlider);

        // The slider adapter starts empty; its items come from renewItems at the end of onCreate.
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(ListTkpActivity.this);

        sliderView.setSliderAdapter(sliderAdapter);

        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM); //set indicator animation
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINDEPTHTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(5); //set scroll delay in seconds
        // Auto-cycling starts before the items exist; renewItems fills them later in this same
        // onCreate call.
        sliderView.startAutoCycle();

        // Two two-step loops build four items in a fixed order: aaa11, aaa22, aaa33, aaa44. In
        // each loop i = 0 is even and takes the first URL, and i = 1 is odd and takes the second.
        List<SliderItem> sliderItemList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl ("file:///android_asset/aaa11.webp");
            } else {
                sliderItem.setImageUrl ("file:///android_asset/aaa22.webp");
            }
            sliderItemList.add(sliderItem);
        }

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl ("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl ("file:///android_asset/aaa44.webp");
            }
            sliderItemList.add(sliderItem);
        }

        // Hands the four items to the slider adapter, replacing its empty contents.
        sliderAdapter.renewItems(sliderItemList);

    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, and lifecycle callbacks can
        // arrive before that.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass pauses, and in onResume it is resumed only
        // after the superclass has resumed.
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the banner's resources before the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Load the banner ad. */
    private void loadBanner() {
        // A new AdView is built on each call, and clearing the container first means it only ever
        // holds this one banner.
        adView = new AdView(ListTkpActivity.this);
        // The ad unit id comes from a string resource.
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));

        // Replace adContainerView with adView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills the view once it arrives.
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive ad size from the ad container view. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills both the density and the full screen width used below.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Use the container width, or the screen width if it isn't laid out yet.
        float adWidthPixels = adContainerView.getWidth();
        // If the container has not been measured yet, the full screen width is used instead of a
        // zero width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner with adWidth.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
    /**
     * Runs the framework's back handling first and then shows the interstitial held in
     * mInterstitialAd.
     */
    private void backToMenu() {
        super.onBackPressed();
        mInterstitialAd.show();

    }

    /**
     * Using Navigation Drawer for Menus
     */
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            // The drawer starts closing before the chosen action runs, so it is not left open if
            // the user returns to this screen.
            drawer.closeDrawer(GravityCompat.START);

            // Each known item id calls one GlobalFun helper with this activity; an id not listed
            // here just closes the drawer.
            switch (item.getItemId()){
                case R.id.home:
                    globalFun.home(ListTkpActivity.this);
                    break;
                case R.id.menu_privacypolicy:
                    globalFun.privacyPolicy(ListTkpActivity.this);
                    break;
                case R.id.menu_tnc:
                    globalFun.termsAndConditions(ListTkpActivity.this);
                    break;
                case R.id.menu_disclaimer:
                    globalFun.disclaimer(ListTkpActivity.this);
                    break;
                case R.id.menu_about_us:
                    globalFun.aboutUs(ListTkpActivity.this);
                    break;
                case R.id.menu_rateapp:
                    // Also passes the app's own package name along with the activity.
                    globalFun.RateUsApp( ListTkpActivity.this, getPackageName());
                    break;
                case R.id.menu_shareapp:
                    globalFun.shareApp( ListTkpActivity.this);
                    break;
                case R.id.menu_quit:
                    globalFun.quitApps( ListTkpActivity.this);
                    break;
                case R.id.menu_findmoreapps:
                    globalFun.moreApp( ListTkpActivity.this);
                    break;
            }
            // Returning true reports the selection as handled, so the item is shown as selected.
            return true;
        }
    };

}
