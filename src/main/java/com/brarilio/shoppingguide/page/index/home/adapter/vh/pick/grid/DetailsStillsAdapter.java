/*
 * Turns a home module into a grid of banner images. setData parses the module through
 * JigsawPuzzleBanners and redraws. onCreateViewHolder makes one cropped image cell per item, and
 * onBindViewHolder loads the item's picture and wires a tap to the listener. setData replaces the
 * item list as a whole and never edits it in place. The listener may be set before or after
 * binding, because the click lambda reads the field only when the cell is tapped.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.JigsawPuzzleBanners;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The banner items of a module, one image a cell; a tap on a cell goes to the banner listener.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 and the grid shows nothing before the first setData.
     */
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    private OnBannerClickListener onBannerClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Shows the module's banner items; the grid's layout manager lays out the spanCount columns.
     */
    public void setData(HomePickData pickData, int spanCount) {
        MTopBannerData bannerData = JigsawPuzzleBanners.parse(pickData);
        items = bannerData == null ? new ArrayList<>() : bannerData.getBannerItemList();
        // Redraws every cell, because the whole list is swapped rather than changed item by item.
        notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        onBannerClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SuperDraweeView image = new SuperDraweeView(parent.getContext());
        // Converts 96 density-independent pixels to pixels: on a density of 3 the cell is 288 px
        // high, and on 1.5 it is 144 px; the cast drops any fraction.
        int height = (int) (96 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        image.setScaleType(SuperDraweeView.ScaleType.CENTER_CROP);
        // An empty anonymous holder is enough, since the cell is the image itself and binding
        // casts itemView back to SuperDraweeView.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MTopBannerData.BannerItem item = items.get(position);
        DraweeImageLoader.with(context).loadImage(item.getBannerImgUrl(), (SuperDraweeView) holder.itemView, 0.0F);
        // getAdapterPosition is read at tap time, so it reports the cell's current place even if
        // the list changed after binding, while item stays the one bound here.
        holder.itemView.setOnClickListener(view -> {
            if (onBannerClickListener != null) {
                onBannerClickListener.onBannerClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnBannerClickListener {
        void onBannerClick(MTopBannerData.BannerItem bannerItem, int pos);
    }
}
