package in.dorrovex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBundledApp() {
        PackageInfo p = new PackageInfo();
        p.packageName = "webview";
        p.versionName = "99";
        // This must run before setupActivity, because the activity is created and started inside
        // that call.
        ShadowWebView.setCurrentWebViewPackage(p);
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
    }
}
