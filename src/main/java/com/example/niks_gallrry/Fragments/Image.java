/*
 * Finds every image the media store lists on external storage and groups the file paths by folder
 * name, one ModelImages entry per folder, for display in a grid. onCreateView inflates the layout,
 * fills the static list through fn_imagespath and builds the adapter over it. onViewCreated, which
 * runs afterwards, attaches that adapter to the grid. Each entry holds three parallel lists of
 * equal length: paths, checked flags that start false, and rotations that start at 0.
 */
package com.example.niks_gallrry.Fragments;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.example.niks_gallrry.Adapter.GridAlbumAdapter;
import com.example.niks_gallrry.Models.ModelImages;
import com.example.niks_gallrry.R;

import java.util.ArrayList;

public class Image extends Fragment {
    /**
     * Static, so the folder list outlives this fragment and other classes can read it without an
     * instance; each fn_imagespath call replaces it.
     */
    public static ArrayList<ModelImages>al_images=new ArrayList<>();
    GridView gridView;
    GridAlbumAdapter gridAlbumAdapter;
    boolean boolean_folder=false;
    public Image() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_image, container, false);

        gridView=view.findViewById(R.id.Gridimg);
        fn_imagespath();


        // Built after fn_imagespath so the adapter wraps the newly assigned list, not the old one
        // that was cleared.
        gridAlbumAdapter=new GridAlbumAdapter(getContext(),al_images);


        return view;
    }

    public ArrayList<ModelImages> fn_imagespath() {
        // clear() empties the old list object, and anything still holding it sees that; the new
        // list then becomes the shared one. If the cursor is null, the method returns the new list
        // empty.
        al_images.clear();
        al_images=new ArrayList<>();

        Cursor cursor;

        int column_index_data, column_index_folder_name;
        String PathOfImage;


        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {MediaStore.MediaColumns.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};

        // Rows come newest first by DATE_TAKEN. Folders therefore appear in the order of their
        // newest image, and each folder's paths stay newest first.
        cursor = getContext().getContentResolver().query(uri, projection, null,
                null, MediaStore.Images.Media.DATE_TAKEN+" DESC");

        if (cursor != null) {
            column_index_data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            column_index_folder_name = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                PathOfImage = cursor.getString(column_index_data);
                int index = 0;
                // Linear scan for the first entry whose folder name equals this row's, with index
                // kept on the match. Example: rows A/x, B/y, A/z give the entries [A: x, z] and
                // [B: y].
                if (al_images.size()>0){
                    for (int i=0;i<al_images.size();i++){
                        if (al_images.get(i).getStr_folder().equals(cursor.getString(column_index_folder_name))){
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
                    al_path.addAll(al_images.get(index).getAl_imagepath());
                    al_path.add(PathOfImage);

                    ArrayList<Boolean>al_boolean=new ArrayList<>();
                    // The model's path list is not replaced until setAl_imagepath further down, so
                    // this is still the old count, and the extra false below covers the new path.
                    // For example, 2 old paths give 3 flags.
                    for (int q=0;q<al_images.get(index).getAl_imagepath().size();q++){
                        al_boolean.add(false);
                    }
                    al_boolean.add(false);
                    al_images.get(index).setAl_image_checked(al_boolean);

                    // Sized from the new path list, so the lengths match. Flags and rotations
                    // already on this folder are reset, not kept.
                    ArrayList<Float>arrayList=new ArrayList<>();

                    for (int q=0;q<al_path.size();q++){
                        arrayList.add(0f);
                    }
                    al_images.get(index).setAl_imagepath_rotation(arrayList);

                    al_images.get(index).setAl_imagepath(al_path);

                }
                else {
                    ArrayList<String> al_path=new ArrayList<>();
                    al_path.add(PathOfImage);
                    ModelImages obj_model=new ModelImages();
                    obj_model.setStr_folder(cursor.getString(column_index_folder_name));
                    obj_model.setAl_imagepath(al_path);

                    ArrayList<Boolean>al_boolean=new ArrayList<>();
                    al_boolean.add(false);

                    ArrayList<Float>arrayList=new ArrayList<>();
                    for (int q=0;q<al_path.size();q++){
                        arrayList.add(0f);

                    }
                    obj_model.setAl_imagepath_rotation(arrayList);

                    obj_model.setAl_image_checked(al_boolean);

                    al_images.add(obj_model);


                }


            }
            cursor.close();
        }

        return al_images;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gridView.setAdapter(gridAlbumAdapter);

    }
}
