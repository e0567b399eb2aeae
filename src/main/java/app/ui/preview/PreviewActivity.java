package app.ui.preview;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The SDK's screen class handed to the host by AdBootstrap.getServiceClass().
 */
public class PreviewActivity extends AppCompatActivity {
}
