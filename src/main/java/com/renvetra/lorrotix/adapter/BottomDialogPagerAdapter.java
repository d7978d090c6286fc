/*
 * Supplies a two-page pager in which each page shows a two-column grid of templates of one type,
 * with counts, images, names and badges read from DataUtils. A tap in either grid first goes
 * through clearSelected, so at most one cell across both pages shows the edit overlay, and that
 * cell is tracked in lastClickHolder. An editable template shows the overlay and reports to
 * onClickTemplate only when its edit button is tapped, with change false. Any other template
 * reports at once with change true. If onClickTemplate is null, taps still update the overlay but
 * nothing is reported.
 */
package com.renvetra.lorrotix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.renvetra.lorrotix.R;
import com.renvetra.lorrotix.utils.DataUtils;

public class BottomDialogPagerAdapter extends PagerAdapter {
    private final Context context;

    /**
     * The one cell whose edit overlay is showing, shared by the grids on both pages; null when no
     * cell is selected.
     */
    private TemplateViewHolder lastClickHolder = null;

    /**
     * Set by the owner to receive template choices; every call site checks it for null before
     * calling.
     */
    public OnClickTemplate onClickTemplate = null;

    public BottomDialogPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Hides the selected cell's overlay, unhooks its edit button and forgets the cell; when
     * nothing is selected it only resets the field.
     */
    public void clearSelected(){
        if(lastClickHolder != null){
            lastClickHolder.editBg.setVisibility(View.GONE);
            lastClickHolder.edit.setVisibility(View.GONE);
            lastClickHolder.edit.setOnClickListener(null);
        }
        lastClickHolder = null;
    }

    @Override
    public int getCount() {
        // Fixed at two pages, matching the two template types chosen in instantiateItem.
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so comparing identity is
        // enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // first page holds template type 4, the second type 3
        int type = position > 0 ? 3 : 4;

        ViewHolder holder;
        // A child already at this index is treated as this page and reused through its tagged
        // holder, so each page is inflated and wired only once. This relies on the pages having
        // been added to the container in position order.
        View pageritemView = container.getChildAt(position);
        if(pageritemView == null){
            pageritemView = View.inflate(context, R.layout.pageritem_home_dialog_template, null);
            holder = new ViewHolder();
            holder.templateList = pageritemView.findViewById(R.id.rv_templateList);
            holder.templateList.setLayoutManager(new GridLayoutManager(context, 2));
            holder.adapter = new TemplateAdapter(context, type);
            // clearSelected runs before anything else, so a tap on any cell on either page first
            // removes the overlay left on an earlier cell.
            holder.adapter.onClickItemListener = clickHolder -> {
                clearSelected();
                if (DataUtils.isEditableTemplate(type, clickHolder.position)) {
                    clickHolder.editBg.setVisibility(View.VISIBLE);
                    clickHolder.edit.setVisibility(View.VISIBLE);
                    // The edit tap closes the overlay and clears the selection before it reports,
                    // so the owner never sees a cell still selected.
                    clickHolder.edit.setOnClickListener(v -> {
                        clickHolder.editBg.setVisibility(View.GONE);
                        clickHolder.edit.setVisibility(View.GONE);
                        clickHolder.edit.setOnClickListener(null);
                        lastClickHolder = null;

                        if(onClickTemplate != null){
                            onClickTemplate.onClick(clickHolder.type, clickHolder.position, false);
                        }

                    });
                    // Only editable templates are recorded here; a tap on any other template
                    // leaves the selection empty after clearSelected.
                    lastClickHolder = clickHolder;
                }
                else {
                    if(onClickTemplate != null){
                        onClickTemplate.onClick(clickHolder.type, clickHolder.position, true);
                    }
                }
            };

            container.addView(pageritemView);
            // The tag carries the holder to later calls that find this page already in the
            // container.
            pageritemView.setTag(holder);
        }
        else{
            holder = (ViewHolder) pageritemView.getTag();
        }

        // The adapter is set on every call, including when the page is reused.
        holder.templateList.setAdapter(holder.adapter);
        return pageritemView;
    }


    public static class ViewHolder{
        public RecyclerView templateList;
        public TemplateAdapter adapter;

        private ViewHolder() {}
    }

    public static class TemplateViewHolder extends RecyclerView.ViewHolder {

        /**
         * type and position are written at bind time, so the click callbacks know which template
         * the cell is showing.
         */
        public int type;

        public int position;

        public ImageView picture;

        public TextView name;

        public View editTimeMark;

        public View vipMark;

        public View editBg;
        public View edit;

        public TemplateViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class TemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder>{
        private final Context context;

        private final int type;

        /**
         * Assigned directly by the outer adapter, which can reach this private field because it is
         * the enclosing class.
         */
        private OnClickItemListener onClickItemListener = null;

        private TemplateAdapter(Context context, int type){
            this.context = context;

            this.type = type;
        }

        @Override
        public int getItemCount() {
            // Each grid's length comes from DataUtils for its single type; for example, the first
            // page asks for the count of type 4.
            return DataUtils.getTemplateCount(type);
        }

        @Override
        public void onBindViewHolder(@NonNull TemplateViewHolder holder, int position) {
            holder.type = type;
            holder.position = position;

            holder.picture.setImageDrawable(ContextCompat.getDrawable(context, DataUtils.getTemplateImage(holder.type, position)));
            holder.name.setText(DataUtils.getTemplateName(type, position));
            // Each bind installs a new listener that replaces the old one and hands this holder,
            // with its current type and position, to the outer callback.
            holder.itemView.setOnClickListener(view -> {
                if(onClickItemListener != null){
                    onClickItemListener.onClick(holder);
                }
            });

            // A rebound holder keeps the previous cell's edit overlay and listener unless cleared.
            holder.editBg.setVisibility(View.GONE);
            holder.edit.setVisibility(View.GONE);
            holder.edit.setOnClickListener(null);

            if(DataUtils.isVipTemplate(type, position)){
                holder.vipMark.setVisibility(View.VISIBLE);
            }
            else {
                holder.vipMark.setVisibility(View.GONE);
            }

            if(DataUtils.isEditableTimeTemplate(type, position)){
                holder.editTimeMark.setVisibility(View.VISIBLE);
            }
            else {
                holder.editTimeMark.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public TemplateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated without a parent, so the layout params on the XML root are not
            // applied; the view lookups are done once here and cached on the holder.
            View convertView = View.inflate(context, R.layout.griditem_home_dialog_template, null);
            TemplateViewHolder viewHolder = new TemplateViewHolder(convertView);
            viewHolder.picture =  convertView.findViewById(R.id.img_picture);
            viewHolder.name =  convertView.findViewById(R.id.tv_name);
            viewHolder.editTimeMark =  convertView.findViewById(R.id.tv_editable);
            viewHolder.vipMark = convertView.findViewById(R.id.img_vip);

            viewHolder.editBg = convertView.findViewById(R.id.v_editBg);
            viewHolder.edit = convertView.findViewById(R.id.tv_edit);

            return viewHolder;
        }

        public interface OnClickItemListener{
            void onClick(TemplateViewHolder holder);
        }
    }

    /**
     * change is true when a template without an edit overlay is tapped, and false when the edit
     * button of an editable template is tapped.
     */
    public static abstract class OnClickTemplate{
        public abstract void onClick(int type, int position, boolean change);

        public abstract boolean allowClick(int type, int position);
    }
}
