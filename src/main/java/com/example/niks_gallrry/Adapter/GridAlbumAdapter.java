/*
 * Turns a list of image folders into grid cells: getView takes the folder at a position, decodes
 * the image at index 0 of its path list, scales it to a 512 by 384 cover and passes name, path
 * count and cover to folderCell. folderCell is static and package-visible so the video folder
 * adapter fills the same adapter_folder layout.
 */
package com.example.niks_gallrry.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.niks_gallrry.Models.ModelImages;
import com.example.niks_gallrry.R;

import java.util.ArrayList;

/**
 * One grid cell per image folder: its name, how many images it holds and its newest image as the
 * cover.
 */
public class GridAlbumAdapter extends ArrayAdapter<ModelImages> {

    public GridAlbumAdapter(Context context, ArrayList<ModelImages> al_images) {
        super(context, R.layout.adapter_folder, al_images);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ModelImages folder = getItem(position);
        // Every folder must hold at least one path, since the cover always comes from get(0).
        return folderCell(convertView, parent, folder.getStr_folder(), folder.getAl_imagepath().size(),
                ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(folder.getAl_imagepath().get(0)), 512, 384));
    }

    /** Fills the folder cell that both grids share. */
    static View folderCell(View convertView, ViewGroup parent, String folder, int count, Bitmap cover) {
        // A recycled cell is reused and only a missing one is inflated; all three fields are set
        // again below, so nothing of the folder shown before stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_folder, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_folder)).setText(folder);
        ((TextView) convertView.findViewById(R.id.tv_count)).setText(String.valueOf(count));
        ((ImageView) convertView.findViewById(R.id.iv_cover)).setImageBitmap(cover);
        return convertView;
    }
}
