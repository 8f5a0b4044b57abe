/*
 * Builds the main screen, where a bottom bar picks one of five sections and showSection shows that
 * section's views while hiding the rest. The device section holds a two-page pager whose tabs
 * follow the current page, the map section hosts a MapFragment, and the store section loads a
 * WebView once and offers back, forward and reload. The home, message and add handlers open other
 * screens through the router by route string.
 */
package com.bravora.modulemain.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.CustomViewpager;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.fragment.MapFragment;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.MainActivity")
public class MainActivity extends BaseActivity {

    FrameLayout mTitleFl;
    FrameLayout mTitleBackFl;
    TextView mTitleTv;
    FrameLayout mTitleHomeFl;
    ImageView mTitleHomeIv;
    FrameLayout mTitleMessageFl;
    ImageView mTitleMessageIv;
    FrameLayout mAddTitleBarRight2Fl;
    FrameLayout mAddTitleBarRightFl;
    FrameLayout mTitleStoreFl;
    CustomViewpager mCustomViewPager;
    LinearLayout mDeviceSWLl;
    TextView mDeviceSWTv;
    TextView mGroupSWTv;
    ImageView mTitleAddIv;
    LinearLayout mActionDeviceLl;
    LinearLayout mActionDemoCenterLl;
    LinearLayout mActionStoreLl;
    LinearLayout mActionMapLl;
    LinearLayout mActionPersonCenterLl;
    TextView mDeviceTv;
    TextView mDemosCenterTv;
    TextView mStoreTv;
    TextView mMapTv;
    TextView mPersonCenterTv;
    ImageView mDeviceIv;
    ImageView mDemosCenterIv;
    ImageView mStoreIv;
    ImageView mMapIv;
    ImageView mPersonCenterIv;
    ImageView mPersonCenterRedDotIv;
    LinearLayout mainContentButtomLl;
    FrameLayout personCenterFl;
    LinearLayout mainFragmentContentLl;
    ImageView mMainCutPicIv;
    TextView mMainCutPicTv;
    LinearLayout mCutPicLl;
    /** The store's page, loaded from the main_store_url setting the first time the store shows. */
    private WebView mStoreWv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        // Binding must follow setContentView so the views it looks up already exist in the
        // inflated layout.
        ButterKnife.bind(this);
        mStoreWv = findViewById(R.id.main_store_wv);
        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to another app.
        mStoreWv.setWebViewClient(new WebViewClient());
        initPager();
        // On recreation the FragmentManager restores the MapFragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_fragment_content_ll, new MapFragment()).commit();
        }
        // Starts on the device section; this call also hides every other section's views.
        showSection(mActionDeviceLl);
    }

    /** The device and group pages; the tab of the shown page is marked selected. */
    private void initPager() {
        mCustomViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at two: position 0 is the device page and 1 the group page, matching the
                // tab selection below.
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so identity is the
                // right test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(MainActivity.this);
                page.setGravity(Gravity.CENTER);
                page.setText(position == 0 ? R.string.main_no_devices : R.string.main_no_groups);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view that instantiateItem added, so the container does not keep
                // pages the pager has let go.
                container.removeView((View) object);
            }
        });
        mCustomViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the two tab labels in step both with swipes and with setCurrentItem calls
                // from the tab handlers.
                mDeviceSWTv.setSelected(position == 0);
                mGroupSWTv.setSelected(position == 1);
            }
        });
        // The listener is not called for the page shown first, so the device tab is marked by
        // hand.
        mDeviceSWTv.setSelected(true);
    }

    /** Marks the tapped bottom-bar item selected and shows its section, hiding the others. */
    private void showSection(View action) {
        // Exactly one bar item ends up selected; tapping the map, for example, leaves only
        // mActionMapLl selected.
        for (View item : new View[]{mActionDeviceLl, mActionDemoCenterLl, mActionStoreLl, mActionMapLl, mActionPersonCenterLl}) {
            item.setSelected(item == action);
        }
        // The tab switch and the pager form the device section, so they share one visibility; for
        // the demo-center item every section view is hidden and only the title bar stays.
        int device = action == mActionDeviceLl ? View.VISIBLE : View.GONE;
        mDeviceSWLl.setVisibility(device);
        mCustomViewPager.setVisibility(device);
        mainFragmentContentLl.setVisibility(action == mActionMapLl ? View.VISIBLE : View.GONE);
        personCenterFl.setVisibility(action == mActionPersonCenterLl ? View.VISIBLE : View.GONE);
        // The store navigation controls and the store page appear together, and only for the store
        // item.
        mTitleStoreFl.setVisibility(action == mActionStoreLl ? View.VISIBLE : View.GONE);
        mStoreWv.setVisibility(action == mActionStoreLl ? View.VISIBLE : View.GONE);
        // getUrl stays null until the first load, so the store page loads once and keeps its
        // history on later visits.
        if (action == mActionStoreLl && mStoreWv.getUrl() == null) {
            mStoreWv.loadUrl(getString(R.string.main_store_url));
        }
        // The map brings its own title bar.
        mTitleFl.setVisibility(action == mActionMapLl ? View.GONE : View.VISIBLE);
    }

    void onClickHome(View view) {
        // These handlers open screens by route string, so each string must match a target's Route
        // annotation exactly, as MessageAlertActivity's does.
        Router.build("com.bravora.modulemain.activity.home.ChangingHomeActivity").go(this);
    }

    void onClickMessage(View view) {
        Router.build("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity").go(this);
    }

    void onClickAdd(View view) {
        Router.build("com.dalvafen.device.activity.common.AddDeviceTypeActivity").go(this);
    }

    void onClickDeviceTab(View view) {
        // Changing the page fires onPageSelected, which moves the tab selection, so no direct
        // setSelected is needed here.
        mCustomViewPager.setCurrentItem(0);
    }

    void onClickGroupTab(View view) {
        mCustomViewPager.setCurrentItem(1);
    }

    void onClickAction(View view) {
        // Whatever its name, this handler returns to the device section.
        showSection(mActionDeviceLl);
    }

    void onClickDemoCenter(View view) {
        showSection(mActionDemoCenterLl);
    }

    void onClickStore(View view) {
        showSection(mActionStoreLl);
    }

    void onClickMap(View view) {
        showSection(mActionMapLl);
    }

    void onClickPersonCenter(View view) {
        showSection(mActionPersonCenterLl);
    }

    void onClick() {
        // Hides mCutPicLl; unlike the other handlers it takes no View argument.
        mCutPicLl.setVisibility(View.GONE);
    }

    void onClickStoreBack(View view) {
        // These three act on the store WebView's own history: back and forward move between pages
        // visited in it, and reload fetches the current one again.
        mStoreWv.goBack();
    }

    void onClickStoreNext(View view) {
        mStoreWv.goForward();
    }

    void onClickStoreRefresh(View view) {
        mStoreWv.reload();
    }
}
