package com.tormebex.geographynotes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Like TopicListAdapter, but it uses the list1 layout and adds a per-row image. descriptions and
 * imageid are read at each row's position, so both must be at least as long as name.
 */
public class ImageTopicListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] descriptions;
    private Integer[] imageid;


    public ImageTopicListAdapter(Activity context,String[] name, String[] descriptions,Integer[] imageid){
        super(context, R.layout.list,name);
        this.context=context;
        this.name=name;
        this.descriptions=descriptions;
        this.imageid=imageid;

    }
    @Override
    public View getView(int position, View convertview, ViewGroup parent){

        LayoutInflater layoutInflater=context.getLayoutInflater();
        View rowview = layoutInflater.inflate(R.layout.list1, null, true);
        TextView txt1 = rowview.findViewById(R.id.txv1);
        TextView txt2 = rowview.findViewById(R.id.txv2);
        ImageView img1 = rowview.findViewById(R.id.img1);

        txt1.setText(name[position]);
        txt2.setText(descriptions[position]);
        // Each entry is unboxed to an int resource id, so a null entry throws here.
        img1.setImageResource(imageid[position]);

        return rowview;
    }
}
