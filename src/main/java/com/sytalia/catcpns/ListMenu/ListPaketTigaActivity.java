/*
 * Shows a drawer-framed screen that lists six practice question sets, and tapping a row opens the
 * question activity matching its position. onCreate wires everything in a fixed order: it starts
 * the mobile ads SDK with a test-device configuration, defers the adaptive banner load until the
 * ad container has been laid out, and sets up the toolbar and list. It then attaches the drawer
 * toggle and menu listener, and fills an auto-cycling image slider from four bundled asset images.
 * The banner AdView created in loadBanner is shared with onPause, onResume and onDestroy, which
 * pass lifecycle events to it only once it exists. Drawer menu choices are handed to a GlobalFun
 * helper.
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
import com.sytalia.catcpns.MenuPaketTiga.PtDuaActivity;
import com.sytalia.catcpns.MenuPaketTiga.PtEmpatActivity;
import com.sytalia.catcpns.MenuPaketTiga.PtEnamActivity;
import com.sytalia.catcpns.MenuPaketTiga.PtLimaActivity;
import com.sytalia.catcpns.MenuPaketTiga.PtSatuActivity;
import com.sytalia.catcpns.MenuPaketTiga.PtTigaActivity;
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

public class ListPaketTigaActivity extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Row labels. Index i pairs with pic[i] inside CustomAdapter and with case i in the click
     * switch below, so all three must keep the same length and order.
     */
    String[] data = {"Soal Tes Wawasan Kebangsaan [A]", "Soal Tes Wawasan Kebangsaan [B]",
            "Soal Kepribadian [A]", "Soal Kepribadian [B]", "Soal Intelejensi [A]",
            "Soal Intelejensi [B]"};
    BottomNavigationView bottomNavigationView;
    /**
     * One drawable per row of data; it must stay the same length as data.
     */
    int[] pic = {R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list,
            R.drawable.img_list, R.drawable.img_list};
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
     * Stays null until the posted Runnable runs loadBanner, which is why every lifecycle override
     * null-checks it.
     */
    private AdView adView;
    private InterstitialAd mInterstitialAd;

    //BANNER
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_menus_pt_activity);
        // The SDK is initialized before any ad request is built; the app ID is read from a string
        // resource.
        MobileAds.initialize(this, getString(R.string.bismillah______________________________________________________________________________________));
        // Marks the listed devices as test devices, so ad requests from them are served test ads.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16","F6A624E49BAECF7396C7223F07090EBC"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the container's first layout pass, so getAdSize
        // can read a measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        //TOOLBAR
        toolbar = findViewById(R.id.toolbar_main);
        toolbar.setTitle(getResources().getString(R.string.label_menu_8));
        // The toolbar must become the action bar before ActionBarDrawerToggle is built around it
        // below.
        setSupportActionBar(toolbar);



        list = findViewById(R.id.lv_pt);
        // Rows are built from the application context, with labels from data and images from pic.
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(), data, pic);
        list.setAdapter(adapter);
        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");
        // Each position maps one-to-one to a question activity. A position outside 0 to 5 matches
        // no case and does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch(position){
                    case 0:
                        // The intent is built from the base context but started from this
                        // activity, so the question screen opens on top of this one.
                        Intent intent = new Intent(getBaseContext(), PtSatuActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getBaseContext(), PtDuaActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getBaseContext(), PtTigaActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getBaseContext(), PtEmpatActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getBaseContext(), PtLimaActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getBaseContext(), PtEnamActivity.class);
                        ListPaketTigaActivity.this.startActivity(intent5);
                        break;
                }
            }
        });

        //DRAWER
        globalFun = new GlobalFun();
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);
        drawer = findViewById(R.id.mDrawerLayoutMenusPt);
        // The toggle listens to drawer open and close events to drive the toolbar's navigation
        // indicator. syncState aligns that indicator with the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.label_open,
                R.string.label_close
        );
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // This is set after syncState so the custom drawable is the icon that shows.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);
        NavigationView navigationView = findViewById(R.id.drawerNavigationBarMenus);
        navigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);
        mViewPager = findViewById(R.id.mViewPagerMenus);
        mViewPager.setSwipeEnabled(false);

        //    SLIDER
        sliderView = findViewById(R.id.imageSlider);
        // The slider's items are supplied later by renewItems at the end of onCreate, after
        // auto-cycling has already been started.
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM); //set indicator animation
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINDEPTHTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(5); //set scroll delay in seconds :
        sliderView.startAutoCycle();

        // Builds four slides in order: the two entries of imageUrls, then the two of imageUrls2.
        // Both branches of each if set the same URL, so every array entry becomes exactly one
        // SliderItem.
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
        // Hands the whole four-item list to the slider adapter in one call.
        sliderAdapter.renewItems(sliderItemList);
    }

    //BANNER
    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses. adView can still be null if onPause comes
        // before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //BANNER
    @Override
    public void onResume() {
        // The banner resumes only after the activity itself has resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //BANNER
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; this is skipped if no banner was
        // ever created.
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
        // Clearing the container first means it holds only one AdView even if loadBanner runs
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is set after the view is attached and before loadAd, because the request is
        // made at that size.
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
        // This is the container's width in pixels, which is 0 if it has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units for the adaptive size call. For example, a
        // 1080 px width at density 2.75 gives (int) 392.7, which is 392.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an adaptive banner size for that width in the current orientation; the ads
        // library picks the height.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    //DRAWER
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener
            = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected (@NonNull MenuItem item) {
            // The drawer closes before any action runs, even for an id that no case matches.
            drawer.closeDrawer(GravityCompat.START);
            // Each menu id goes to the matching GlobalFun helper with this activity as context.
            // Ids that match no case do nothing beyond closing the drawer.
            switch (item.getItemId()) {
                case R.id.menu_about_us:
                    globalFun.aboutUs(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_privacypolicy:
                    globalFun.privacyPolicy(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_disclaimer:
                    globalFun.disclaimer(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_tnc:
                    globalFun.termsAndConditions(ListPaketTigaActivity.this);
                    break;
                case R.id.home:
                    globalFun.home(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_shareapp:
                    globalFun.shareApp(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_findmoreapps:
                    globalFun.moreApp(ListPaketTigaActivity.this);
                    break;
                case R.id.menu_rateapp:
                    // Rating additionally needs this app's package name.
                    globalFun.RateUsApp(ListPaketTigaActivity.this, getPackageName());
                    break;
                case R.id.menu_quit:
                    globalFun.quitApps(ListPaketTigaActivity.this);
                    break;
            }
            // Returning true for every id, whether matched or not, marks the tapped item as
            // selected.
            return true;

        }
    };

    /**
     * Runs the inherited back-press handling first, then shows mInterstitialAd.
     */
    private void backToMenu(){
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
