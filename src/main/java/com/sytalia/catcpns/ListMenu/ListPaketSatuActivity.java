/*
 * Shows a menu screen that lists nine question sets, each of which opens its own activity when
 * tapped, alongside a navigation drawer, an auto-cycling image slider and an adaptive banner ad.
 * onCreate wires everything in one pass: ad SDK setup, toolbar, the list and its click routing,
 * the drawer, the view pager and the slider. The banner is built later, in a runnable posted to
 * its container, so getAdSize can read the container's laid-out width. The lifecycle overrides
 * pause, resume and destroy that banner only once it exists. Drawer choices are passed to a
 * GlobalFun helper created in onCreate.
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
import com.sytalia.catcpns.MenuPaketSatu.PsDelapanActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsDuaActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsEmpatActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsEnamActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsLimaActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsSatuActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsSembilanActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsTigaActivity;
import com.sytalia.catcpns.MenuPaketSatu.PsTujuhActivity;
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

public class ListPaketSatuActivity extends AppCompatActivity {

    ListView list;
    GlobalFun globalFun;
    TextView txtDeveloper;
    SliderView sliderView;
    public Toolbar toolbar;
    DrawerLayout drawer;
    BottomNavigationView bottomNavigationView;
    CustomEnableDisbaleSwipeViewPager mViewPager;
    private SliderAdapterExample adapter;
    SwipeRefreshLayout swipeRefreshLayout1;
    ProgressDialog progressDialog1;

    private Context context1;

    // Declare an instance variable for your InterstitialAd.
    private InterstitialAd mInterstitialAd;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Parallel to pic: the entry at index i is the label for list row i, and pic[i] is its icon.
     * The click listener switches on that same index, so adding a row means adding a label, an
     * icon and a case together.
     */
    String[] data = {"Soal Antonim", "Soal Sinonim","Soal Aritmatika", "Soal Falsafah",
            "Soal Bahasa Indonesia", "Soal Logika","Soal Padanan Hubungan", "Soal Seri","Soal Tata Negara"};
    int[] pic = {R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list,
            R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list, R.drawable.img_list};


    /**
     * Closes the drawer first, then passes the chosen item to the matching GlobalFun action, with
     * this activity as the context; unknown ids reach default and do nothing. Returning true marks
     * the item as handled. globalFun is only assigned in onCreate, before this listener is
     * attached to the NavigationView, so it is set by the time a tap arrives.
     */
    NavigationView.OnNavigationItemSelectedListener drawerOnNavigationItemSelectedListener = menuItem -> {
        drawer.closeDrawer(GravityCompat.START);
        switch (menuItem.getItemId()) {
            case R.id.home:
                globalFun.home(ListPaketSatuActivity.this);
                break;
            case R.id.menu_about_us:
                globalFun.aboutUs(ListPaketSatuActivity.this);
                break;
            case R.id.menu_tnc:
                globalFun.termsAndConditions(ListPaketSatuActivity.this);
                break;
            case R.id.menu_disclaimer:
                globalFun.disclaimer(ListPaketSatuActivity.this);
                break;
            case R.id.menu_privacypolicy:
                globalFun.privacyPolicy(ListPaketSatuActivity.this);
                break;
            case R.id.menu_rateapp:
                globalFun.RateUsApp(ListPaketSatuActivity.this, ListPaketSatuActivity.this.getPackageName());
                break;
            case R.id.menu_findmoreapps:
                globalFun.moreApp(ListPaketSatuActivity.this);
                break;
            case R.id.menu_shareapp:
                globalFun.shareApp(ListPaketSatuActivity.this);
                break;
            case R.id.menu_quit:
                globalFun.quitApps(ListPaketSatuActivity.this);
                break;
            default:
                break;
        }
        return true;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_menus_ps_activity);

        // The SDK is initialized and the request configuration applied here, before the banner
        // exists. loadBanner runs later from the posted runnable, so its ad request is built after
        // both calls and sees the listed test device ids.
        MobileAds.initialize(this, this.getString(R.string.bismillah______________________________________________________________________________________));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8E1838859411CEF3CA98F3F152F03B16", "F6A624E49BAECF7396C7223F07090EBC"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        toolbar = findViewById(R.id.toolbar_main);
        toolbar.setTitle(getResources().getString(R.string.label_menu_6));
        setSupportActionBar(toolbar);

        list = findViewById(R.id.lv_ps);

        CustomAdapter adapter = new CustomAdapter(getApplicationContext(),data,pic);
        list.setAdapter(adapter);

        progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading Please Wait");

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // The position is the row index in data, so case 0 opens PsSatuActivity for "Soal
                // Antonim" and case 8 opens PsSembilanActivity for "Soal Tata Negara". A position
                // outside 0 to 8 reaches default and starts nothing. Each case builds a fresh
                // explicit Intent from the base context.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(getBaseContext(), PsSatuActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getBaseContext(), PsDuaActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getBaseContext(), PsTigaActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getBaseContext(), PsEmpatActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getBaseContext(), PsLimaActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getBaseContext(), PsEnamActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getBaseContext(), PsTujuhActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getBaseContext(), PsDelapanActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getBaseContext(), PsSembilanActivity.class);
                        startActivity(intent8);
                        break;
                    default:
                        break;
                }
            }
        });


        // Must be assigned before the drawer listener is registered below, because every drawer
        // action calls through this field.
        globalFun = new GlobalFun();
        txtDeveloper = findViewById(R.id.txtVersionCodeMenus);

        drawer = findViewById(R.id.mDrawerLayoutMenusPs);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.label_open, R.string.label_close);
        drawer.addDrawerListener(toggle);
        // syncState puts the toggle's own icon on the toolbar; the custom drawable is applied
        // afterwards so it replaces that icon, while the toggle still opens and closes the drawer.
        toggle.syncState();
        toolbar.setNavigationIcon(R.drawable.toggle_nav);

        NavigationView mNavDrawer = findViewById(R.id.drawerNavigationBarMenus);
        mNavDrawer.setNavigationItemSelectedListener(drawerOnNavigationItemSelectedListener);

        mViewPager = findViewById(R.id.mViewPagerMenus);
        mViewPager.setSwipeEnabled(false);

        sliderView = findViewById(R.id.imageSlider);
        SliderAdapterExample sliderAdapter = new SliderAdapterExample(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINSCALINGTRANSFORMATION);
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Slides advance every five seconds and run forward to the last item, then back again. The
        // current slide's indicator is white and the others are grey.
        sliderView.setScrollTimeInSec(5);
        sliderView.startAutoCycle();

        // Two loops of two passes each fill the list in a fixed order: i = 0 and 1 give aaa11 then
        // aaa22, and the second loop adds aaa33 then aaa44. The slider therefore holds four asset
        // images.
        List<SliderItem> listSliderItems = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa11.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa22.webp");
            }
            listSliderItems.add(sliderItem);
        }

        for (int i = 0; i < 2; i++) {
            SliderItem sliderItem = new SliderItem();
            if (i % 2 == 0) {
                sliderItem.setImageUrl("file:///android_asset/aaa33.webp");
            } else {
                sliderItem.setImageUrl("file:///android_asset/aaa44.webp");
            }
            listSliderItems.add(sliderItem);
        }

        // Replaces the adapter's items with the four built above; auto-cycling was already started
        // on this same adapter.
        sliderAdapter.renewItems(listSliderItems);
    }

    /** Called when leaving the activity  */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so each lifecycle hook checks it
        // first. Here the ad is paused before the superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity  */
    @Override
    public void onResume() {
        // Resumes the banner only after the superclass has resumed, the reverse of the order used
        // in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed  */
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass tears the activity down; if the posted
        // runnable never ran, there is nothing to release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new AdView each time it runs and clears the container first, so the container holds
     * only the latest banner. The size is set before loadAd because the SDK needs a banner size
     * before it makes a request. Its only caller is the runnable posted in onCreate.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(this.getString(R.string.bismillah_____________________________________________1__________________________________________________));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the available width from pixels to density-independent units and asks for an
     * adaptive banner of that width in the current orientation. The display metrics serve twice:
     * their density drives the conversion, and their full width is used when the container reports
     * 0.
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

        // The cast truncates rather than rounds, so the requested width never exceeds the space.
        // For example, a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which
        // becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
    private void backToMenu() {
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
