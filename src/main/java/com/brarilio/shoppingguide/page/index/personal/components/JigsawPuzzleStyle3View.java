package com.brarilio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1254100.R;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.aup;
import com.umeng.umzid.pro.avv;
import com.umeng.umzid.pro.avx;
import com.umeng.umzid.pro.bqq;
import com.umeng.umzid.pro.bsq;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Shows up to three banner images in fixed slots. Each click records a tracking event and then
 * opens the item's jump target.
 */
public class JigsawPuzzleStyle3View extends FrameLayout {
    private Context appContext;
    private Activity activity;
    private String moduleTitle;
    private String moduleJson;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private int position;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        appContext=getContext().getApplicationContext();
        // The context must be an Activity, or construction fails with a ClassCastException.
        activity= (Activity) getContext();
    }

    /**
     * position is stored but not read here.
     */
    public void setData(HomePickData pickData, int position) {
        this.position=position;
        this.pickData=pickData;
        // Any exception while reading or parsing is swallowed, and the null and empty checks below
        // decide whether to bind.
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
        if (bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }
        List<SuperDraweeView> superDraweeViewList=new ArrayList<>();
        superDraweeViewList.add(img1);
        superDraweeViewList.add(img2);
        superDraweeViewList.add(img3);
        // Only the first three items are shown; extra items are ignored. With fewer items, the
        // remaining slots keep whatever they showed before.
        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            if (i < superDraweeViewList.size()) {
                MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                DraweeImageLoader.with(appContext).loadImage(bannerItem.getBannerImgUrl(), superDraweeViewList.get(i),0.0F);
                // Copied into a local the lambda can capture. The label is 1-based, e.g. img2 is
                // logged as "首页轮播banner2".
                int index = i;
                superDraweeViewList.get(i).setOnClickListener(view -> {
                    JumpBean jumpBean = bannerItem.getJumpBean();
                    // No jump target means no tracking and no navigation.
                    if (jumpBean == null) return;
                    int jumpType = jumpBean.getJump_type();
                    avv track = new avv();
                    track.a("click");
                    track.b("首页轮播banner" + (index + 1));
                    track.d("首页/首页顶部分类1");
                    Properties properties = new Properties();
                    // Type 1 is tracked as "goods" with "gid"; any other type is tracked as
                    // "normal".
                    if (jumpType == 1) {
                        track.c("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        track.c("normal");
                        properties = avx.a(properties, jumpBean);
                    }
                    track.a(properties);
                    avx.a(appContext, track.a(), track.b(), track.d(), track.c(), track.e());
                    String refreshByUrl = avx.a(false, track.d(), track.b());
                    aup.a(activity, jumpBean, refreshByUrl);
                });
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}
