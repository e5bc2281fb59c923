package com.tormebex.geographynotes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list adapter. Each row shows name and descriptions at the same position, and the row count
 * follows name.
 */
public class TopicListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] descriptions;


    public TopicListAdapter(Activity context,String[] name, String[] descriptions){
        super(context, R.layout.list,name);
        this.context=context;
        this.name=name;
        this.descriptions=descriptions;



    }
    @Override
    public View getView(int position, View convertview, ViewGroup parent){

        LayoutInflater layoutInflater=context.getLayoutInflater();
        View rowview = layoutInflater.inflate(R.layout.list, null, true);
        // The list layout must define txv1 and txv2.
        TextView txt1 = rowview.findViewById(R.id.txv1);
        TextView txt2 = rowview.findViewById(R.id.txv2);
        ImageView img1 = rowview.findViewById(R.id.img1);

        txt1.setText(name[position]);
        // descriptions is read at the row's position, so it must be at least as long as name.
        txt2.setText(descriptions[position]);

        return rowview;
    }
}
