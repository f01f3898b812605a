/*
 * Shows one button that asks a ThemeController to apply this app's theme, and hands the controller
 * this activity as its launcherStatusTarget.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class ThemeActivity extends Activity {
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeController controller = new ThemeController(this);
        controller.launcherStatusTarget = this;
        this.button = new Button(this);
        this.button.setText("Apply theme");
        this.button.setOnClickListener(v -> controller.applyTheme());
        setContentView(this.button);
        // The button is enabled only when the theme package has a launch intent; this check runs
        // once, after the button exists.
        setLauncherStatus(controller.getLauncherStatus());
    }

    void setLauncherStatus(boolean launchable) {
        this.button.setEnabled(launchable);
    }
}
