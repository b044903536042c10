/*
 * Holds one image folder as a name plus three parallel lists: the checked flag and rotation at
 * index i belong to the path at index i, so all three keep the same length. The setters store the
 * given lists themselves, so whoever passed a list and this object share it.
 */
package com.example.niks_gallrry.Models;

import java.util.ArrayList;

/**
 * One image folder: its name, its image paths (newest first) and a checked flag and a rotation per
 * path.
 */
public class ModelImages {
    String str_folder;
    ArrayList<String> al_imagepath;
    ArrayList<Boolean> al_image_checked;
    /**
     * One rotation per path; the scan fills each with 0.
     */
    ArrayList<Float> al_imagepath_rotation;

    public String getStr_folder() {
        return str_folder;
    }

    public void setStr_folder(String str_folder) {
        this.str_folder = str_folder;
    }

    public ArrayList<String> getAl_imagepath() {
        return al_imagepath;
    }

    public void setAl_imagepath(ArrayList<String> al_imagepath) {
        this.al_imagepath = al_imagepath;
    }

    public ArrayList<Boolean> getAl_image_checked() {
        return al_image_checked;
    }

    public void setAl_image_checked(ArrayList<Boolean> al_image_checked) {
        this.al_image_checked = al_image_checked;
    }

    public ArrayList<Float> getAl_imagepath_rotation() {
        return al_imagepath_rotation;
    }

    public void setAl_imagepath_rotation(ArrayList<Float> al_imagepath_rotation) {
        this.al_imagepath_rotation = al_imagepath_rotation;
    }
}
