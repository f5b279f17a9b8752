package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrodex.evendoeapptwo.activity.FirstEver;
import com.jalrodex.evendoeapptwo.activity.SplashScreen;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Stand-in for the Android host: runs the app under Robolectric as a phone would. It starts the
 * stand-in server, launches SplashScreen, then FirstEver, or the activity named on the command
 * line with "key=value" extras, e.g. "activity.DetailsSecore datapath=1001". For each screen it
 * prints the texts shown (dialogs included) and saves a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    private static Dialog lastShown;

    public static void main(String[] args) {
        System.setProperty("app.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandInServer server = new StandInServer(Paths.get("stubs/data"), 0);
        System.setProperty("config.url", server.url() + "/");
        // Robolectric registers the manifest's providers but does not create them; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        show(Robolectric.buildActivity(SplashScreen.class).setup().get(), "1-SplashScreen");

        String[] args = System.getProperty("app.args", "").split("\n");
        Class<?> screen = FirstEver.class;
        if (!args[0].isEmpty()) {
            String name = args[0].contains(".com.") || args[0].startsWith("com.") ? args[0] : "com.jalrodex.evendoeapptwo." + args[0];
            screen = Class.forName(name);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 1; i < args.length; i++) {
            intent.putExtra(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        show(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get(), "2-" + screen.getSimpleName());
        server.stop();
    }

    /** Idles the main looper while the requests are answered, then prints and draws the screen. */
    private static void show(Activity activity, String name) throws Exception {
        // Unlike a phone, Robolectric's main looper does not run by itself: each of the 40 rounds
        // advances it by 100 ms of virtual time and then sleeps 50 ms of real time so answers on
        // other threads can arrive, about 4 s virtual and 2 s real in all.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        System.out.println("== " + name);
        // Measuring and laying out by hand at the bitmap's size replaces the window layout a
        // device would do; a dialog is then drawn over the activity in the same bitmap, not in its
        // own window.
        draw(decor, bitmap);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != lastShown && dialog.isShowing()) {
            lastShown = dialog;
            System.out.println("-- dialog");
            draw(dialog.getWindow().getDecorView(), bitmap);
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot: " + file + ")");
    }

    private static void draw(View root, Bitmap bitmap) {
        root.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, bitmap.getWidth(), bitmap.getHeight());
        root.draw(new Canvas(bitmap));
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
