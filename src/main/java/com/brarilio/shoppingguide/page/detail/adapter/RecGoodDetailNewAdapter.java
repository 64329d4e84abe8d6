/*
 * Feeds a RecyclerView on a goods detail page with a list of module rows, each drawn by a holder
 * chosen from the row's module type. The row list set by setModules fixes both the item count and,
 * through getItemViewType, which holder onCreateViewHolder inflates; onBindViewHolder then picks
 * what to bind by the holder's class. Most detail rows bind from data objects held in fields,
 * while banner, jigsaw and second graphic rows read their own HomePickData entry by adapter
 * position. Setters replace those fields and mostly call notifyDataSetChanged so every row
 * rebinds, whereas couponStyle is read only when a coupon holder is created and the per module
 * counts only at bind time.
 */
package com.brarilio.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1254100.R;
import com.brarilio.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.brarilio.shoppingguide.page.detail.bean.DetailPicBean;
import com.brarilio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.GoodsInfo;
import com.umeng.umzid.pro.ShopInfo;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.StoreInfo;
import com.umeng.umzid.pro.RecommendInfo;
import com.umeng.umzid.pro.PicSource;
import com.umeng.umzid.pro.HotSaleInfo;
import com.umeng.umzid.pro.DetailConfig;
import com.umeng.umzid.pro.DebugLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type codes compared with getModuleType of each HomePickData to pick a holder in
     * onCreateViewHolder. Codes 17 to 19 have no constant, so they, like -1 and any other
     * unmatched code, fall through to the empty placeholder holder.
     */
    public static final int VIEW_TYPE_TOP_GOODS_PIC = 0;

    public static final int VIEW_TYPE_GOODS_LAB = 1;

    public static final int VIEW_TYPE_PRICE = 2;

    public static final int VIEW_TYPE_TITLE = 3;

    public static final int VIEW_TYPE_COUPON = 4;

    public static final int VIEW_TYPE_INTRODUCE = 5;

    public static final int VIEW_TYPE_COMMENTS = 6;

    public static final int VIEW_TYPE_GOODS_STORE = 7;

    public static final int VIEW_TYPE_RECOMMEND = 8;

    public static final int VIEW_TYPE_GRAPHIC_1_TITLE = 9;

    public static final int VIEW_TYPE_GRAPHIC_2 = 10;

    public static final int VIEW_TYPE_HOT_SALE_1_TITLE = 11;

    public static final int VIEW_TYPE_HOT_SALE_2 = 12;

    public static final int VIEW_TYPE_BANNER_FIX = 13;

    public static final int VIEW_TYPE_JIGSAW_STYLE2 = 14;

    public static final int VIEW_TYPE_JIGSAW_STYLE3 = 15;

    public static final int VIEW_TYPE_JIGSAW_STYLE4 = 16;

    public static final int VIEW_TYPE_DETAIL_RIGHT = 20;

    public static final int VIEW_TYPE_NONE = -1;

    /**
     * Passed to every holder as it is created; its application context is taken once in the
     * constructor, so it must be non null there.
     */
    private Activity activity;

    private Context appContext;

    private String goodsId;

    private String goodsKey;

    /**
     * Starts true and is passed to most detail holders on each bind; setVisible changes it and
     * rebinds all rows so every holder sees the same value.
     */
    private boolean visible = true;

    /**
     * Each of the three price params starts at 1 until setPriceParams replaces them; they are
     * pushed into the price holder right before it binds.
     */
    private int pricePrimary = 1;

    private int priceSecondary = 1;

    private int priceTertiary = 1;

    private DetailConfig detailConfig;

    private GoodsInfo goodsInfo;

    private ShopInfo shopInfo;

    private PriceInfo priceInfo;

    private CommentIntroResponse commentIntro;

    private StoreInfo storeInfo;

    private PicSource picSource;

    private RecommendInfo recommendInfo;

    /**
     * Taken from picSource.getPics() in the constructor and in setPicSource, then bound to the
     * graphic title row; the second graphic rows do not use it.
     */
    private List<DetailPicBean> picBeans;

    private HotSaleInfo hotSaleInfo;

    private GoodsQuestionResponse goodsQuestion;

    private GoodsDetailNewBean detailBean;

    /**
     * Row list owned by the adapter: setModules copies the caller's entries into it, so later
     * changes to the caller's list do not change the rows. Position i maps to modules.get(i) both
     * for the view type and for module data.
     */
    private List<HomePickData> modules = new ArrayList<>();

    /**
     * Count per module id, used by the banner and jigsaw style 2 rows; filled by putModuleId,
     * emptied by clearModuleIds and read only when those rows bind.
     */
    private Map<String, Integer> moduleIdCounts = new HashMap<>();

    private OnCommentsLoadListener commentsLoadListener;

    private OnDetailActionListener detailActionListener;

    /**
     * Replaces the row list; a null argument leaves it empty. No notify call is made here, so the
     * RecyclerView sees the new rows only after refreshAll or a setter that calls
     * notifyDataSetChanged.
     */
    public void setModules(List<HomePickData> modules) {
        this.modules.clear();
        if (null != modules) {
            this.modules.addAll(modules);
        }
    }

    /**
     * Stores the data for every detail row. activity is dereferenced for its application context
     * and picSource for its pictures before anything else, so neither may be null; the other
     * objects are stored as given and only handed to holders at bind time.
     */
    public RecGoodDetailNewAdapter(Activity activity,
                                   String goodsId,
                                   DetailConfig detailConfig,
                                   GoodsInfo goodsInfo,
                                   ShopInfo shopInfo,
                                   PriceInfo priceInfo,
                                   StoreInfo storeInfo,
                                   RecommendInfo recommendInfo,
                                   PicSource picSource,
                                   HotSaleInfo hotSaleInfo,
                                   CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse goodsQuestion,
                                   String goodsKey,
                                   GoodsDetailNewBean detailBean) {
        this.activity = activity;
        this.appContext = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsKey = goodsKey;
        this.detailConfig = detailConfig;
        this.goodsInfo = goodsInfo;
        this.shopInfo = shopInfo;
        this.priceInfo = priceInfo;
        this.storeInfo = storeInfo;
        this.recommendInfo = recommendInfo;
        this.picSource = picSource;
        this.picBeans = picSource.getPics();
        this.hotSaleInfo = hotSaleInfo;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.detailBean = detailBean;
    }

    /**
     * Read only in onCreateViewHolder, so a change reaches only coupon holders created afterwards;
     * holders already built keep the layout they were inflated with.
     */
    private int couponStyle;

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    /**
     * The row's module type becomes the view type, so RecyclerView recycles a holder only into
     * rows of the same module type.
     */
    @Override
    public int getItemViewType(int position) {
        return modules.get(position).getModuleType();
    }

    public void setCommentsLoadListener(OnCommentsLoadListener listener) {
        commentsLoadListener = listener;
    }

    /**
     * Inflates the layout for the view type with no parent and wraps it in the matching holder.
     * Detail price, title, coupon and introduce holders also take detailConfig, and the comments
     * holder takes goodsId and goodsKey.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DebugLog.log("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        RecyclerView.ViewHolder holder;
        if (viewType == VIEW_TYPE_BANNER_FIX) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            holder = new HomeModuleBannerFixVH(rootView, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE2) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            holder = new HomeModuleJigsawPuzzleStyle2VH2(rootView, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE3) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            holder = new HomeModuleJigsawPuzzleStyle3VH(rootView, activity);
        } else if (viewType == VIEW_TYPE_JIGSAW_STYLE4) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            holder = new HomeModuleJigsawPuzzleStyle4VH(rootView, activity);
        }
        else if (viewType == VIEW_TYPE_TOP_GOODS_PIC) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            holder = new GoodsDetailModule0TopGoodsPic(rootView, activity);
        } else if (viewType == VIEW_TYPE_GOODS_LAB) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            holder = new GoodsDetailModule1GoodsLab(rootView, activity);
        } else if (viewType == VIEW_TYPE_PRICE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            holder = new ModuleCommodityPriceVH(rootView, activity, detailConfig);
        } else if (viewType == VIEW_TYPE_TITLE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            holder = new ModuleCommodityTitleVH(rootView, activity, detailConfig);
        } else if (viewType == VIEW_TYPE_DETAIL_RIGHT) {
            View rootView = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            holder = new ModuleDetailRightVH(rootView, activity);
        } else if (viewType == VIEW_TYPE_COUPON) {
            // Styles 2 to 5 each have their own layout; any other value, including the default 0,
            // uses the base coupon layout. Example: type 4 with couponStyle 3 inflates the coupon3
            // layout and passes 3 to ModuleCommodityCouponVH, while couponStyle 7 inflates the
            // base layout and still passes 7.
            if (couponStyle == 2) {
                View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                holder = new ModuleCommodityCouponVH(rootView, activity, detailConfig, couponStyle);
            } else if (couponStyle == 3) {
                View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                holder = new ModuleCommodityCouponVH(rootView, activity, detailConfig, couponStyle);
            } else if (couponStyle == 4) {
                    View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                    holder = new ModuleCommodityCouponVH(rootView, activity, detailConfig, couponStyle);
            } else if (couponStyle == 5) {
                View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                holder = new ModuleCommodityCouponVH(rootView, activity, detailConfig, couponStyle);
            } else {
                View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                holder = new ModuleCommodityCouponVH(rootView, activity, detailConfig, couponStyle);
            }
        } else if (viewType == VIEW_TYPE_INTRODUCE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            holder = new ModuleCommodityIntroduceVH(rootView, activity, detailConfig);
        } else if (viewType == VIEW_TYPE_COMMENTS) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            holder = new GoodsDetailModuleCommonts(rootView, activity, goodsId, goodsKey);
        } else if (viewType == VIEW_TYPE_GOODS_STORE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            holder = new GoodsDetailModule3GoodsStore(rootView, activity);
        } else if (viewType == VIEW_TYPE_RECOMMEND) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            holder = new GoodsDetailModule4Recommend(rootView, activity);
        } else if (viewType == VIEW_TYPE_GRAPHIC_1_TITLE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            holder = new GoodsDetailModule5Graphic1Title(rootView, activity);
        } else if (viewType == VIEW_TYPE_GRAPHIC_2) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            holder = new GoodsDetailModule5Graphic2(rootView, activity);
        } else if (viewType == VIEW_TYPE_HOT_SALE_1_TITLE) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            holder = new GoodsDetailModule6HotSale1Title(rootView, activity);
        } else if (viewType == VIEW_TYPE_HOT_SALE_2) {
            View rootView = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            holder = new GoodsDetailModule6HotSale2(rootView, activity);
        } else {
            // any other type gets an empty placeholder
            View rootView = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
                holder = new ModuleEmptyPlaceVH(rootView, activity);
        }
        return holder;
    }

    /**
     * Drops every count; rows bound afterwards find no entry for their module id until putModuleId
     * adds it again, and nothing is rebound here.
     */
    public void clearModuleIds() {
        moduleIdCounts.clear();
    }

    /**
     * Sets or overwrites the count for one module id, so a second call with the same id replaces
     * the earlier value; it shows only when the row next binds.
     */
    public void putModuleId(String moduleId, int count) {
        moduleIdCounts.put(moduleId, count);
    }

    /**
     * Passed to the title row on bind; setShowTitle does not notify, so a change appears on that
     * row's next bind.
     */
    private boolean showTitle = true;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Only stores the values; the price row picks them up on its next bind, for example after
     * refreshAll.
     */
    public void setPriceParams(int pricePrimary, int priceSecondary, int priceTertiary) {
        this.pricePrimary = pricePrimary;
        this.priceSecondary = priceSecondary;
        this.priceTertiary = priceTertiary;
    }

    /**
     * Chooses what to bind by the holder's class rather than by position, so holders of a given
     * class draw from the same shared field wherever their row sits. Rows backed by modules read
     * their entry through the holder's adapter position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Used as the index into modules for the banner, jigsaw and second graphic rows.
        int adapterPositionHolder = holder.getAdapterPosition();
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bind(goodsInfo, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bind(shopInfo, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            // Price params are set right before bind so the holder formats with the values current
            // at this bind.
            ModuleCommodityPriceVH moduleCommodityPriceVH = (ModuleCommodityPriceVH) holder;
            moduleCommodityPriceVH.setPriceParams(pricePrimary, priceSecondary, priceTertiary);
            moduleCommodityPriceVH.bind(priceInfo, visible);

        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(priceInfo, visible, showTitle);

        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bind(priceInfo, visible);

        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bind(priceInfo, visible);
        }
        else if (holder instanceof HomeModuleBannerFixVH) {
            // The banner gets a white background and the count stored for its module id by
            // putModuleId, along with its position.
            HomePickData moduleData = modules.get(adapterPositionHolder);
            HomeModuleBannerFixVH bannerFixVH = (HomeModuleBannerFixVH) holder;
            bannerFixVH.setBackgroundColor(Color.WHITE);
            bannerFixVH.bind(moduleData, adapterPositionHolder, moduleIdCounts.get(moduleData.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData moduleData = modules.get(adapterPositionHolder);
            HomeModuleJigsawPuzzleStyle2VH2 style2VH = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // Starts at 4 so the row falls back to 4 when the stored count is 0 or the lookup
            // throws. Example: a stored 6 binds 6, a stored 0 binds 4, and a missing id yields
            // null, whose unboxing throws and is caught, leaving 4.
            int module_jigsaw_style2_number = 4;
            try {
                module_jigsaw_style2_number = moduleIdCounts.get(moduleData.getModuleId());
                if (module_jigsaw_style2_number == 0) {
                    module_jigsaw_style2_number = 4;
                }
            } catch (Exception ignored) { }
            style2VH.bind(moduleData, module_jigsaw_style2_number);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            // Style 3 and style 4 rows take their position instead of a count, and both get a
            // white background.
            HomePickData moduleData = modules.get(adapterPositionHolder);
            HomeModuleJigsawPuzzleStyle3VH style3VH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            style3VH.setBackgroundColor(Color.WHITE);
            style3VH.bind(moduleData, adapterPositionHolder);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData moduleData = modules.get(adapterPositionHolder);
            HomeModuleJigsawPuzzleStyle4VH style4VH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            style4VH.setBackgroundColor(Color.WHITE);
            style4VH.bind(moduleData, adapterPositionHolder);
        }
        else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts detailModuleCommonts = (GoodsDetailModuleCommonts) holder;
            // The lambda reads commentsLoadListener when the holder fires it, not when bound, so a
            // listener set later through setCommentsLoadListener is still reached; with none set
            // the callback does nothing.
            detailModuleCommonts.setOnLoadComments(() -> {
                if (null != commentsLoadListener)
                        commentsLoadListener.onLoadComments();
            });
            detailModuleCommonts.bind(commentIntro, visible);

        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bind(storeInfo, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bind(recommendInfo, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bind(picBeans);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // This row's picture comes from the module's own JSON text, not from picBeans, so rows
            // of this type can each show different data.
            HomePickData moduleData = modules.get(adapterPositionHolder);
            String dataJsonStr = moduleData.getModuleDataJsonStr();
            // The JSON is parsed again on every bind of this row.
            DetailPicBean detailPic = new Gson().fromJson(dataJsonStr, DetailPicBean.class);
            ((GoodsDetailModule5Graphic2) holder).bind(detailPic);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bind(hotSaleInfo);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bind(priceInfo, detailActionListener);
        }
    }

    /**
     * Counts module rows only; the detail data fields add no rows, so a detail row appears only
     * where modules holds an entry with its type.
     */
    @Override
    public int getItemCount() {
        return modules.size();
    }

    /**
     * Rebinds every row; setModules, setPicSource, setPriceParams, setShowTitle and putModuleId do
     * not notify on their own, so their changes show only after a call like this.
     */
    public void refreshAll() {
        notifyDataSetChanged();
    }

    /**
     * Each of these setters swaps one field and rebinds all rows, because no mapping from data
     * field to row position is kept here.
     */
    public void setGoodsInfo(GoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
        notifyDataSetChanged();
    }

    public void setShopInfo(ShopInfo shopInfo) {
        this.shopInfo = shopInfo;
        notifyDataSetChanged();
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreInfo(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
        notifyDataSetChanged();
    }

    /**
     * Updates picBeans without notifying, so the graphic title row shows the new pictures on its
     * next bind; picSource must not be null since getPics is called on it.
     */
    public void setPicSource(PicSource picSource) {
        this.picSource = picSource;
        picBeans = picSource.getPics();
    }

    /**
     * Updates both the recommend and hot sale data; the notify for position 4 covers one row, and
     * the full notify that follows rebinds every row, so both new values show wherever their rows
     * sit.
     */
    public void setRecommendInfo(RecommendInfo recommendInfo,
                                 HotSaleInfo hotSaleInfo) {
        this.recommendInfo = recommendInfo;
        notifyItemChanged(4);

        this.hotSaleInfo = hotSaleInfo;
        notifyDataSetChanged();
    }

    /**
     * The flag goes to most detail holders, and all rows rebind so they pick it up together.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    /**
     * Same effect as setGoodsInfo: swaps the goods data and rebinds all rows.
     */
    public void updateGoodsInfo(GoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {


    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {


    }

    /**
     * Called when the comments row asks for comments to load, through the callback set on it in
     * onBindViewHolder.
     */
    public interface OnCommentsLoadListener {
        void onLoadComments();
    }

    /**
     * Handed to ModuleDetailRightVH with the price data on each bind; when onAction fires depends
     * on that holder.
     */
    public interface OnDetailActionListener {

        void onAction();
    }

    /**
     * Takes effect on the next bind of the detail right row, since the listener is passed only at
     * bind time and no rebind is triggered here.
     */
    public void setDetailActionListener(OnDetailActionListener listener) {
        this.detailActionListener = listener;
    }
}
