package org.pelmeto.pda.android.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.pelmeto.pda.android.common.AppConfig;
import org.pelmeto.pda.android.common.R;
import org.pelmeto.pda.framework.common.app.AppInfo;

/**
 * Show app metadata like version and link to website.
 */
public class AboutActivity extends AppCompatActivity {

    private String appVersion;
    private String language;
    private String baseUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        AppInfo appInfo = AppConfig.getAppInfo();
        this.language = appInfo.getLanguage();
        this.baseUrl = appInfo.getBaseUrl();

        Toolbar toolbar = findViewById(R.id.toolbar_action);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.b(true);
        supportActionBar.a(true);

        // Instant apps show one fixed version string, and the installed app shows another.
        if (com.google.android.instantapps.InstantApps.isInstantApp(this)) {
            appVersion = "1.0";
        } else {
            appVersion = "7.1.8";
        }

        // the copyright year is taken from this fixed timestamp
        Date date = new Date(1529306663438L);
        // Formats with the device's default locale and time zone, so near a year boundary the
        // printed year can follow the zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        String versionStr = "Version " + appVersion + "\n" + "Copyright \u00A9 Example Corp " + format.format(date);

        TextView textView = findViewById(R.id.about_text);
        textView.setText(versionStr);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Returns true for every item, so no menu item is passed on to other handlers, even items
        // other than home.
        return true;
    }

    /**
     * The View argument is not read in this or the other link methods; the chooser is shown with
     * an empty title.
     */
    public void sendEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"android@example-dict.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Example-App " + appVersion);
        startActivity(Intent.createChooser(intent, ""));
    }

    public void showHomepage(View view) {
        Uri uri = Uri.parse("https://www.example-dict.example");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    public void showImpressum(View view) {
        String locale = getString(R.string.locale);
        // Legal page addresses are the base URL, the page name, the app language, then the UI
        // locale; language "en" and locale "de" give base + "/impressum/en/de".
        Uri uri = Uri.parse(baseUrl + "/impressum/" + language + "/" + locale);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    public void showPrivacy(View view) {
        String locale = getString(R.string.locale);
        Uri uri = Uri.parse(baseUrl + "/privacypolicy/" + language + "/" + locale);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    public void showTermsOfUse(View view) {
        String locale = getString(R.string.locale);
        Uri uri = Uri.parse(baseUrl + "/termsofuse/" + language + "/" + locale);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
