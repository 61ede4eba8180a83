/*
 * Adapter that turns each personalities entry into a list row showing its name and image, taking
 * the row count from the size of the list it was given.
 */
package com.elvinix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Main4Activity extends BaseAdapter {
    ArrayList<personalities> personalities;
    Context context;
    public Main4Activity(Context context,ArrayList<personalities> personalities){
        this.personalities=personalities;
        this.context=context;
    }
    @Override
    public int getCount() {
        return personalities.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so row data has to come from the list by index, as the
        // click handler in Main2Activity does with position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A fresh row layout is inflated on every call and the recycled view argument is ignored.
        // With a null root, the inflated layout's own root view is returned.
        LayoutInflater layoutInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowview=layoutInflater.inflate(R.layout.activity_main4,null,true);
        TextView name=rowview.findViewById(R.id.idname);
        ImageView img=rowview.findViewById(R.id.idimg);
        name.setText(personalities.get(position).getName());
        img.setImageResource(personalities.get(position).getImg());
        return rowview;
    }
}
