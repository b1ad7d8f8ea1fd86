/*
 * Shows the about screen with a toolbar, a version line and a feedback link that opens an email
 * chooser. The @BindView fields are assigned by AboutActivityUnbinder, and a tap on sendFeedback
 * reaches onClick through the click listener that class installs.
 */
package com.evvimex.app.about;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.c_2;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evvimex.app.R;

public class AboutActivity extends c_2 {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.versionText)
    TextView versionText;
    @BindView(R.id.sendFeedback)
    TextView sendFeedback;
    @BindView(R.id.activity_about)
    LinearLayout activityAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the bound fields are filled and before toolbar is used
        // on the following lines.
        setContentView(R.layout.activity_about);

        ButterKnife.a(this);

        a(toolbar);
        toolbar.setTitleTextColor(android.support.v4.a.a_2.c(this, R.color.colorWhite));
        g().a(R.string.about);
        g().a(true);
        versionText.setText(getString(R.string.version, "34.0"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen; every item, home included, is still passed on to
        // super and its result returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.sendFeedback)
    public void onClick() {
        // Recipient, subject and body go in as extras, and createChooser lets the user pick which
        // installed app sends them.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.about_app));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tell_us_what_you_think));

        startActivity(Intent.createChooser(intent, getString(R.string.send_mail)));
    }
}
