package com.brarilio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1254100.R;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.aup;
import com.umeng.umzid.pro.avv;
import com.umeng.umzid.pro.avx;
import com.umeng.umzid.pro.bqq;
import com.umeng.umzid.pro.bsq;

import java.util.Properties;

/**
 * Lays out the module's banner items in a staggered grid. Each click records a tracking event and
 * then opens the item's jump target.
 */
public class JigsawPuzzleStyle2View extends FrameLayout {
    private Context appContext;
    private Activity activity;
    private GridSpacingItemDecoration spacingDecoration;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    @Bind(com.umeng.R.id.root)
    LinearLayout root;

    private int position;
    private String moduleJson;
    private String moduleTitle;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private int spanCount;
    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        appContext=getContext().getApplicationContext();
        // The context must be an Activity, or construction fails with a ClassCastException; it is
        // later used to open jump targets.
        activity= (Activity) getContext();
    }

    /**
     * spanCount sets both the column count and the spacing decoration. A new layout manager and a
     * new adapter are created on every call.
     */
    public void setData(HomePickData pickData, int spanCount) {
       this.spanCount = spanCount;
        this.pickData=pickData;
        // Any exception while reading or parsing the module JSON is swallowed, and the checks
        // below then decide whether anything is bound.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            moduleJson=this.pickData.getModuleDataJsonStr();
            bqq gson=new bqq();
            bannerData =(MTopBannerData) gson.a(moduleJson,new bsq<MTopBannerData>(){}.b());
        } catch (Exception exception) {

        }
        if (bannerData == null) {
            return;
        }
        // A missing or empty item list leaves the grid as it was.
        if (bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        DetailsStillsAdapter recyclerViewAdapter = new DetailsStillsAdapter(appContext);
        recyclerView.setAdapter(recyclerViewAdapter);
        // Added only once, so repeated setData() calls do not stack spacing. It keeps the span
        // count from the first call.
        if (spacingDecoration == null) {
            spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
            recyclerView.addItemDecoration(spacingDecoration);// 设置列表间隔
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        recyclerViewAdapter.setData(pickData, spanCount);
        recyclerViewAdapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {
            @Override
            public void onBannerClick(MTopBannerData.BannerItem bannerItem, int pos) {
                JumpBean jumpBean = bannerItem.getJumpBean();
                // Items without a jump target do nothing: no tracking and no navigation.
                if (jumpBean == null) return;
                int jumpType = jumpBean.getJump_type();
                avv track = new avv();
                track.a("click");
                track.b("首页轮播banner" + (pos + 1));
                track.d("首页/首页顶部分类1");
                Properties properties = new Properties();
                // Jump type 1 is tracked as "goods" with its value under "gid". Every other type
                // is tracked as "normal", with properties filled by avx.a.
                if (jumpType == 1) {
                    track.c("goods");
                    properties.put("gid", jumpBean.getJump_value());
                } else {
                    track.c("normal");
                    properties = avx.a(properties, jumpBean);
                }
                track.a(properties);
                // The event is recorded before navigation starts.
                avx.a(appContext, track.a(), track.b(), track.d(), track.c(), track.e());
                String refreshByUrl = avx.a(false, track.d(), track.b());
                aup.a(activity, jumpBean, refreshByUrl);
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}
