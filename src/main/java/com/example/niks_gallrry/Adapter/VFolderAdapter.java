/*
 * Turns a list of video folders into grid cells: getView takes the folder's first path, asks
 * ThumbnailUtils for a MINI_KIND frame of that video as the cover, and passes it with the folder
 * name and path count to GridAlbumAdapter.folderCell, so both grids share one cell layout.
 */
package com.example.niks_gallrry.Adapter;

import android.content.Context;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.example.niks_gallrry.Models.Model_videos;
import com.example.niks_gallrry.R;

import java.util.ArrayList;

/**
 * One grid cell per video folder: its name, how many videos it holds and its newest video as the
 * cover.
 */
public class VFolderAdapter extends ArrayAdapter<Model_videos> {

    public VFolderAdapter(Context context, ArrayList<Model_videos> al_videos) {
        super(context, R.layout.adapter_folder, al_videos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Model_videos folder = getItem(position);
        // createVideoThumbnail gives null when no frame can be read, and a null cover leaves the
        // cell's image empty.
        return GridAlbumAdapter.folderCell(convertView, parent, folder.getStr_folder(), folder.getAl_videopath().size(),
                ThumbnailUtils.createVideoThumbnail(folder.getAl_videopath().get(0), MediaStore.Video.Thumbnails.MINI_KIND));
    }
}
