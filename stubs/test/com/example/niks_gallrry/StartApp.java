// The start command: the phone's part and no more. Given a folder, it puts one media row per image
// or video file under it into the media store stand-in, starts MainActivity under Robolectric, grants
// the storage permission as a user tapping Allow would, and prints what both grids show. Given a
// second argument N, it then taps video folder N and prints the opened screen.
// Run: mvn -q test-compile exec:java -Dexec.classpathScope=test
//      -Dexec.mainClass=com.example.niks_gallrry.StartApp -Dexec.args="FOLDER [N]"
package com.example.niks_gallrry;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // main() and the test run in different class loaders: the arguments go through properties.
        System.setProperty("start.folder", args[0]);
        System.setProperty("start.tap", args.length > 1 ? args[1] : "");
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        try (Stream<Path> files = Files.walk(Paths.get(System.getProperty("start.folder")))) {
            files.map(Path::toFile).filter(File::isFile).forEach(StartApp::addToMediaStore);
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        GridView images = activity.findViewById(R.id.Gridimg);
        GridView videos = activity.findViewById(R.id.gv_videofolder);
        printGrid("Images", images);
        printGrid("Videos", videos);

        String tap = System.getProperty("start.tap");
        if (!tap.isEmpty()) {
            int position = Integer.parseInt(tap);
            videos.performItemClick(videos.getAdapter().getView(position, null, videos), position, position);
            Intent next = shadowOf(activity).getNextStartedActivity();
            VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, next).setup().get();
            System.out.println("Tapped video folder " + position + ": " + list.getTitle());
            ListView rows = list.findViewById(R.id.lv_videos);
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                System.out.println("  " + rows.getAdapter().getItem(i));
            }
        }
    }

    private static void addToMediaStore(File file) {
        String name = file.getName().toLowerCase();
        String type = name.substring(name.lastIndexOf('.') + 1);
        // Sorts files by extension alone and only for these types, while the phone's scanner knows
        // more formats, so other media files are left out.
        Uri table = type.matches("jpg|jpeg|png|gif|webp") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : type.matches("mp4|3gp|mkv|webm") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
        if (table != null) {
            MediaStoreProvider.add(RuntimeEnvironment.getApplication(), table,
                    file.getAbsolutePath(), file.getParentFile().getName(), file.lastModified());
        }
    }

    private static void printGrid(String title, GridView grid) {
        System.out.println(title + ": " + grid.getAdapter().getCount() + " folder(s)");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("  [" + i + "] " + ((TextView) cell.findViewById(R.id.tv_folder)).getText()
                    + " | " + ((TextView) cell.findViewById(R.id.tv_count)).getText()
                    + " | cover " + (((ImageView) cell.findViewById(R.id.iv_cover)).getDrawable() != null ? "set" : "not set"));
        }
    }
}
