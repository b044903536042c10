/*
 * Finds every video the media store lists on external storage, groups the paths by folder name
 * into one Model_videos entry per folder, and shows the folders in a grid. onCreateView creates
 * the static ad helper, sets the tap handler, fills the static list through fn_videospath and
 * builds the adapter. onViewCreated, which runs afterwards, attaches the adapter to the grid. A
 * tap starts VideoListActivity and passes only the tapped position.
 */
package com.example.niks_gallrry.Fragments;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.example.niks_gallrry.Adapter.VFolderAdapter;
import com.example.niks_gallrry.AdsClass;
import com.example.niks_gallrry.Models.Model_videos;
import com.example.niks_gallrry.R;
import com.example.niks_gallrry.VideoListActivity;

import java.util.ArrayList;

public class Video extends Fragment {

    public static ArrayList<Model_videos>al_videos=new ArrayList<>();

    GridView gridView;
    VFolderAdapter vFolderAdapter;
    boolean boolean_folder=false;
    /**
     * Static, so the instance created by the most recent onCreateView is the one other classes
     * see.
     */
    public static AdsClass adsClass;


    public Video() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_video, container, false);

        adsClass =new AdsClass(getActivity());
        adsClass.facebookads();

        gridView=view.findViewById(R.id.gv_videofolder);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Intent intent = new Intent(getContext(), VideoListActivity.class);
                // Only the tapped grid position goes into the intent, under the key value. The
                // folder data itself stays in the static al_videos list that the adapter was built
                // from.
                intent.putExtra("value",position);
                startActivity(intent);



            }
        });

        fn_videospath();

        // Created after fn_videospath so it wraps the freshly assigned list rather than the
        // cleared one.
        vFolderAdapter=new VFolderAdapter(getContext(),al_videos);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        gridView.setAdapter(vFolderAdapter);

    }


    public ArrayList<Model_videos> fn_videospath() {
        // Empties the old list object for anyone still holding it, then replaces it. A null cursor
        // leaves the new list empty.
        al_videos.clear();
        al_videos=new ArrayList<>();

        Cursor cursor;

        int column_index_data, column_index_folder_name;
        String PathOfVideo;

        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {MediaStore.MediaColumns.DATA,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME};

        // Sorted newest first by DATE_TAKEN, so each folder's place in the list comes from its
        // newest video.
        cursor = getContext().getContentResolver().query(uri, projection, null,
                null, MediaStore.Video.Media.DATE_TAKEN+" DESC");

        if (cursor != null) {
            column_index_data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            column_index_folder_name = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                PathOfVideo = cursor.getString(column_index_data);

                int index = 0;
                // Finds the first entry with this row's folder name. boolean_folder is set for
                // every row before the branch below reads it.
                if (al_videos.size()>0){
                    for (int i=0;i<al_videos.size();i++){
                        if (al_videos.get(i).getStr_folder().equals(cursor.getString(column_index_folder_name))){
                            boolean_folder=true;
                            index=i;
                            break;
                        }else {
                            boolean_folder=false;
                        }

                    }
                }else {
                    boolean_folder=false;
                }
                if (boolean_folder)
                {
                    ArrayList<String> al_path=new ArrayList<>();
                    al_path.addAll(al_videos.get(index).getAl_videopath());
                    al_path.add(PathOfVideo);

                    ArrayList<Boolean>al_boolean=new ArrayList<>();
                    // This is read before setAl_videopath runs, so it is the old path count, and
                    // the extra false accounts for the new video. For example, 4 old videos give 5
                    // flags.
                    for (int q=0;q<al_videos.get(index).getAl_videopath().size();q++){
                        al_boolean.add(false);
                    }
                    al_boolean.add(false);
                    al_videos.get(index).setAl_video_checked(al_boolean);

                    ArrayList<Float>arrayList=new ArrayList<>();

                    // Rotations follow the length of the new path list. Flags and rotations
                    // already on this folder are reset to false and 0, not kept.
                    for (int q=0;q<al_path.size();q++){
                        arrayList.add(0f);


                    }
                    al_videos.get(index).setAl_videopath_rotation(arrayList);

                    al_videos.get(index).setAl_videopath(al_path);


                }
                else {
                    // A folder seen for the first time starts with one path, one 0 rotation and
                    // one false flag.
                    ArrayList<String> al_path=new ArrayList<>();
                    al_path.add(PathOfVideo);
                    Model_videos obj_model=new Model_videos();
                    obj_model.setStr_folder(cursor.getString(column_index_folder_name));
                    obj_model.setAl_videopath(al_path);

                    ArrayList<Float>arrayList=new ArrayList<>();
                    for (int q=0;q<al_path.size();q++){
                        arrayList.add(0f);

                    }
                    obj_model.setAl_videopath_rotation(arrayList);

                    ArrayList<Boolean>al_boolean=new ArrayList<>();
                    al_boolean.add(false);
                    obj_model.setAl_video_checked(al_boolean);

                    al_videos.add(obj_model);


                }


            }
            cursor.close();
        }

        return al_videos;
    }
}
