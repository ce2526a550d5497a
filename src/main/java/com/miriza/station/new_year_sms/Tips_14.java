/*
 * Builds a screen of twelve fixed new-year message rows, each wired in onCreate to four buttons.
 * For each row, the first button opens a social site through an app URI and falls back to its
 * website. The second opens the Google accounts web page, the third copies the row's text view to
 * the clipboard, and the fourth hands a hard-coded message to the system share sheet. onCreate
 * also starts the Mobile Ads SDK, requests a native ad for a template view, and posts loadBanner
 * so the adaptive banner is sized after its container is laid out. The banner and native ad live
 * in fields so the lifecycle callbacks can pause, resume and destroy them; each stays null until
 * its load runs.
 */
package com.miriza.station.new_year_sms;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose only lasting state is the two ad objects plus view references; all row behaviour
 * lives in click listeners created once in onCreate and held by their buttons.
 */
public class Tips_14 extends AppCompatActivity {

    /**
     * Holds the banner; loadBanner empties it and adds a fresh AdView, and getAdSize reads its
     * measured width to size that banner.
     */
    private FrameLayout adContainerView;
    /**
     * Null until the posted loadBanner runs, which is why onPause, onResume and onDestroy each
     * check it before use.
     */
    private AdView adView;
    /**
     * Set only from the native ad callback, so it stays null when no ad is served; onDestroy
     * releases it when present.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Reassigned once per row in onCreate, so after setup it refers to row 12's copy button; no
     * listener reads this field.
     */
    private Button copyBtn;
    /**
     * Also reassigned per row; each copy listener reads a final local captured at that moment
     * instead, because by click time this field holds row 12's text view.
     */
    private TextView copyTxt;
    /**
     * Row n's share button is stored in SMSn when that row is set up in onCreate.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;

    /**
     * Runs every setup step once per activity instance: layout first, because every findViewById
     * below depends on it, then the ad requests, then the twelve button rows in order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without it each lookup returns null and the first
        // setOnClickListener call throws.
        this.setContentView(R.layout.activity_tips_14);
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the toolbar
        // drawable is applied only when one exists.
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.toolbar_image));
        }

        // Shown on each run of onCreate, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();
        // Starts the Mobile Ads SDK with the app id from string resources before either ad request
        // in this method is built.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The native ad unit id comes from resources; the loader is bound to this activity, so the
        // template callback can reach its views.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up when the ad arrives rather than up front; the template has to
                        // be in activity_tips_14, or setNativeAd on the null result throws.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                        // Kept so onDestroy can release the ad; only one native request is made
                        // per onCreate, so this field receives at most one ad per activity
                        // instance.
                        nativeAd = unifiedNativeAd;
                    }
                }).build();

        // The request goes out now, and the listener above runs asynchronously only if an ad is
        // served, possibly long after onCreate has returned.
        adLoader.loadAd(new AdRequest.Builder().build());
        // Completion of this initialize call is ignored; neither ad request here waits for it,
        // since the native request has already been sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Must be assigned before the posted Runnable runs; it is, because the post is queued
        // after this line and executes on a later pass of the UI loop.
        adContainerView = findViewById(R.id.adView);
        // Banner size depends on the container width, so wait until it is laid out
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the container's first layout pass, so getAdSize normally sees a
                // nonzero width instead of taking its screen-width fallback.
                loadBanner();
            }
        });
        ///// Facebook //////

        Button FBtn_1 = (Button) findViewById(R.id.SBTN_1_1);

        // Each row's first button tries the katana URI and, when no installed app resolves it,
        // falls back to the website through startActivityOrChooser.
        FBtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // startActivity throws ActivityNotFoundException when nothing resolves this
                    // URI; that exception is the only path into the website fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // If the website cannot be resolved either, the system's chooser shows that
                    // no app can open it.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_1 = (Button) findViewById(R.id.SBTN_1_2);

        // Each row's second button opens the accounts web page; the catch covers a device with no
        // activity at all for a web URL.
        accountsBtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // Retrying would throw again; the system's chooser shows no app opens it.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // The pairing is by id only: SBTN_1_3 copies txt_1, and each later row follows the same
        // SBTN_n_3 to txt_n pattern.
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // Captured in a final local so this listener keeps pointing at row 1's text view after
        // copyTxt is reassigned for rows 2 to 12.
        final TextView copySource1 = copyTxt;

        // Each row's third button copies that row's text view, not the fixed message the share
        // button sends.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read at click time, so whatever the view shows then is copied; an empty view
                // puts an empty string on the clipboard.
                String text = copySource1.getText().toString();
                // Fetched on every click rather than cached, and cast to
                // android.content.ClipboardManager, the type imported at the top.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The toast only confirms the click; the copied value comes solely from the text
                // read above.
                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                // Replaces any earlier clipboard content with this row's text as plain text.
                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);

        // Each row's fourth button shares a fixed string rather than txt_n, so editing the layout
        // text does not change what is shared.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit intent with no component set, so the chooser lists every app that
                // accepts a plain-text send.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 1's fixed message, written as Unicode escapes followed by a Latin line; like
                // every message here, it ends with a newline that is sent as is.
                String sms = "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7,\n\u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1,\n\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u09aa\u09be\u09b6\u09c7\u0964 !!!\nHappy new year...2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                // The MIME type decides which apps appear; text/plain paired with EXTRA_TEXT is
                // the standard plain-text share.
                sendIntent.setType("text/plain");
                // createChooser always shows the picker, even when the user has set a default app
                // for sends, and titles it Share using.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_2 = (Button) findViewById(R.id.SBTN_2_1);

        // Row 2 repeats row 1's four handlers with ids SBTN_2_1 to SBTN_2_4 and txt_2; only the
        // shared message differs.
        FBtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Same website fallback as row 1, through startActivityOrChooser, so a device
                    // with no browser shows the chooser instead of the click throwing.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_2 = (Button) findViewById(R.id.SBTN_2_2);

        // Identical to row 1's accounts handler; each row builds its own listener instance rather
        // than sharing one.
        accountsBtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Row 2's final capture; reading copyTxt inside the listener instead would copy row 12's
        // text.
        final TextView copySource2 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies only txt_2, whatever it shows at the moment of the click.
                String text = copySource2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);

        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 2's fixed message, written entirely as Unicode escapes and ending with a
                // newline.
                String sms = "\u09b0\u09be\u0999\u09be \u0986\u09ac\u09bf\u09b0 \u09ae\u09c7\u0996\u09c7 \u099a\u09cb\u0996\u09c7 \u099a\u09cb\u0996\u09c7\n\u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09b8\u09c7 \u09ac\u09b2\u099b\u09c7,\n\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u09b8\u09ac\u09be\u09b0 \u0998\u09b0\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09c7\u099b\u09c7\u0964\n\u09b0\u0982 \u09ae\u09c7\u0996\u09c7 \u09b2\u09b2\u09a8\u09be,\n\u09b9\u09be\u09b2\u09c7 \u09a6\u09c1\u09b2\u09c7 \u099a\u09b2\u09a8\u09be\u0964\n\u098f\u09ae\u09a8 \u09a6\u09bf\u09a8\u09c7 \u0995\u09c7\u0989 \u0995\u09b0\u09cb\u09a8\u09be \u099b\u09b2\u09a8\u09be\u0964\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_3 = (Button) findViewById(R.id.SBTN_3_1);

        // Row 3: the same four handlers on the SBTN_3_ ids, with txt_3 as the copy source.
        FBtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Reached only after the katana URI fails to resolve.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_3 = (Button) findViewById(R.id.SBTN_3_2);

        // Row 3's accounts button; the URL string is repeated literally in both the try and the
        // catch.
        accountsBtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Final local for row 3, frozen before copyTxt moves on to row 4.
        final TextView copySource3 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads row 3's text view, not the copyTxt field.
                String text = copySource3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);

        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 3's fixed message; it is shared unchanged, with no reference to the row's
                // text view.
                String sms = "\u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09af\u09c7\u09ae\u09a8\u0987 \u09b9\u09cb\u0995, \u09af\u09be\u09ac\u09c7 \u09a0\u09bf\u0995\u0987 \u0995\u09c7\u099f\u09c7...\n\u09a4\u09ac\u09c7 \u09ac\u09b2\u09cb \u09b2\u09be\u09ad\u099f\u09be \u0995\u09cb\u09a5\u09be\u09df \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0998\u09c7\u0981\u099f\u09c7?\n\u09b8\u09c1\u0996-\u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7\u0987 \u099c\u09c0\u09ac\u09a8 \u0993\u09a0\u09c7 \u0997\u09dc\u09c7\n\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09df \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09cb,\n\u09ac\u09be\u0981\u099a\u09cb \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7...\n\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7...2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_4 = (Button) findViewById(R.id.SBTN_4_1);

        // Row 4 handlers, wired the same way on the SBTN_4_ ids.
        FBtn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_4 = (Button) findViewById(R.id.SBTN_4_2);

        // The accounts intent is rebuilt on every click; no intent object is shared between rows.
        accountsBtn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Row 4's capture; each copySourceN exists only to pin its own row's view.
        final TextView copySource4 = copyTxt;

        // Copies txt_4 when clicked.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);

        // Row 4's share button sends the string below through a chooser titled Share using.
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 4 message: Unicode escapes, then a line that mixes them with a year, and a
                // closing newline.
                String sms = "\u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0989\u0981\u0995\u09bf, \u0986\u09b0 \u09ae\u09be\u098f \u0995\u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf\u0964\n\u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u0989\u09dc\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09ac\u09b2\u09c7 \u09b0\u09be\u0996\u09bf\u0964\n\u0985\u09cd\u09af\u09be\u09a1\u09ad\u09be\u09a8\u09cd\u09b8 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0-2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_5 = (Button) findViewById(R.id.SBTN_5_1);

        // Row 5 handlers on the SBTN_5_ ids.
        FBtn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_5 = (Button) findViewById(R.id.SBTN_5_2);

        // Row 5 accounts page; the catch shows the system chooser rather than retrying the plain
        // start.
        accountsBtn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // Row 5's capture of txt_5.
        final TextView copySource5 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The copied text comes from this row's view only.
                String text = copySource5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);

        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 5's fixed share message, ending with a newline.
                String sms = "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b6\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4\n\u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 |\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_6 = (Button) findViewById(R.id.SBTN_6_1);

        // Row 6 handlers on the SBTN_6_ ids; the try begins directly with the katana attempt.
        FBtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_6 = (Button) findViewById(R.id.SBTN_6_2);

        // Row 6 accounts page, same handler shape as every other row.
        accountsBtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        // Row 6's capture of txt_6, taken before copyTxt is reassigned.
        final TextView copySource6 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);

        // Row 6 share: builds a fresh ACTION_SEND intent per click.
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 6 message text, sent as is under EXTRA_TEXT.
                String sms = "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964\n\u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7,\n\u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8,\n\u09a6\u09c2\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7,\n\u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09be\u0993 \u09a4\u09c1\u09b2\u09c7,\n\u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964\n\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_7 = (Button) findViewById(R.id.SBTN_7_1);

        // Row 7 handlers on the SBTN_7_ ids.
        FBtn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_7 = (Button) findViewById(R.id.SBTN_7_2);

        // Row 7 accounts page; a missing browser leads to the chooser, not a crash.
        accountsBtn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // Row 7's capture of txt_7.
        final TextView copySource7 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);

        // Row 7 share button; its text is not the content of txt_7.
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 7 fixed message.
                String sms = "\u09af\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u09b8\u09c7\u099f\u09be\u0987 \u09ae\u09a8 \u09a6\u09bf\u09df\u09c7 \u0995\u09b0\u09cb..\n\u09b6\u09c1\u09a7\u09c1 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09c7\u0996\u09cb \u09af\u09c7\u09a8 \u09a4\u09be\u09a4\u09c7 \u0995\u09be\u09b0\u09cb \u0995\u09cd\u09b7\u09a4\u09bf \u09b8\u09be\u09a7\u09bf\u09a4 \u09a8\u09be \u09b9\u09df...\n\u0995\u09be\u099c \u0995\u09b0\u09c7 \u09af\u09be\u0993 \u09ae\u09a8 \u09a6\u09bf\u09df\u09c7...\n\u09a4\u09be\u09b9\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u099c\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09ac\u09c7...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_8 = (Button) findViewById(R.id.SBTN_8_1);

        // Row 8 handlers on the SBTN_8_ ids.
        FBtn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_8 = (Button) findViewById(R.id.SBTN_8_2);

        // Row 8 accounts page.
        accountsBtn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // Row 8's capture of txt_8, used only by the listener below.
        final TextView copySource8 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);

        // Row 8 share button, sending the string below as plain text.
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 8 fixed message, the longest of the twelve, still ending in a newline.
                String sms = "\u09af\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u0997\u09bf\u09df\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb \u09b8\u09c1\u09b0 \u0995\u09b0\u09c7 \u09a6\u09c7\u09df \u09b0\u09be\u09a4\u09c7\u09b0 \u0995\u09be\u09b2\u09cb,\n\u09a4\u09c7\u09ae\u09a8\u09bf \u09ad\u09be\u09ac\u09c7 \u0996\u09be\u09b0\u09be\u09aa \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0987 \u09b6\u09c7\u09b7 \u09b9\u09df \u09ad\u09be\u09b2\u09cb\u09b0 \u0997\u09b0\u09cd\u09ad\u09c7 \u0997\u09bf\u09df\u09c7..\n\u09aa\u09c1\u09b0\u09a8\u09cb \u09ac\u099b\u09b0\u099f\u09be \u09af\u09a4\u0987 \u0996\u09be\u09b0\u09be\u09aa \u0995\u09be\u099f\u09c1\u0995,\n\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u099f\u09be \u0986\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u09ac\u09c7 \u09b2\u09dc\u09be\u09b0 \u09b6\u0995\u09cd\u09a4\u09bf...\n\u09af\u09be\u09a4\u09c7 \u09aa\u09c1\u09b0\u09a8\u09cb \u09a6\u09c1\u0983\u0996\u0997\u09c1\u09b2\u09cb \u098f\u0995 \u098f\u0995 \u0995\u09b0\u09c7 \u09b8\u09ac \u09a6\u09c2\u09b0\u09c0\u09ad\u09c1\u09a4 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09b9\u09be\u09a4\u09c7...\n\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7...2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_9 = (Button) findViewById(R.id.SBTN_9_1);

        // Row 9 handlers on the SBTN_9_ ids.
        FBtn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_9 = (Button) findViewById(R.id.SBTN_9_2);

        // Row 9 accounts page.
        accountsBtn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // Row 9's capture of txt_9.
        final TextView copySource9 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);

        // Row 9 share button.
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 9 fixed message; the line before the last starts with a space that is kept
                // in the shared text.
                String sms = "\u09af\u09c7\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u0995\u09c1\u0981\u09dc\u09bf \u09a5\u09c7\u0995\u09c7 \u09ab\u09c1\u09b2 \u09b9\u09df\u09c7\n\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09c1\u09ac\u09be\u09b8 \u099b\u09dc\u09be\u09df \u098f\u0995\u099f\u09be \u09ab\u09c1\u09b2.\n\u09a4\u09c7\u09ae\u09a8\u09bf\u09ad\u09be\u09ac\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u09af\u09c7\u09a8\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09ac\u09df\u09c7 \u0986\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995\n\u09b8\u09be\u09b0\u09aa\u09cd\u09b0\u09be\u0987\u09b8\n \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_10 = (Button) findViewById(R.id.SBTN_10_1);

        // Row 10 handlers on the SBTN_10_ ids; the two-digit row number simply continues the
        // SBTN_n_k pattern.
        FBtn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_10 = (Button) findViewById(R.id.SBTN_10_2);

        // Row 10 accounts page.
        accountsBtn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Row 10's capture of txt_10.
        final TextView copySource10 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);

        // Row 10 share button.
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 10 fixed message, mixing Unicode escapes with digit runs.
                String sms = "\u09a4\u09c1\u0987 \u0995\u09bf \u09b6\u09c1\u09a8\u09c7\u099b\u09bf\u09b8,,\n2020 \u099a\u09b2\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\n\u0986\u09b0 \u09a4\u09be\u09b0 \u09a6\u09be\u09a6\u09be 2021 \u0986\u09b8\u099b\u09c7\u0964\n\u099c\u09be\u09a8\u09be\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09c7\u0987 \u09a4\u09cb\u09b0\u0964\n\u09b6\u09c1\u09a8\u09c7 \u09b0\u09be\u0996---\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0..2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_11 = (Button) findViewById(R.id.SBTN_11_1);

        // Row 11 handlers on the SBTN_11_ ids.
        FBtn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_11 = (Button) findViewById(R.id.SBTN_11_2);

        // Row 11 accounts page.
        accountsBtn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Row 11's capture of txt_11.
        final TextView copySource11 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);

        // Row 11 share button.
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 11 fixed message.
                String sms = "\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be \u0993 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \u09a6\u09bf\u09df\u09c7\n\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u0986\u09b8\u09be \u09b8\u09ac \u09ac\u09be\u0981\u09a7\u09be\u0995\u09c7 \u0995\u09b0 \u099c\u09df\n\u09b8\u09be\u09ab\u09b2\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u09ae\u09c1\u09a0\u09cb\u09df \u09a7\u09b0\u09be \u09a6\u09bf\u0995...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        ///// Facebook //////

        Button FBtn_12 = (Button) findViewById(R.id.SBTN_12_1);

        // Row 12, the last row, on the SBTN_12_ ids.
        FBtn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + "com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        /////////Google Accounts///////

        Button accountsBtn_12 = (Button) findViewById(R.id.SBTN_12_2);

        // Row 12 accounts page.
        accountsBtn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        /////Copy Btn/////

        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // After this capture, copyTxt keeps pointing at txt_12 for the rest of the activity's
        // life, which only matters because no listener reads the field.
        final TextView copySource12 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = copySource12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });
        /////////////Share SMS///////////
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);

        // Last share button; SMS12 is the final SMS field assigned in onCreate.
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 12 fixed message; unlike most rows, its last line carries no year.
                String sms = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09be\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u0995\u09c7 \u09a6\u09c2\u09b0 \u0995\u09b0\u09cb\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf\u09b0 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u09a4\u09be\u09df...\n\u098f\u09ac\u0982 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09cd\u09ae \u0993 \u09aa\u09b0\u09bf\u09b6\u09cd\u09b0\u09ae \u09a6\u09bf\u09df\u09c7\n\u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09bf\u09a4 \u0995\u09b0\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09c1\u0996 \u0986\u09b8\u09be\u09b0 \u09aa\u09a5\u099f\u09be\u0995\u09c7...\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass call; adView is null if the activity pauses before
     * the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, the mirror of onPause's order, and then the banner resumes
        // if it exists.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases both ads before super.onDestroy; each is checked separately because either one may
     * never have been created.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The native ad shown in the template is released with the screen as well.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts the intent, or the system's chooser where no app handles it, which then shows that
     * no app can open it instead of the click throwing.
     */
    private void startActivityOrChooser(Intent intent) {
        try {
            // The only callers are the rows' Facebook buttons, after the katana URI fails, each
            // passing the website intent.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Called once per onCreate, from the posted Runnable; it creates the banner view, places it in
     * the container, sizes it and starts the request.
     */
    private void loadBanner() {

        // Assigning the field here is what lets the lifecycle null checks start passing.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // Clearing first leaves the container holding only this banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set before loadAd, and the call order here keeps that.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Adds one test device id, so ad requests from that device are served as test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    /**
     * Computes an adaptive banner size by taking the container width in pixels, converting it to
     * dp, and letting the SDK choose a height for that width.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The default display's metrics supply both the density and the full-screen width used as
        // a fallback.
        display.getMetrics(outMetrics);

        // Pixels per dp; for example, 2.75 on a screen 1080 pixels wide.
        float density = outMetrics.density;

        // Fall back to the screen width if the container has not been measured yet
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Truncates to whole dp: 1080 / 2.75 = 392.7, so adWidth becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner of that width with the height the SDK picks for the current
        // orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
