package com.brarilio.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1254100.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.StringUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心 -热门功能区域
 */
public class HotProxyAreaView extends RecyclerView {

    /**
     * Created as a field so it already exists when initView() attaches it; field initializers run
     * after super() and before the constructor body.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    private ScrollerGridLayoutManager layoutManager;
    private boolean dataLocked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Fixed 5-spacing grid with scrolling and nested scrolling both off, so the list never scrolls
     * inside its parent.
     */
    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Starts with 3 spans; setSpanCount() replaces this with the item count once data arrives.
        layoutManager = new ScrollerGridLayoutManager(this.getContext(), 3, VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    /**
     * A null listener is passed straight to the adapter.
     */
    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItemAt(int pos) {
        return adapter.getItem(pos);
    }


    /**
     * Ignored while a previous setDataWithLock(..., true) holds the lock. The span count follows
     * the list size, so every item gets its own column, e.g. 4 items give 4 spans; an empty list
     * gives 1.
     */
    public void setNewData(List<PersonalTkConfigBean> newData) {
        if (!dataLocked) {
            adapter.setNewData(newData);
            setSpanCount(newData.size());
        }
    }


    /**
     * Always applies the data, then stores the lock flag. After setDataWithLock(list, true),
     * setNewData() does nothing until this is called again with false.
     */
    public void setDataWithLock(List<PersonalTkConfigBean> newData, boolean dataLocked) {
        this.dataLocked = dataLocked;
        adapter.setNewData(newData);
        setSpanCount(newData.size());
    }

    /**
     * Relies on layoutManager, which is set in initView() during construction. The grid takes at
     * least 1 span, so an empty list does not make the layout manager throw.
     */
    public void setSpanCount(int spanCount) {
        layoutManager.setSpanCount(Math.max(1, spanCount));
    }


    /**
     * 我的代理我的热门功能
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {
        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> newData) {
            super(R.layout.layout_cell_mine_proxy_area, newData);
        }

        /**
         * When StringUtils.isEmpty(item.getImg()) is false the image is loaded through Glide.
         * Otherwise the item's local resource id is set as the background. The label shows getName()
         * when StringUtils.isEmpty(getText()) is true, and getText() otherwise.
         */
        protected void bindProxyItem(BaseViewHolder holder, PersonalTkConfigBean item) {
            // 图标
            AppCompatImageView appCompatImageView = holder.getView(R.id.imageView);
            if (!StringUtils.isEmpty(item.getImg())) {
                Glide.with(appCompatImageView.getContext())
                        .load(item.getImg())
                        .into(appCompatImageView);
            } else {
                appCompatImageView.setBackgroundResource(item.getImgResourceId());
            }
            // 标题
            if (StringUtils.isEmpty(item.getText())) {
                holder.setText(R.id.tv_label, item.getName());
            } else {
                holder.setText(R.id.tv_label, item.getText());
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindProxyItem(helper, item);
        }
    }
}
