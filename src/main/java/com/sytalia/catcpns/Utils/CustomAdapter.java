package com.sytalia.catcpns.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytalia.catcpns.R;

/**
 * List adapter of the menu screens: row i shows the title data[i] beside the image pic[i], so
 * the row at position i is item i of data.
 */
public class CustomAdapter extends BaseAdapter {

    private final String[] data;
    private final int[] pic;
    private final LayoutInflater inflater;

    public CustomAdapter(Context context, String[] data, int[] pic) {
        this.data = data;
        this.pic = pic;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = inflater.inflate(R.layout.list_item, parent, false);
        }
        ((TextView) row.findViewById(R.id.txt_item)).setText(data[position]);
        ((ImageView) row.findViewById(R.id.img_item)).setImageResource(pic[position]);
        return row;
    }
}
