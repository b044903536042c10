/*
 * Holds one video folder as a name plus three lists that run in parallel: index i of the checked
 * and rotation lists describes the path at index i, so the lists must grow together. Setters keep
 * the caller's list objects, so later changes through either side are seen by both.
 */
package com.example.niks_gallrry.Models;

import java.util.ArrayList;

/**
 * One video folder: its name, its video paths (newest first) and a checked flag and a rotation per
 * path.
 */
public class Model_videos {
    String str_folder;
    ArrayList<String> al_videopath;
    ArrayList<Boolean> al_video_checked;
    /**
     * One rotation per path; the scan fills each with 0.
     */
    ArrayList<Float> al_videopath_rotation;

    public String getStr_folder() {
        return str_folder;
    }

    public void setStr_folder(String str_folder) {
        this.str_folder = str_folder;
    }

    public ArrayList<String> getAl_videopath() {
        return al_videopath;
    }

    public void setAl_videopath(ArrayList<String> al_videopath) {
        this.al_videopath = al_videopath;
    }

    public ArrayList<Boolean> getAl_video_checked() {
        return al_video_checked;
    }

    public void setAl_video_checked(ArrayList<Boolean> al_video_checked) {
        this.al_video_checked = al_video_checked;
    }

    public ArrayList<Float> getAl_videopath_rotation() {
        return al_videopath_rotation;
    }

    public void setAl_videopath_rotation(ArrayList<Float> al_videopath_rotation) {
        this.al_videopath_rotation = al_videopath_rotation;
    }
}
