/*
 * Fills a list view with one row for each entry of two parallel arrays. Each row is a newly
 * inflated comments layout, with an email in its username view and a comment in its comment view.
 * The row count comes from the email array alone, so the comment array must be at least as long.
 */
package com.DravaNex.YummyFoodSniffer.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.R;

public class CommentsAdapter extends BaseAdapter {

    Context context;
    String[] userEmail;
    String[] userComment;
    private static LayoutInflater inflater;


    public CommentsAdapter(Context context,String[] userEmail,String[] userComment) {
        this.userEmail=userEmail;
        this.userComment=userComment;
        this.context = context;
        inflater=(LayoutInflater)this.context. getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // A null email array gives an empty list instead of an exception.
        if(userEmail!=null)
            return userEmail.length;
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the row's text.
        return position;
    }

    public class Holder
    {
        TextView userEmail, userComment;

    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder=new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.comments, null);

        holder.userEmail =(TextView) rowView.findViewById(R.id.username);
        holder.userEmail.setText(userEmail[position]);

        holder.userComment =(TextView) rowView.findViewById(R.id.comment);
        holder.userComment.setText(userComment[position]);
        return rowView;
    }




}
