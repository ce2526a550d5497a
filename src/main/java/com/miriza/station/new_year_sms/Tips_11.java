/*
 * Shows a screen of twenty greeting messages in Bengali, one row of four buttons per message, with
 * a native ad and a banner ad sized to its container's width. onCreate does all the wiring. It
 * starts the Mobile Ads SDK, requests the native ad into a template view and posts the banner load
 * until the container has been laid out. It then binds, for each row n, the buttons SBTN_n_1 to
 * SBTN_n_4 and the text view txt_n. The first two buttons open external pages through view
 * intents, the third copies txt_n to the clipboard and the fourth shares a hard-coded message
 * through the system chooser. The ad objects are kept in fields so the lifecycle callbacks can
 * pause, resume and destroy them.
 */
package com.miriza.station.new_year_sms;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Every listener here is an anonymous inner class, so each one holds a reference to this activity.
 * That is how listeners call startActivity, getSystemService and startActivityOrChooser.
 */
public class Tips_11 extends AppCompatActivity {

    /**
     * Each row overwrites this field during onCreate, so once onCreate returns it holds the row 20
     * copy button.
     */
    private Button copyBtn;
    /**
     * onCreate assigns SMS1 to SMS20, each holding the share button of the row with the same
     * number. No other member reads these fields.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,
    SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,
    SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;

    /**
     * Overwritten per row like copyBtn. Each copy listener copies the current value into its own
     * sourceTxt when the listener is constructed, so a later overwrite does not change which view
     * an earlier button reads.
     */
    private TextView copyTxt;
    /**
     * Stays null until the runnable posted in onCreate calls loadBanner, which is why onPause,
     * onResume and onDestroy all check it before use.
     */
    private AdView adView;
    /**
     * Set only in the native ad load callback and released in onDestroy, so it stays null if the
     * load never succeeds.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * The FrameLayout whose laid-out width decides the banner's adaptive size, and into which
     * loadBanner inserts the AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Builds the whole screen in one pass: layout and toolbar first, then ad loading, then the
     * listeners for twenty rows. Every lookup assumes activity_tips_11 contains each id used.
     * findViewById returns null for a missing id, and the setOnClickListener call that follows
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the content view is set, no lookup can
        // find these views.
        setContentView(R.layout.activity_tips_11);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // getSupportActionBar returns null when the theme has no action bar, so the toolbar
            // drawable is applied only when one exists.
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.toolbar_image));
        }

        // Shown every time onCreate runs, including when the system recreates the activity.
        Toast.makeText(Tips_11.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Initializes the SDK with the app id from resources before any ad request is issued
        // below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader is built for unified native ads only, using the native unit id from
        // resources. Its listener runs on success only, so a failed load leaves the template
        // untouched.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template is looked up when the callback fires, which is after
                        // setContentView has run, so the id resolves against the inflated layout.
                        template.setNativeAd(nativeAd);
                        // The callback parameter shadows the field of the same name, so the field
                        // is reached through Tips_11.this. Storing the ad lets onDestroy release
                        // it.
                        Tips_11.this.nativeAd = nativeAd;
                    }
                })
                .build();
        // A request built with no extra options, used only for the native ad; the banner builds
        // its own request in loadBanner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns at once and the result arrives later through
        // the listener above.
        adLoader.loadAd(adRequest);




        // A second initialization call, this time with a listener. Its completion callback is
        // empty and nothing below waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The id adView names the container FrameLayout, not an AdView; the AdView itself is
        // created in code by loadBanner.
        adContainerView = findViewById(R.id.adView);
// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after the posted message is handled, at which point
                // getAdSize can read a non-zero container width in the usual case.
                loadBanner();
            }
        });


        // Button 1 of row 1. All twenty rows repeat this handler unchanged except for the id, so
        // any change to this behaviour has to be made in every copy.
        Button fbBtn_1 =findViewById(R.id.SBTN_1_1);
        fbBtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is appended straight after the scheme prefix, so the parsed URI is the
                // prefix followed directly by this text, with no slashes added.
                String appName = "com.facebook";
                try {
                    // Uri.parse does not check that any app handles the scheme. Resolution happens
                    // only in startActivity, which throws ActivityNotFoundException when no
                    // installed activity matches, and that sends control to the catch.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // The web fallback needs an app that can open https links. If none is
                    // installed, the system's chooser shows that no app can open it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivityOrChooser(intent);
                }
            }
        });

        // Button 2 of row 1 opens a fixed https page through ACTION_VIEW, which is resolved to
        // whatever app handles that link.
        Button accountsBtn_1 =findViewById(R.id.SBTN_1_2);
        accountsBtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is held in one local so the direct attempt and the fallback in the
                // catch both target the same page.
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Called on the activity context, so no new-task flag is needed for the
                    // launch.
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Retrying would throw again; the system's chooser shows no app opens it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });

        // copyBtn and copyTxt are fields that every row reassigns, so these two statements only
        // prepare what the listener constructed next will use.
        copyBtn=(Button) findViewById(R.id.SBTN_1_3);
        // Must be assigned before the listener below is constructed, because that listener's field
        // initializer reads copyTxt at construction. With the order swapped, row 1's button would
        // capture null and every later row would capture the previous row's text view.
        copyTxt=(TextView) findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keep the text view this button was created for; copyTxt is reassigned below.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                // Reads the text at click time, not at setup, so any change made to the view after
                // onCreate is what gets copied; toString drops any styling spans.
                String txt=sourceTxt.getText().toString();
                // The clipboard service is fetched on every click, so no clipboard reference is
                // kept in the activity. The cast targets android.content.ClipboardManager, whose
                // setText stores plain text.
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The confirmation toast is queued before the clipboard write below; both run on
                // the main thread within the same click.
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Replaces whatever the clipboard held before; there is no append or merge.
                myClip.setText(txt);

            }
        });

        // Button 4 of row 1 is kept in field SMS1 as well as getting its listener; rows 2 to 20
        // store theirs in SMS2 to SMS20 the same way.
        SMS1 =findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit send intent with no target package, so any app that accepts a
                // plain-text share can be offered to the user.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The message has six lines. Each literal piece ends in a newline, so the shared
                // text ends with a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পাখির ডানায় লিখে দিলাম নববর্ষের নাম।\n" +
                        "বন্ধু তুমি উড়ে দেখ পাবে সুখের ঘ্রান।\n" +
                        "পুরনো সব কস্ট করে ফেল নষ্ট।\n" +
                        "নতুন বছরের নতুন যাত্রা হয় যেন সুখ আর সমৃদ্ধি ময়।\n" +
                        "এই কামনায় তোমাই জানাই\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"
                );
                // The plain-text MIME type is what receiving apps match their share filters
                // against; it is set before the chooser is built from this intent.
                sendIntent.setType("text/plain");
                // createChooser makes the picker, titled Share using, appear on every click, even
                // when the user has a default app for sending.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 2 wires SBTN_2_1 to SBTN_2_4 and txt_2 exactly as row 1 does; only the ids and the
        // shared message differ.
        Button fbBtn_2 =findViewById(R.id.SBTN_2_1);
        fbBtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    // The same custom-scheme launch as row 1. The locals are scoped to this click,
                    // so no state carries across rows or across clicks.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // The web fallback goes through startActivityOrChooser, which catches a second
                    // ActivityNotFoundException instead of letting the click fail.
                    startActivityOrChooser(intent);
                }
            }
        });

        // SBTN_2_2 opens the same account page as row 1's second button.
        Button accountsBtn_2 =findViewById(R.id.SBTN_2_2);
        accountsBtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // A null title leaves the chooser showing its default title.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });

        // Reassigning copyBtn here does not affect row 1, whose listener already holds its own
        // text view in sourceTxt.
        copyBtn=(Button) findViewById(R.id.SBTN_2_3);
        copyTxt=(TextView) findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // This initializer runs when the anonymous listener is constructed, which is after
            // txt_2 has been assigned just above, so it captures txt_2.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Runs only when SBTN_2_3 is tapped, copying the text of txt_2 at that moment.
                myClip.setText(txt);

            }
        });



        // Row 2's share button becomes SMS2. This and the later share handlers omit @Override,
        // which changes nothing at runtime because the method still implements onClick.
        SMS2 =findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A seven-line message, each line ending in a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ব্যাটারি লো,\n" +
                        "নেটওয়ার্ক বিজি,\n" +
                        "কল ওয়েটিঃ, মিস'ড কল,\n" +
                        "নো আন্সার, মেমরি ফুল,\n" +
                        "ব্যালেন্স জিরো,\n" +
                        "এই সব কিছুর আগে তোমাকে জানাই\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"
                );
                sendIntent.setType("text/plain");
                // Same chooser flow as row 1; only EXTRA_TEXT differs.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 3 uses SBTN_3_1 to SBTN_3_4 and txt_3.
        Button fbBtn_3 =findViewById(R.id.SBTN_3_1);
        fbBtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // The https intent is tried once directly. If that throws too, the helper
                    // wraps the same intent in a chooser.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_3 =findViewById(R.id.SBTN_3_2);
        accountsBtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // A fresh Intent is built in the catch rather than reusing the one from the
                    // try, but both carry the same action and URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // copyBtn now points at SBTN_3_3; the lookup and the listener registration happen once,
        // during onCreate.
        copyBtn=(Button) findViewById(R.id.SBTN_3_3);
        copyTxt=(TextView) findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_3, assigned on the previous statement, before the next row overwrites
            // copyTxt.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });



        SMS3 =findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A five-line message; the fourth line is enclosed in parentheses inside the
                // literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "চোখের পানি ফেলোনা,\n" +
                        "বন্ধু তুমি কেদনা,\n" +
                        "তোমাকে সবাই ভুলে গেলেও আমি তোমায় ভুলবো না।\n" +
                        "(2020 কে সবাই হাসি খুসিতে বিদায় দাও)।\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"
                );
                sendIntent.setType("text/plain");
                // The intent is rebuilt on every tap, so no extras carry over between shares.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 4 uses SBTN_4_1 to SBTN_4_4 and txt_4.
        Button fbBtn_4 =findViewById(R.id.SBTN_4_1);
        fbBtn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Reached only when the custom-scheme launch throws; in that case the user is
                    // sent to the web page instead.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_4 =findViewById(R.id.SBTN_4_2);
        accountsBtn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Reached only if the direct launch of the same page throws.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        copyBtn=(Button) findViewById(R.id.SBTN_4_3);
        // txt_4 is looked up after SBTN_4_3 but before the listener is created; only that second
        // ordering matters.
        copyTxt=(TextView) findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_4 for the life of this listener, independent of any later value of
            // copyTxt.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS4 =findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // An eight-line message. The blank line before the closing parenthesis is only
                // source formatting and adds nothing to the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আজ দেখ নতুন সপ্ন,\n" +
                        "ভুলে যাও সব পুরনো কস্ট।\n" +
                        "আজ কর নতুন সব কল্পনা,\n" +
                        "ভুলে যাও সব পুরনো যন্ত্রনা।\n" +
                        "আজ থেকে শুরু হোক নতুন জীবন,\n" +
                        "সুখের হোক সবার প্রতিটি ক্ষণ।\n" +
                        "এই কামনা করি আমি সারাটা ক্ষণ।\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"

                );
                sendIntent.setType("text/plain");
                // Shares the eight-line text through the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 5 uses SBTN_5_1 to SBTN_5_4 and txt_5.
        Button fbBtn_5 =findViewById(R.id.SBTN_5_1);
        fbBtn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Same fallback as the other rows; a failure here does not affect the other
                    // buttons of the row.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_5 =findViewById(R.id.SBTN_5_2);
        accountsBtn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser wraps the intent built in this catch block.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        copyBtn=(Button) findViewById(R.id.SBTN_5_3);
        // After this statement copyTxt refers to txt_5 until row 6 reassigns it.
        copyTxt=(TextView) findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_5.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS5 =findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four lines; the first three end with an ellipsis typed as three periods.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ফুল ফুটেছে বনে বনে...\n" +
                        "ভাবছি তোমায় মনে মনে...\n" +
                        "বলছি তোমায় কানে কানে...\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"

                );
                sendIntent.setType("text/plain");
                // Each tap builds and launches a new chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 6 uses SBTN_6_1 to SBTN_6_4 and txt_6.
        Button fbBtn_6 =findViewById(R.id.SBTN_6_1);
        fbBtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Reuses the shared helper, so the two-step fallback behaves the same in every
                    // row.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_6 =findViewById(R.id.SBTN_6_2);
        accountsBtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The fallback for row 6's second button.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 6's copy button; its listener is independent of every other row's.
        copyBtn=(Button) findViewById(R.id.SBTN_6_3);
        copyTxt=(TextView) findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_6.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });





        SMS6 =findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines, each ending in a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কাটবে রাত, আসবে প্রভাত।\n" +
                        "যাক পুরাতন, যাক মুছে যাক সব দুঃখ।\n" +
                        "নতুন বছর, নতুন আশা,\n" +
                        "সঙ্গে থাকুক ভালবাসা।\n" +
                        "শুভ নববর্ষ 2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 6's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 7 uses SBTN_7_1 to SBTN_7_4 and txt_7.
        Button fbBtn_7 =findViewById(R.id.SBTN_7_1);
        fbBtn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // On a second failure the helper shows the chooser.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_7 =findViewById(R.id.SBTN_7_2);
        accountsBtn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 7.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 7's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_7_3);
        copyTxt=(TextView) findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_7.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });



        SMS7 =findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four lines; the first is the longest.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কথার শেষে নতুন বেশে আসছে কোন ভেলা আনন্দে ভেসে।\n" +
                        "নতুন বছর আসছে প্রকৃতির মাঝে,\n" +
                        "তাই তো মন সেজেছে রঙিন বেশে।\n" +
                        "শুভ নববর্ষ 2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 7.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 8 uses SBTN_8_1 to SBTN_8_4 and txt_8.
        Button fbBtn_8 =findViewById(R.id.SBTN_8_1);
        fbBtn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // The same two-step attempt as the earlier rows.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_8 =findViewById(R.id.SBTN_8_2);
        accountsBtn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 8.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 8's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_8_3);
        copyTxt=(TextView) findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_8.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS8 =findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines; the closing greeting shares the last line with other words instead
                // of standing on its own line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ঘড়ির কাটা ১২ টা, মন যে আর মানে না।\n" +
                        "তুমি বন্ধু ঘুমাও নাকি ? নতুন বছরের নতুন তারা,\n" +
                        "দেখ করছে ঝলমল। দিচ্ছে নতুন এর সাড়া ।\n" +
                        "তোমার জীবনের বাকি দিন গুলো হোক সুখ সমৃদ্ধি ময়,\n" +
                        "এই কামনায় তোমায় জানাই শুভ নববর্ষ 2021।\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 8.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 9 uses SBTN_9_1 to SBTN_9_4 and txt_9.
        Button fbBtn_9 =findViewById(R.id.SBTN_9_1);
        fbBtn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 9's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_9 =findViewById(R.id.SBTN_9_2);
        accountsBtn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 9.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 9's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_9_3);
        copyTxt=(TextView) findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_9.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });





        SMS9 =findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines, each ending in a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যেটুকু ভুল ছিল সুধরে নিব,\n" +
                        "না পাওয়ার কষ্ট টুকু ভুলে যাব,\n" +
                        "সবারে বাসবো ভাল,\n" +
                        "এ প্রত্যয়ে শুরু হোক নতুন বছর।\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 9.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 10 uses SBTN_10_1 to SBTN_10_4 and txt_10; from this row on the ids have two-digit
        // row numbers, with the same suffixes 1 to 4.
        Button fbBtn_10 =findViewById(R.id.SBTN_10_1);
        fbBtn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 10's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_10 =findViewById(R.id.SBTN_10_2);
        accountsBtn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 10.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 10's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_10_3);
        copyTxt=(TextView) findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_10.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS10 =findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines, each ending in a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "নতুন পোশাক নতুন সাজ।\n" +
                        "নতুন বছর শুরু আজ।\n" +
                        "মিষ্টি মন, মিষ্টি হাসি,\n" +
                        "শুভেচ্ছা জানাই রাশি রাশি।\n" +
                        "হ্যাপি নিউ ইয়ার 2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 10.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 11 uses SBTN_11_1 to SBTN_11_4 and txt_11.
        Button fbBtn_11 =findViewById(R.id.SBTN_11_1);
        fbBtn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 11's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_11 =findViewById(R.id.SBTN_11_2);
        accountsBtn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 11.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 11's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_11_3);
        copyTxt=(TextView) findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_11.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS11 =findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Three lines, tied with row 18 for the shortest message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সবকিছুরই একটা শুরু এবং শেষ থাকে..\n" +
                        "কিন্তু কামনা করি নতুন বছরে তোমার আনন্দ এবং সুখ যেন কখনো শেষ না হয়...\n" +
                        "হ্যাপি নিউ ইয়ার বন্ধু .2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 11.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 12 uses SBTN_12_1 to SBTN_12_4 and txt_12.
        Button fbBtn_12 =findViewById(R.id.SBTN_12_1);
        fbBtn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 12's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_12 =findViewById(R.id.SBTN_12_2);
        accountsBtn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 12.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 12's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_12_3);
        copyTxt=(TextView) findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_12.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS12 =findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Eight lines; the last line writes its number in Bengali digits, unlike most
                // rows.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "স্বপ্ন সাজাও রঙের মেলায়,\n" +
                        "জীবন ভাষাও রঙিন ভেলায়।\n" +
                        "ফিরে চলো মাটির টানে,\n" +
                        "নতুন সুরে নতুন গানে।\n" +
                        "নতুন আশা জাগাও প্রানে,\n" +
                        "খুঁজে নাও বাঁচার মানে।\n" +
                        "সবাই কে নতুন বছরের অনেক অনেক শুভেচ্ছা।\n" +
                        "হ্যাপি নিউ ইয়ার ২০২১\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 12.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 13 uses SBTN_13_1 to SBTN_13_4 and txt_13.
        Button fbBtn_13 =findViewById(R.id.SBTN_13_1);
        fbBtn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 13's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_13 =findViewById(R.id.SBTN_13_2);
        accountsBtn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 13.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 13's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_13_3);
        copyTxt=(TextView) findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_13.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS13 =findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines; the first two end with ellipses of different lengths, both typed as
                // plain periods.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "নতুন ভোর জেগে উঠছে নতুন সূর্যকিরণের সাথে...\n" +
                        "নতুন সকাল জেগে উঠেছে মিষ্টি হাসির সাথে..\n" +
                        "নববর্ষের অনেক অনেক শুভেচ্ছা জানাই তোমায়,\n" +
                        "নতুন বছর কাটুক তোমার অনেক আনন্দের সাথে...\n" +
                        "হ্যাপি নিউ ইয়ার...2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 13.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 14 uses SBTN_14_1 to SBTN_14_4 and txt_14.
        Button fbBtn_14 =findViewById(R.id.SBTN_14_1);
        fbBtn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 14's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_14 =findViewById(R.id.SBTN_14_2);
        accountsBtn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 14.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 14's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_14_3);
        copyTxt=(TextView) findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_14.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS14 =findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Nine lines, the most of any message on this screen.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভুল কে আজ দাও ছুটি,\n" +
                        "বিবাদ কে আজ দাও বিদায়।\n" +
                        "মনকে আজ শুদ্ধ কর,\n" +
                        "শত্রুকে আজ বন্ধু কর।\n" +
                        "এই সময় এই ক্ষন পাবে তুমি কতক্ষন\n" +
                        "আসো তবে হাত মিলাই ,\n" +
                        "মনের সাথে মন মিলাই,\n" +
                        "ভালবাসায় ধন্য হোক জীবন,\n" +
                        "শুভ হোক তোমার আমার নববর্ষ 2021\n"

                );
                sendIntent.setType("text/plain");
                // Chooser for row 14.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 15 uses SBTN_15_1 to SBTN_15_4 and txt_15.
        Button fbBtn_15 =findViewById(R.id.SBTN_15_1);
        fbBtn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 15's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_15 =findViewById(R.id.SBTN_15_2);
        accountsBtn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 15.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 15's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_15_3);
        copyTxt=(TextView) findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_15.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS15 =findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines; like row 12, the final number is written in Bengali digits.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মিস্টি হাসি, দুষ্টু চোখ।\n" +
                        "সবার সপ্ন সত্যি হোক।\n" +
                        "জানাই সবাই কে আরেক বার\n" +
                        "হ্যাপি নিউ ইয়ার।\n" +
                        "হ্যাপি নিউ ইয়ার ২০২১\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 15.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        // Row 16 uses SBTN_16_1 to SBTN_16_4 and txt_16.
        Button fbBtn_16 =findViewById(R.id.SBTN_16_1);
        fbBtn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 16's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_16 =findViewById(R.id.SBTN_16_2);
        accountsBtn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 16.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 16's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_16_3);
        copyTxt=(TextView) findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_16.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS16 =findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four lines; the first three are identical to the first three lines of row 17's
                // message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মুছে যাক সকল কলুষতা\n" +
                        "শান্তির বার্তা নিল খামে পাঠালাম\n" +
                        "সুদিনের সুবাতাস তোমায় দিলাম\n" +
                        "শুভ নববর্ষ 2021\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 16.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 17 uses SBTN_17_1 to SBTN_17_4 and txt_17.
        Button fbBtn_17 =findViewById(R.id.SBTN_17_1);
        fbBtn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 17's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_17 =findViewById(R.id.SBTN_17_2);
        accountsBtn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 17.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 17's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_17_3);
        copyTxt=(TextView) findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_17.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS17 =findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shares its first three lines with row 16; only the fourth line differs, so the
                // two buttons share different text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মুছে যাক সকল কলুষতা\n" +
                        "শান্তির বার্তা নিল খামে পাঠালাম\n" +
                        "সুদিনের সুবাতাস তোমায় দিলাম\n" +
                        "হ্যাপি নিউ ইয়ার...2021\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 17.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 18 uses SBTN_18_1 to SBTN_18_4 and txt_18.
        Button fbBtn_18 =findViewById(R.id.SBTN_18_1);
        fbBtn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 18's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_18 =findViewById(R.id.SBTN_18_2);
        accountsBtn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 18.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 18's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_18_3);
        copyTxt=(TextView) findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_18.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS18 =findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Three lines, the shortest message along with row 11's.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত\n" +
                        "সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো\n" +
                        "শুভ নববর্ষ 2021\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 18.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 19 uses SBTN_19_1 to SBTN_19_4 and txt_19.
        Button fbBtn_19 =findViewById(R.id.SBTN_19_1);
        fbBtn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 19's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_19 =findViewById(R.id.SBTN_19_2);
        accountsBtn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 19.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // Row 19's copy button.
        copyBtn=(Button) findViewById(R.id.SBTN_19_3);
        copyTxt=(TextView) findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_19.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS19 =findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five lines. The first two match row 1's message word for word; the rest differ
                // in spelling and line breaks, so row 1 shares six lines and this row five.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পাখির ডানায় লিখে দিলাম নববর্ষের নাম।\n" +
                        "বন্ধু তুমি উড়ে দেখ পাবে সুখের ঘ্রান।\n" +
                        "পুরনো সব কষ্ট করে ফেল নষ্ট।\n" +
                        "নতুন বছরের নতুন যাত্রা হয় যেন সুখ আর সমৃদ্ধিময়..\n" +
                        "এই কামনায় তোমাই জানাই হ্যাপি নিউ ইয়ার। 2021\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 19.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });
        // Row 20, the last row, uses SBTN_20_1 to SBTN_20_4 and txt_20.
        Button fbBtn_20 =findViewById(R.id.SBTN_20_1);
        fbBtn_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "com.facebook";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:"+ appName));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    // Web fallback for row 20's first button.
                    startActivityOrChooser(intent);
                }
            }
        });

        Button accountsBtn_20 =findViewById(R.id.SBTN_20_2);
        accountsBtn_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.google.com/accounts/";
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The chooser fallback for row 20.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });
        // After this assignment copyBtn keeps SBTN_20_3 for the rest of the activity's life,
        // because no later code reassigns it.
        copyBtn=(Button) findViewById(R.id.SBTN_20_3);
        copyTxt=(TextView) findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_20, which also stays as the final value of copyTxt.
            private final TextView sourceTxt = copyTxt;
            @Override
            public void onClick(View v) {
                String txt=sourceTxt.getText().toString();
                ClipboardManager myClip= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                myClip.setText(txt);

            }
        });




        SMS20 =findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four long lines, each but the last ending in an ellipsis.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পৃথিবীব্যাপী সব যুদ্ধ ঝামেলা সত্ত্বেও মানুষ আশা ছাড়তে পারে না একটা ভালো আগামীকালের...\n" +
                        "সময়ও যেন আমাদের আবার সুযোগ দিছে আরো একটা নতুন বছর নিয়ে এসে...\n" +
                        "এই নতুন বছরে যেন সব যুদ্ধ-মহামারীর অবসান হয়ে পৃথিবীতে স্থাপিত হয় চিরশান্তি...\n" +
                        "এই আশা নিয়ে সবাইকে জানাই হ্যাপী নিউ ইয়ার..2021\n"
                );
                sendIntent.setType("text/plain");
                // Chooser for row 20, the last listener set up in onCreate.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

    }

    /**
     * Pauses the banner before the superclass pause runs. adView is still null if the activity
     * pauses before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume, the reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the ads before the superclass teardown. Each release is guarded by its own null
     * check, covering a screen closed before either ad was created.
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
            // The first attempt is a plain start with the caller's intent, unchanged.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached only when the plain start throws. The same intent is wrapped in a chooser
            // with a null title, which gives the default title.
            startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Called from the runnable posted in onCreate, after the container has normally been laid out.
     * It puts a new AdView into the container and loads a request sized to the container's width.
     */
    private void loadBanner() {
        // Overwrites the field, so onPause, onResume and onDestroy act on the most recently
        // created banner.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // Clears any children the container already has, so this AdView is its only child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be known before loadAd, because the AdView needs both a size and a unit id
        // before it can load.
        AdSize adSize = getAdSize();
// Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // The request names one device id for test ads; devices not named this way receive regular
        // ads.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp and asks the SDK for an adaptive banner of
     * that width. For example, a container 1080 pixels wide at density 2.75 gives 392.7, which the
     * cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Reads display metrics, which give the density used for the conversion and the full
        // screen width used as the fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp. For example, 2.0 on a screen where one dp spans two pixels.
        float density = outMetrics.density;

        // Stays 0 until the container has gone through a layout pass, which is why loadBanner is
        // posted instead of being called directly.
        float adWidthPixels = adContainerView.getWidth();

// If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // For example, a screen 720 pixels wide at density 2.0 gives a width of 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero, so the requested width never exceeds the measured
        // space in dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for the current orientation; only the width is supplied
        // here.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);

    }

}
