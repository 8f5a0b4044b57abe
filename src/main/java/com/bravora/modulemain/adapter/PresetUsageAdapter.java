/*
 * Shows rows of text, each with a dot that is either shown or hidden. Two parallel lists hold each
 * row's flag and text at the same index, addItem appends to both before announcing the new row,
 * and binding reads both by position.
 */
package com.bravora.modulemain.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/** The preset help's rows: a text each, some marked with a dot. */
public class PresetUsageAdapter extends RecyclerView.Adapter<PresetUsageAdapter.ViewHolder> {

    /**
     * Kept the same length as mTexts; only addItem writes to either list.
     */
    private final List<Boolean> mDots = new ArrayList<>();
    private final List<String> mTexts = new ArrayList<>();

    public void addItem(boolean dot, String text) {
        mDots.add(dot);
        mTexts.add(text);
        // The new row's position is the new size minus one: the third item added is announced at
        // position 2.
        notifyItemInserted(mTexts.size() - 1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_preset_usage, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // INVISIBLE rather than GONE keeps the dot's space, so every text starts at the same
        // indent.
        holder.dot.setVisibility(mDots.get(position) ? View.VISIBLE : View.INVISIBLE);
        holder.text.setText(mTexts.get(position));
    }

    @Override
    public int getItemCount() {
        return mTexts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final View dot;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            dot = itemView.findViewById(R.id.item_preset_usage_dot);
            text = itemView.findViewById(R.id.item_preset_usage_tv);
        }
    }
}
