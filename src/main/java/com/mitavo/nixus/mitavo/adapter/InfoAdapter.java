/*
 * Adapts a list of InfoModel items to RecyclerView rows inflated from info_item, showing each
 * item's name and logo resource and sliding the row in from the left every time it is bound. The
 * list comes only from updateList, which must run before the RecyclerView asks for the item count,
 * because getItemCount reads the list directly. A tap anywhere on a row's root layout goes to the
 * constructor's ItemClickListener along with the row's adapter position.
 */
package com.mitavo.nixus.mitavo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.InfoModel;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {
    private final ItemClickListener itemClickListener;
    private List<InfoModel> infoModels;
    private Context context;

    public InfoAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for tryAnimation; onBindViewHolder only receives holders that this method created,
        // so the context is set before any bind.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.info_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onBindViewHolder(ViewHolder holder, int position) {
        InfoModel infoModel = infoModels.get(position);
        // Runs on every bind, so recycled rows animate again when they scroll back into view.
        tryAnimation(holder.rootView);
        holder.name.setText(infoModel.getName());
        holder.image.setImageResource(infoModel.getLogo());
    }

    private void tryAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
        view.startAnimation(animation);
    }

    @Override
    public int getItemCount() {
        return infoModels.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, and redraws all rows; later edits to that
     * list appear only after another notify.
     */
    public void updateList(List<InfoModel> infoModels) {
        this.infoModels = infoModels;
        notifyDataSetChanged();
    }


    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.title)
        TextView name;
        @BindView(R.id.ic_select)
        ImageView image;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        private ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position can be RecyclerView.NO_POSITION while an update is pending, and it is
            // passed on unchecked.
            itemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
}
