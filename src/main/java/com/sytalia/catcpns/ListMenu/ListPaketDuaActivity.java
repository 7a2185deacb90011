/*
 * Shows a list of eight question topics, and tapping a row opens the activity for that topic,
 * chosen purely by row position. onCreate does all setup in one pass: ad SDK configuration, a
 * deferred adaptive banner, the toolbar and navigation drawer, a pager, and an auto-cycling image
 * slider fed four asset images. The banner view is created after onCreate, inside a posted
 * runnable, so the pause, resume and destroy overrides each guard against it being null. Drawer
 * menu choices are handed to a shared GlobalFun helper, which is passed this activity.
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
import com.sytalia.catcpns.MenuPaketDua.PdDelapanActivity;
import com.sytalia.catcpns.MenuPaketDua.PdDuaActivity;
import com.sytalia.catcpns.MenuPaketDua.PdEmpatActivity;
import com.sytalia.catcpns.MenuPaketDua.PdEnamActivity;
import com.sytalia.catcpns.MenuPaketDua.PdLimaActivity;
import com.sytalia.catcpns.MenuPaketDua.PdSatuActivity;
import com.sytalia.catcpns.MenuPaketDua.PdTigaActivity;
import com.sytalia.catcpns.MenuPaketDua.PdTujuhActivity;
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

public class ListPaketDuaActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    GlobalFun globalFun;
    DrawerLayout drawer;
    /**
     * This screen's own toolbar, set in onCreate.
     */
    public Toolbar toolbar;
    ListView list;
    /**
     * Topic titles in display order. The index of each title must match the case in onItemClick
     * that opens its activity, so moving a title here without moving its case opens the wrong
     * screen, and a ninth title would match no case and do nothing when tapped.
     */
    String[] data = {
            "Soal UUD 1945 & Amandemen",
            "Soal Tata Negara", "Soal Sejarah Nasional",
            "Soal Struktur Pemerintahan",
            "Soal Bahasa Indonesia", "Soal Bahasa Inggris",
            "Soal Kebijakan" ,
            "Soal Reading",
    };
    /**
     * One image per title, at the same index as in data; all eight are the same drawable.
     */
    int[] pic = {R.drawable.img_list,
            R.drawable.img_list, R.drawable.img_list,
            R.drawable.img_list, R.drawable.img_list, R.drawable.img_list,
            R.drawable.img_list, R.drawable.img_list,
            };

    private InterstitialAd mInterstitialAd;
    /**
     * Stays null until loadBanner runs from the posted runnable, which is why every lifecycle
     * override checks it before use.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private Context context1;
    ProgressDialog progressDialog1;
    TextView txtDeveloper;

    CustomEnableDisbaleSwipeViewPager mViewPager;
    private SliderAdapterExample adapter;
    SliderView sliderView;
    SwipeRefreshLayout swipeRefreshLayout1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_menus_pd_activity);

        // The SDK is initialized and the request configuration is set before any banner is
        // requested; the two listed IDs are registered as test devices, so those devices get test
        // ads.
        MobileAds.initialize(this, getString(R.string.bismillah______________________________________________________________________________________));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16","F6A624E49BAECF7396C7223F07090EBC")).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });

        toolbar = findViewById(R.id.toolbar_main);
        // The title is set before the toolbar becomes the action bar.
        toolbar.setTitle(getResources().getString(R.string.label_menu_7));
        this.setSupportActionBar(toolbar);


        list = findViewById(R.id.lv_pd);
        CustomAdapter adapter = new
                CustomAdapter(getApplicationContext(), data, pic);

        list.setAdapter(adapter);

        progressDialog1 = new ProgressDialog(ListPaketDuaActivity.this);
        progressDialog1.setMessage("Loading Please Wait");

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row position alone picks the screen: position 2 (Soal Sejarah Nasional) opens
                // PdTigaActivity, and a position outside 0 to 7 matches no case, so nothing opens.
                switch (position) {
                    case 0 : {
                        Intent intent = new Intent(getBaseContext(), PdSatuActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 1 : {
                        Intent intent = new Intent(getBaseContext(), PdDuaActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 2 : {
                        Intent intent = new Intent(getBaseContext(), PdTigaActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 3 : {
                        Intent intent = new Intent(getBaseContext(), PdEmpatActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 4 : {
                        Intent intent = new Intent(getBaseContext(), PdLimaActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 5 : {
                        Intent intent = new Intent(getBaseContext(), PdEnamActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 6 : {
                        Intent intent = new Intent(getBaseContext(), PdTujuhActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 7 : {
                        Intent intent = new Intent(getBaseContext(), PdDelapanActivity.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });


        // Both drawer and globalFun must be assigned here before any drawer item can be tapped,
        // since the listener field reads them only at selection time.
        globalFun = new GlobalFun();
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);
        drawer = findViewById(R.id.mDrawerLayoutMenusPd);

        // The toggle links the toolbar's navigation button to the drawer, and syncState puts the
        // indicator in step with the drawer's current open state.
        ActionBarDrawerToggle toggler = new ActionBarDrawerToggle(ListPaketDuaActivity.this, drawer, toolbar, R.string.label_open, R.string.label_close);
        drawer.addDrawerListener(toggler);
        toggler.syncState();

        // Set after syncState so that this drawable, not the toggle's own indicator, is what the
        // toolbar shows.
        toolbar.setNavigationIcon(R.drawable.toggle_nav);

        NavigationView navigationView = findViewById(R.id.drawerNavigationBarMenus);
        navigationView.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);


        mViewPager = findViewById(R.id.mViewPagerMenus);
        mViewPager.setSwipeEnabled(false);

        // The slider cycles automatically back and forth, pausing 5 seconds per image, with a
        // white indicator for the current image and grey for the rest.
        sliderView = findViewById(R.id.imageSlider);
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINROTATIONTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(5); //set scroll delay in seconds :
        sliderView.startAutoCycle();

        // Two loops of two build four items in a fixed order: the first gives aaa11 at i = 0 and
        // aaa22 at i = 1, the second gives aaa33 and aaa44, so the list reads 11, 22, 33, 44.
        List<SliderItem> sliderItemList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();

            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa11.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa22.webp");
            }
            sliderItemList.add(sliderItem);
        }

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();

            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa44.webp");
            }
            sliderItemList.add(sliderItem);
        }
        // The items are handed to the adapter only here, after auto cycling has already been
        // started above.
        sliderAdapter.renewItems(sliderItemList);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause; the null check covers a pause that arrives
        // before the posted banner load has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume, the reverse of the order in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown; if it was never created, there
        // is nothing to release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs once, from the runnable posted in onCreate, after the container has a width. It builds
     * a fresh AdView with the ad unit ID from a string resource, swaps it into the emptied
     * container, sizes it to the container width and starts an asynchronous load.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bismillah_____________________________________________1__________________________________________________));

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container width in pixels into density-independent pixels for an adaptive banner:
     * a 1080 px container at density 3.0 gives 360 dp, and the SDK returns a banner of that width
     * with a height suited to the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates, so 1079 px at density 3.0 is 359.67 and becomes 359 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get the adaptive ad size.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    private void backToMenu() {
        super.onBackPressed();
        mInterstitialAd.show();
    }


    /**
     * Created along with the activity object, before onCreate runs, but it reads drawer and
     * globalFun only when an item is selected. The drawer is closed first for every choice, and
     * true is returned even for an ID that no case matches, so the item is still shown as
     * selected.
     */
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener =
            new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    drawer.closeDrawer(GravityCompat.START);
                    switch (item.getItemId()) {
                        case R.id.home:
                            globalFun.home(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_about_us:
                            globalFun.aboutUs(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_disclaimer:
                            globalFun.disclaimer(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_findmoreapps:
                            globalFun.moreApp(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_privacypolicy:
                            globalFun.privacyPolicy(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_tnc:
                            globalFun.termsAndConditions(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_rateapp:
                            // Only the rating action needs the package name in addition to the
                            // activity.
                            globalFun.RateUsApp(ListPaketDuaActivity.this, getPackageName());
                            break;
                        case R.id.menu_quit:
                            globalFun.quitApps(ListPaketDuaActivity.this);
                            break;
                        case R.id.menu_shareapp:
                            globalFun.shareApp(ListPaketDuaActivity.this);
                            break;
                    }
                    return true;
                }
            };


}
