/*
 * Shows a drawer-framed screen that lists two psychology question sets, and a tap on a row opens
 * the question activity for that position. onCreate runs in order: it starts the ads SDK and
 * applies a test-device configuration, then posts the banner load so it runs after layout. It then
 * sets the toolbar, binds the list, wires the drawer toggle and menu listener, and builds an
 * auto-cycling slider from four asset images. loadBanner creates the AdView that onPause, onResume
 * and onDestroy later forward lifecycle calls to, each guarded against the banner not existing
 * yet. Drawer menu actions are handed to a GlobalFun helper.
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
import com.sytalia.catcpns.MenuPsi.PsiDuaActivity;
import com.sytalia.catcpns.MenuPsi.PsiSatuActivity;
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

public class ListPsiActivity extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Labels for the two rows; data, pic and the click switch cases must all stay aligned by
     * index.
     */
    String[] data = {"Soal Psikologi 1", "Soal Psikologi 2"};
    BottomNavigationView bottomNavigationView;
    /**
     * One drawable per entry in data.
     */
    int[] pic = {R.drawable.img_list, R.drawable.img_list};
    DrawerLayout drawer;
    SwipeRefreshLayout swipeRefreshLayout1;
    TextView txtDeveloper;
    GlobalFun globalFun;
    private SliderAdapterExample adapter;
    SliderView sliderView;
    CustomEnableDisbaleSwipeViewPager mViewPager;
    ListView list;
    ProgressDialog progressDialog1;
    private Context context1;
    private FrameLayout adContainerView;
    /**
     * Assigned only inside loadBanner, so it is null until that posted task runs.
     */
    private AdView adView;
    private InterstitialAd mInterstitialAd;

    //BANNER
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_menus_psi_activity);
        // Ads are initialized before any request is built, using an app ID from a string resource.
        MobileAds.initialize(this, getString(R.string.bismillah______________________________________________________________________________________));
        // Requests from the listed device IDs are treated as test traffic.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16","F6A624E49BAECF7396C7223F07090EBC"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        adContainerView = findViewById(R.id.ad_view_container);
        // Running loadBanner from a post lets the container finish layout first, so its width is
        // known when the ad size is computed.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        //TOOLBAR
        toolbar = findViewById(R.id.toolbar_main);
        toolbar.setTitle(getResources().getString(R.string.label_menu_5));
        // The toolbar must be the support action bar before the drawer toggle is bound to it.
        setSupportActionBar(toolbar);

        list = findViewById(R.id.lv_psi);
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(), data, pic);
        list.setAdapter(adapter);
        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");

        // Position 0 opens the first set and 1 the second; any other position matches no case and
        // is ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch(position){
                    case 0:
                        Intent intent = new Intent(getBaseContext(), PsiSatuActivity.class);
                        ListPsiActivity.this.startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getBaseContext(), PsiDuaActivity.class);
                        ListPsiActivity.this.startActivity(intent1);
                        break;
                }
            }
        });

        //DRAWER
        globalFun = new GlobalFun();
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);
        drawer = findViewById(R.id.mDrawerLayoutMenusPsi);
        // The toggle follows drawer open and close events and updates the toolbar's indicator;
        // syncState applies the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.label_open,
                R.string.label_close
        );
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // This is set after syncState so the custom icon is the one displayed.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);
        NavigationView navigationView = findViewById(R.id.drawerNavigationBarMenus);
        navigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);
        mViewPager = findViewById(R.id.mViewPagerMenus);
        mViewPager.setSwipeEnabled(false);

        //    SLIDER
        sliderView = findViewById(R.id.imageSlider);
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM); //set indicator animation
        // Same slider setup as the other list screens, except for this page-transform animation.
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEOUTROTATIONTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(5); //set scroll delay in seconds :
        sliderView.startAutoCycle();

        // Two loops add four slides: imageUrls first, then imageUrls2. Each if sets the same URL
        // in both branches, so every URL yields one SliderItem in array order.
        List<SliderItem> sliderItemList = new ArrayList<>();
        String[] imageUrls = {"file:///android_asset/aaa11.webp","file:///android_asset/aaa22.webp"};
        for (int i = 0; i < imageUrls.length; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl(imageUrls[i]);
            } else {
                sliderItem.setImageUrl(imageUrls[i]);
            }
            sliderItemList.add(sliderItem);
        }
        String[] imageUrls2 = {"file:///android_asset/aaa33.webp","file:///android_asset/aaa44.webp"};
        for (int i = 0; i < imageUrls2.length; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl(imageUrls2[i]);
            } else {
                sliderItem.setImageUrl(imageUrls2[i]);
            }
            sliderItemList.add(sliderItem);
        }
        // Replaces the slider adapter's items with the four-item list at once.
        sliderAdapter.renewItems(sliderItemList);
    }

    //BANNER
    @Override
    public void onPause() {
        // The banner is paused before the activity is; the null check covers a pause that arrives
        // before loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //BANNER
    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed after the activity's own resume.
        if (adView != null) {
            adView.resume();
        }
    }

    //BANNER
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass teardown, if one was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //BANNER
    private void loadBanner() {
        // Create an ad request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));
        // Removing old children first keeps a single AdView in the container across repeated
        // loads.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be set before loadAd; it is computed after the view is added to the
        // container.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    //BANNER
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // This is 0 when the container has not been measured, which is why the full display width
        // is used as a fallback below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Divides pixels by density to get dp. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an adaptive banner size for that dp width in the current orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    //DRAWER
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener
            = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected (@NonNull MenuItem item) {
            // Closing the drawer happens first, for every selected item.
            drawer.closeDrawer(GravityCompat.START);
            // Each known id calls the matching GlobalFun method with this activity; other ids fall
            // through with no action.
            switch (item.getItemId()) {
                case R.id.menu_about_us:
                    globalFun.aboutUs(ListPsiActivity.this);
                    break;
                case R.id.menu_privacypolicy:
                    globalFun.privacyPolicy(ListPsiActivity.this);
                    break;
                case R.id.menu_disclaimer:
                    globalFun.disclaimer(ListPsiActivity.this);
                    break;
                case R.id.menu_tnc:
                    globalFun.termsAndConditions(ListPsiActivity.this);
                    break;
                case R.id.home:
                    globalFun.home(ListPsiActivity.this);
                    break;
                case R.id.menu_shareapp:
                    globalFun.shareApp(ListPsiActivity.this);
                    break;
                case R.id.menu_findmoreapps:
                    globalFun.moreApp(ListPsiActivity.this);
                    break;
                case R.id.menu_rateapp:
                    // The rating action also receives this app's package name.
                    globalFun.RateUsApp(ListPsiActivity.this, getPackageName());
                    break;
                case R.id.menu_quit:
                    globalFun.quitApps(ListPsiActivity.this);
                    break;
            }
            // Always returns true, so the tapped item is shown as selected.
            return true;

        }
    };

    /**
     * Performs the inherited back-press handling, then shows mInterstitialAd.
     */
    private void backToMenu(){
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
