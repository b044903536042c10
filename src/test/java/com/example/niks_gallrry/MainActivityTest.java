/*
 * Robolectric tests that drive MainActivity through its permission gate and check what the two
 * folder grids and the video list show. Media rows go into MediaStoreProvider, registered under
 * the "media" authority before the activity starts, so the fragments' scans read them; a test that
 * registers nothing sees no media store at all. startGranted grants the permission first so
 * onCreate adds both screens, then idles the main looper so the committed fragment transaction and
 * anything else posted there has run before the assertions.
 */
package com.example.niks_gallrry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.niks_gallrry.Fragments.Image;
import com.example.niks_gallrry.Fragments.Video;
import com.example.niks_gallrry.Models.ModelImages;
import com.example.niks_gallrry.Models.Model_videos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    /**
     * The folder is the path's second-to-last segment: "/sdcard/Camera/a.jpg" splits into "",
     * "sdcard", "Camera", "a.jpg" and gives "Camera".
     */
    private static void add(Uri table, String path, long dateTaken) {
        String[] parts = path.split("/");
        MediaStoreProvider.add(RuntimeEnvironment.getApplication(), table, path, parts[parts.length - 2], dateTaken);
    }

    private static MainActivity startGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Each cell as "folder count". */
    private static String[] cells(GridView grid) {
        ListAdapter adapter = grid.getAdapter();
        String[] cells = new String[adapter.getCount()];
        for (int i = 0; i < cells.length; i++) {
            // A null convertView makes the adapter build a fresh cell for each position, so no
            // cell carries another folder's text.
            View cell = adapter.getView(i, null, grid);
            cells[i] = ((TextView) cell.findViewById(R.id.tv_folder)).getText() + " "
                    + ((TextView) cell.findViewById(R.id.tv_count)).getText();
        }
        return cells;
    }

    /**
     * The permission is granted before start, so onCreate adds both fragments without asking.
     */
    @Test
    public void grantedShowsBothScreens() {
        MainActivity activity = startGranted();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_images) instanceof Image);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_videos) instanceof Video);
    }

    @Test
    public void notGrantedAsksAndShowsNothing() {
        // Nothing is granted here, so onCreate must request exactly the storage permission and add
        // no fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    /**
     * Camera's newest image is dated 300 and Screenshots' 200, so Camera comes first with count 2,
     * and within it b.jpg (300) precedes a.jpg (100).
     */
    @Test
    public void imagesShowOneCellPerFolderNewestFolderFirst() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        add(IMAGES, "/sdcard/Camera/a.jpg", 100);
        add(IMAGES, "/sdcard/Screenshots/s.png", 200);
        add(IMAGES, "/sdcard/Camera/b.jpg", 300);
        MainActivity activity = startGranted();
        assertArrayEquals(new String[]{"Camera 2", "Screenshots 1"}, cells(activity.findViewById(R.id.Gridimg)));
        assertEquals(Arrays.asList("/sdcard/Camera/b.jpg", "/sdcard/Camera/a.jpg"), Image.al_images.get(0).getAl_imagepath());
    }

    /**
     * WhatsApp's newest video is dated 200 against Movies' 100, so WhatsApp is cell 0 with both
     * its videos counted.
     */
    @Test
    public void videosShowOneCellPerFolderNewestFolderFirst() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        add(VIDEOS, "/sdcard/Movies/m.mp4", 100);
        add(VIDEOS, "/sdcard/WhatsApp/w1.mp4", 200);
        add(VIDEOS, "/sdcard/WhatsApp/w2.mp4", 150);
        MainActivity activity = startGranted();
        assertArrayEquals(new String[]{"WhatsApp 2", "Movies 1"}, cells(activity.findViewById(R.id.gv_videofolder)));
    }

    /**
     * Movies (newest 300) is cell 0 and Camera (newest 200) cell 1; tapping cell 1 must send 1 as
     * "value", and the list then shows c2 (200) before c1 (100).
     */
    @Test
    public void tappingAVideoFolderListsItsVideosNewestFirst() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        add(VIDEOS, "/sdcard/Movies/m1.mp4", 300);
        add(VIDEOS, "/sdcard/Camera/c1.mp4", 100);
        add(VIDEOS, "/sdcard/Camera/c2.mp4", 200);
        MainActivity activity = startGranted();
        GridView grid = activity.findViewById(R.id.gv_videofolder);
        // performItemClick runs the grid's click listener with position 1 and id 1, as a tap on
        // that cell would.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("value", -1));
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        assertEquals("Camera", list.getTitle().toString());
        ListAdapter rows = ((ListView) list.findViewById(R.id.lv_videos)).getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("/sdcard/Camera/c2.mp4", rows.getItem(0));
        assertEquals("/sdcard/Camera/c1.mp4", rows.getItem(1));
    }

    @Test
    public void openingTheVideosScreenShowsTheInterstitial() {
        // The ad stub prints one line when shown, so System.out is captured for the startup and
        // put back in finally even if startup throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            startGranted();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Facebook interstitial shown for placement "
                + RuntimeEnvironment.getApplication().getString(R.string.fb_interstitial_placement_id)));
    }

    /**
     * No provider is registered for "media" here, and both grids must still come up with zero
     * cells.
     */
    @Test
    public void noMediaProviderLeavesBothGridsEmpty() {
        MainActivity activity = startGranted();
        assertEquals(0, ((GridView) activity.findViewById(R.id.Gridimg)).getAdapter().getCount());
        assertEquals(0, ((GridView) activity.findViewById(R.id.gv_videofolder)).getAdapter().getCount());
    }

    @Test
    public void bothScansCloseTheirCursors() {
        // The provider is kept so its list of handed-out cursors can be checked: one query per
        // table, each closed once startup ends.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        add(IMAGES, "/sdcard/Camera/a.jpg", 100);
        add(VIDEOS, "/sdcard/Movies/m.mp4", 100);
        startGranted();
        assertEquals(2, media.cursors.size());
        for (Cursor cursor : media.cursors) {
            assertTrue(cursor.isClosed());
        }
    }

    /**
     * /sdcard/DCIM/Camera and /sdcard/Pictures/Camera share the name Camera, so their three paths
     * form one entry and Other forms the second, for images and videos alike.
     */
    @Test
    public void sameNamedFoldersShareOneEntryAndEveryListKeepsThePathsLength() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        for (Uri table : new Uri[]{IMAGES, VIDEOS}) {
            add(table, "/sdcard/DCIM/Camera/1", 300);
            add(table, "/sdcard/Pictures/Camera/2", 200);
            add(table, "/sdcard/DCIM/Camera/3", 100);
            add(table, "/sdcard/Other/4", 50);
        }
        startGranted();

        ModelImages images = Image.al_images.get(0);
        assertEquals(2, Image.al_images.size());
        assertEquals(3, images.getAl_imagepath().size());
        // Each grouped path gets a false flag and a 0 rotation, so both lists match the 3 paths.
        assertEquals(Arrays.asList(false, false, false), images.getAl_image_checked());
        assertEquals(Arrays.asList(0f, 0f, 0f), images.getAl_imagepath_rotation());

        Model_videos videos = Video.al_videos.get(0);
        assertEquals(2, Video.al_videos.size());
        assertEquals(3, videos.getAl_videopath().size());
        assertEquals(Arrays.asList(false, false, false), videos.getAl_video_checked());
        assertEquals(Arrays.asList(0f, 0f, 0f), videos.getAl_videopath_rotation());
    }
}
