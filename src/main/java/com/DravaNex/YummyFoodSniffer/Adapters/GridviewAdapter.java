/*
 * Binds three parallel lists to a grid, showing for each position a dish title, a like count and
 * an image loaded through GlideUtil. Rows are inflated once and then reused. The ViewHolder kept
 * in a view's tag saves the view lookups on later binds, so every bind must set all three views
 * again.
 */
package com.DravaNex.YummyFoodSniffer.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Model.GlideUtil;
import com.DravaNex.YummyFoodSniffer.R;

import java.util.ArrayList;
import java.util.HashMap;

public class GridviewAdapter extends BaseAdapter {

    private ArrayList<String> listimages;
    private ArrayList<String> listdish;
    private Activity activity;
    private ArrayList<String> likeCounts;
    public static class ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgViewDish;
        public TextView textView;
    }

    HashMap<String, Object> count = null;
    public GridviewAdapter(Activity context,
                           ArrayList<String> listdish,
                           ArrayList<String> listimages,
                           ArrayList<String> likeCounts) {
        super();
        this.listimages = listimages;
        this.listdish = listdish;
        this.activity = context;
        this.likeCounts=likeCounts;
    }

    @Override
    public int getCount() {
        // The grid size comes from listdish only; listimages and likeCounts are indexed with the
        // same position in getView.
        return listdish.size();
    }
    /**
     * Unlike getCount, this reports the size of the like-count list.
     */
    public int getcount(){return likeCounts.size();
    }
    @Override
    public Object getItem(int position) {
        return listdish.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        ViewHolder viewHolder;
        // A null view means no row is free for reuse, so a new one is inflated and its holder
        // attached as the tag that the else branch reads back.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.gridview_row, null);

            viewHolder.txtViewTitle = (TextView) view.findViewById(R.id.textView1);
            viewHolder.imgViewDish = (ImageView) view.findViewById(R.id.imageView1);


            viewHolder.textView=(TextView)view.findViewById(R.id.likecountfetch);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder)view.getTag();
        }
        viewHolder.txtViewTitle.setText(listdish.get(position));

        // The literal text "null" is shown as 0. Entries must not be a null reference, since
        // equals is called on them.
        if(likeCounts.get(position).equals("null"))
        {
            viewHolder.textView.setText("0");
        }
        else
        {
            viewHolder.textView.setText(likeCounts.get(position));
        }

        // This runs on every bind, so a reused row's old image is replaced by the request for this
        // position.
        GlideUtil.loadImage(listimages.get(position),viewHolder.imgViewDish);
        return view;
    }

}
