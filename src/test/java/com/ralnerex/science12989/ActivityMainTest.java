/*
 * Inflates the activity_main layout under Robolectric and checks that it contains a WebView under
 * the webview id and a ProgressBar under the progressBar id.
 */
package com.ralnerex.science12989;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void inflatesWebViewAndProgressBar() {
        // A null parent returns the layout's own root view, which findViewById then searches.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so a missing id fails as well.
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
