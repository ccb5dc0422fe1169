/*
 * Untitled about dialog that shows the app version and contact lines and offers close, web and
 * mail buttons. The version is read once in the constructor and kept in a field, so the mail
 * subject reuses it. The web and mail buttons both close the dialog before starting another
 * activity through the stored Context.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;

public final class InfoDialog extends Dialog {

  private final Context context;
  private TextView text;
  private Button closeButton;
  private Button webButton;
  private Button mailButton;
  private String version;

  public InfoDialog(Context con) {
    super(con);
    context = con;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(org.pelmeto.android.dict.R.layout.dialog_info);

    version = "";
    // Looks up the versionName of the package containing LeoDict; if the lookup fails, "1.0" is
    // shown instead and the exception is logged.
    try {
      ComponentName comp = new ComponentName(context, LeoDict.class);
      PackageInfo pinfo = context.getPackageManager().getPackageInfo(comp.getPackageName(), 0);
      version = pinfo.versionName;
    } catch (Exception e) {
      version = "1.0";
      AppLog.e("InfoDialog", e);
    }

    final String message = new StringBuilder()
        .append("Version ")
        .append(version)
        .append("<br>Copyright \u00A9 Example Company 2014")
        .append("<br>Internet: www.dict.example")
        .append("<br>E-Mail: android@dict.example").toString();


    text = (TextView) findViewById(org.pelmeto.android.dict.R.id.about_text);
    text.setText(Html.fromHtml(message));

    closeButton = (Button) findViewById(org.pelmeto.android.dict.R.id.about_close);
    closeButton.setOnClickListener(closeListener);

    webButton = (Button) findViewById(org.pelmeto.android.dict.R.id.about_web);
    webButton.setOnClickListener(webListener);

    mailButton = (Button) findViewById(org.pelmeto.android.dict.R.id.about_mail);
    mailButton.setOnClickListener(mailListener);
  }

  private View.OnClickListener closeListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      dismiss();
    }
  };

  private View.OnClickListener webListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      dismiss();
      // The page is chosen by the app's locale string resource, not the device setting.
      String language = context.getString(org.pelmeto.android.dict.R.string.locale);
      String server;
      // compareTo returning 0 means the strings are equal; "de" gets a fixed page.
      if (language.compareTo("de") == 0) {
        server = "http://dict.example/pages/about/ende/impressum_de.html";
      } else {
        // Other locales insert the code twice: "fr" gives the folder "frde" and the file
        // "impressum_fr.html".
        StringBuilder builder = new StringBuilder();
        builder.append("http://dict.example/pages/about/");
        builder.append(language);
        builder.append("de/impressum_");
        builder.append(language);
        builder.append(".html");
        server = builder.toString();
      }
      Uri uri = Uri.parse(server);
      context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
  };

  private View.OnClickListener mailListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      dismiss();
      // A plain-text ACTION_SEND with the address and a subject ending in the version; the chooser
      // lets the user pick the mail app.
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"android@dict.example"});
      intent.putExtra(Intent.EXTRA_SUBJECT, "Dict-App " + version);
      context.startActivity(Intent.createChooser(intent, ""));
    }
  };
}
