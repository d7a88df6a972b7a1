package com.example.mohanreddy;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists every raw resource by name and plays the one whose name is shown in tvsong.
 */
public class Lab7 extends Activity {
    MediaPlayer mp;
    String[] ListElements = new String[] {   };
    List<String> ListElementsArrayList ;
    ArrayAdapter<String> adapter ;
    ListView listview;
    TextView tvsong ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab7);

        tvsong  =findViewById(R.id.tvsong);

        listview = findViewById(R.id.listView1);

        // Copied into a resizable ArrayList because getRawFiles adds to it.
        ListElementsArrayList = new ArrayList<String>(Arrays.asList(ListElements));

        adapter = new ArrayAdapter<String>(Lab7.this,
                android.R.layout.simple_list_item_1,
                ListElementsArrayList
        );

        listview.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        getRawFiles();

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
                // The clicked name goes into tvsong, and that text is what btnplay_click plays.
                String s = listview.getItemAtPosition(position).toString();
                tvsong.setText(s);
            }
        });

    }

    /**
     * Each public field of R.raw is one raw resource, and the field name is the resource name.
     * That lets getIdentifier find it again when play is pressed.
     */
    public void getRawFiles() {
        String fieldnames ;
        //access the raw folder through the field objects

        Field[] fields = R.raw.class.getFields();

        for (int count=0; count  < fields.length; count ++) {
            fieldnames = fields[count].getName();
            ListElementsArrayList.add(fieldnames);
        }

    }

    public void btnplay_click(View v) {
        String fname = tvsong.getText().toString().toLowerCase();
        // Lowercasing first means any casing of "none" counts as no selection.
        if (fname.contentEquals("none")) {  //If no song selected
            Toast.makeText(getBaseContext(),"Please do Select the Song to be played from the List",Toast.LENGTH_LONG).show();
        }
        else {
            Toast.makeText(getBaseContext(),"Now Playing Selected Song :-" + tvsong.getText().toString(),Toast.LENGTH_LONG).show(); //Display Selected song

            // getIdentifier returns 0 when no raw resource has this name. MediaPlayer.create then
            // returns null.
            int resID=getResources().getIdentifier(fname,"raw", getPackageName()); //Get the resource id of the selected file and store it in resID

            if(mp == null) { //If there is no prior Media Player instance then create a new one and attach the respective resource (resID) to it
                mp = MediaPlayer.create(Lab7.this, resID );
                mp.start();
            }
            else {  //If an instance is found then stop it then instantiate with the new one and play it
                // The current player is stopped before being replaced so two songs never play at
                // once, and released so its native resources are freed.
                mp.stop();
                mp.release();
                mp = MediaPlayer.create(Lab7.this, resID );

                mp.start();
            }
        }

    }

    public void btnstop_click(View v) {
        if(mp != null) {
            // A stopped player cannot simply start again. The play button builds a new player
            // anyway.
            mp.stop();
        }

    }

    public void btnpause_click(View v) {
        if(mp != null) {
            // pause keeps the position, but the play button creates a new player that starts from
            // the beginning.
            mp.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null) {
            mp.stop();  //If Active instance then stop the Player
            mp.release();
        }
    }

}
