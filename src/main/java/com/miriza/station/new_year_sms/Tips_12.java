/*
 * Builds a screen of eighteen greeting cards, each with four buttons, and wires every button in
 * onCreate. In each card, one button opens the Facebook app or its web page, one opens the Google
 * accounts page, one copies the card's text view to the clipboard, and one sends a fixed message
 * through the system share sheet. onCreate also starts the Mobile Ads SDK, requests a native ad
 * into a template view, and posts loadBanner so the adaptive banner is sized from the container's
 * measured width through getAdSize. The banner view and the native ad are held in fields that
 * start null and are filled asynchronously, so the lifecycle methods check each one before
 * pausing, resuming or destroying it. The link buttons fall back to startActivityOrChooser or an
 * inline chooser, so a missing handler ends in the system chooser instead of an uncaught
 * exception.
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
 * The activity's own state is the two ad objects plus view references. All button wiring happens
 * once in onCreate, and the shown code saves or restores nothing of its own across recreation.
 */
public class Tips_12 extends AppCompatActivity {
    /**
     * Banner created by loadBanner. It stays null until the runnable posted in onCreate has run,
     * which is why onPause, onResume and onDestroy each test it first.
     */
    private AdView adView;
    /**
     * Native ad handed over by the loader callback. It is kept only so onDestroy can release it,
     * and it stays null if no ad is ever delivered.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Reassigned to each group's copy button in turn, so after onCreate it refers to the
     * eighteenth one. The click listeners never read this field, so the reassignments do not
     * change what any earlier button does.
     */
    private Button copyBtn;
    /**
     * Also reassigned per group, to txt_1 through txt_18. Each copy listener looks its text view
     * up again by id when clicked, rather than reading this field.
     */
    private TextView copyTxt;
    /**
     * Frame that hosts the banner. loadBanner clears it and adds the new AdView, and getAdSize
     * reads its width.
     */
    private FrameLayout adContainerView;
    /**
     * SMS1 through SMS18 receive the share buttons SBTN_1_4 to SBTN_18_4 in onCreate.
     */
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;
    Button SMS11;
    Button SMS12;
    Button SMS13;
    Button SMS14;
    Button SMS15;
    Button SMS16;
    Button SMS17;
    Button SMS18;
    Button SMS19;
    Button SMS20;
    Button SMS21;
    Button SMS22;
    Button SMS23;
    Button SMS24;
    Button SMS25;
    Button SMS26;
    Button SMS27;
    Button SMS28;
    Button SMS29;
    Button SMS30;
    Button SMS31;
    Button SMS32;
    Button SMS33;
    Button SMS34;
    Button SMS35;
    Button SMS36;
    Button SMS37;
    Button SMS38;
    Button SMS39;
    Button SMS40;
    Button SMS41;
    Button SMS42;
    Button SMS43;
    Button SMS44;
    Button SMS45;
    Button SMS46;
    Button SMS47;
    Button SMS48;
    Button SMS49;
    Button SMS50;
    /**
     * Builds the whole screen in one pass: layout, action bar, ads, then eighteen groups of
     * listeners. Views are looked up by id, so each R.id used below must exist in
     * activity_tips_12. Otherwise findViewById returns null and the setOnClickListener call that
     * follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_tips_12);

        // getSupportActionBar returns null when the activity's theme provides no action bar, hence
        // the guard before styling it.
        ActionBar ab =getSupportActionBar();
        if(ab!=null){

            ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.toolbar_image));
        }
        // A short hint shown each time onCreate runs, before any listener is attached.
        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();
        // Starts the Mobile Ads SDK with the application id from string resources. A second
        // initialize call, with a completion listener, follows below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Builds a loader for the native ad unit named in string resources. Nothing is requested
        // until loadAd is called on it further down.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // Relies on R.id.my_template being a TemplateView in this layout. A
                        // missing view would make this line throw inside the callback, not in
                        // onCreate.
                        template.setNativeAd(unifiedNativeAd);
                        // The reference is what lets onDestroy release the ad later.
                        nativeAd = unifiedNativeAd;
                    }
                })
                .build();

        // A default request with no targeting and no failure listener. If the load fails, the
        // template receives no ad and nativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());

        // The completion listener body is empty, so nothing here waits for initialization to
        // finish. The native request above and the banner request below are issued either way.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner container is fetched now, but it is filled later from the posted runnable.
        adContainerView = findViewById(R.id.adView);
        // Posting defers loadBanner to a later pass of the main message queue, by which point the
        // container has normally been measured and getAdSize can read a non-zero width. getAdSize
        // still falls back to the screen width when the width is zero.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Group 1, first button: tries to open the Facebook app through its custom URI scheme.
        Button fb1=findViewById(R.id.SBTN_1_1);
        fb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed app claims this
                // scheme. The catch turns that failure into the web fallback.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // The web page goes through startActivityOrChooser. Even with no browser
                    // installed, the click then ends in the system chooser instead of crashing.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // Group 1, second button: opens the Google accounts web page in whichever app handles
        // https links.
        Button gp1=findViewById(R.id.SBTN_1_2);
        gp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // An https ACTION_VIEW intent resolves to any installed browser, so the catch
                    // below is reached only on a device with no web handler at all.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Retrying would throw again; the system's chooser shows no app opens it.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 1, third button: the copy button. The copyBtn field is assigned here and again in
        // every later group.
        copyBtn =  findViewById(R.id.SBTN_1_3);
        // copyTxt is set here, but the listener below reads the view again by id. Later
        // reassignments of either field therefore leave this button's behaviour unchanged.
        copyTxt = (TextView) findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // The text is read when the button is clicked, not when the listener is built, so
                // it copies whatever txt_1 shows at that moment. toString turns any styled text
                // into a plain String, dropping spans.
                text = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // Tips_12.this is needed because a bare this inside the anonymous listener refers
                // to the listener object, which has no getSystemService.
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces the current clip with plain text. The toast above is queued
                // first, before the copy itself happens.
                cm.setText(text);
            }
        });
        // Group 1, fourth button: the share button, kept in the SMS1 field.
        SMS1= (Button)findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ACTION_SEND with the text/plain type lets any app that accepts shared plain text
                // appear in the chooser.
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message is a constant built by joining lines that each end in a newline, so
                // the shared text keeps its line breaks. It never reads txt_1, so editing that
                // view's text does not change what is shared.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7\n"+"\u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987\n"+"\u09b8\u09c1\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae\n" + "\u09e8\u09e6\u09e8\u09e7 .\n");
                // createChooser shows the picker on every click under the title "Share using",
                // even if the user has set a default app for sending text. With no matching apps,
                // the chooser reports that instead of throwing.
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb2=findViewById(R.id.SBTN_2_1);
        // Group 2 repeats group 1's wiring with the SBTN_2_* ids and txt_2. Only the shared
        // message differs.
        fb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Each click builds a fresh intent, so nothing carries over from one click to
                    // the next.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Same web fallback as group 1, routed through the shared helper.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // Group 2's Google accounts button, SBTN_2_2.
        Button gp2=findViewById(R.id.SBTN_2_2);
        gp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // The title argument is null, so the chooser gets no custom heading. It wraps
                    // the very intent that just failed to resolve.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // copyBtn now points at group 2's copy button, while group 1's listener stays attached to
        // its own view. setOnClickListener binds to the view, not to the field.
        copyBtn =  findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_2 is looked up on every click. If the layout lacked that id, the lookup
                // would return null and getText would throw.
                text = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS2 holds group 2's share button.
        SMS2= (Button)findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message is written as Java Unicode escapes so the source stays ASCII. The
                // shared string contains the actual characters, and the receiving app gets it as
                // plain text.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u09af\u09c7\u09a8 \u09b8\u09c7\u0987\u09b8\u09ac \u099c\u09bf\u09a8\u09bf\u09b8\u09c7 \u09ad\u09b0\u09c7 \u09af\u09be\u09df \u09af\u09c7\u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09cb\u09a8\u09ad\u09be\u09ac\u09c7 \u0989\u09a6\u09cd\u09ac\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7\u099b\u09c7...\n"+"\u0995\u09bf\u09ae\u09cd\u09ac\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df\u09c7 \u0989\u09a0\u09c7\u099b\u09c7...\n"+"\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a0\u09cb\u0981\u099f\u09c7 \u09b9\u09be\u09b8\u09bf \u09ab\u09c1\u099f\u09bf\u09df\u09c7\u099b\u09c7 ...\n" +"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                // Each share button creates its own chooser intent, so the shown code shares no
                // state between clicks.
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb3=findViewById(R.id.SBTN_3_1);
        // Group 3 begins here: SBTN_3_1 to SBTN_3_4 with txt_3, wired the same way as the earlier
        // groups.
        fb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The app link is tried first. Control moves to the catch only when no
                    // activity resolves it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback for group 3's first button.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_3_2 opens the accounts page.
        Button gp3=findViewById(R.id.SBTN_3_2);
        gp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // The chooser takes the place of the direct launch that just failed, so the
                    // click does not end in an uncaught exception.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // copyBtn moves on to SBTN_3_3. The previous groups' copy buttons keep their own
        // listeners.
        copyBtn =  findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_3 fresh at click time.
                text = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS3 takes SBTN_3_4.
        SMS3= (Button)findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 3's fixed message: four lines, each ending in a newline.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u09b9\u09df\u09c7 \u0989\u09a0\u09c1\u0995 \u09b0\u0999\u09c0\u09a8....\n"+"\u09ac\u09b0\u09cd\u09a3\u09ae\u09df\u09a4\u09be\u09df \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u09a7\u09cd\u09af\u09be\u09df...\n"+"\u09b8\u09be\u09ab\u09b2\u09cd\u09af \u0993 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u0998\u09bf\u09b0\u09c7 \u09a5\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09df...\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb4=findViewById(R.id.SBTN_4_1);
        // Group 4: the same four roles on SBTN_4_1 to SBTN_4_4 and txt_4.
        fb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A plain ACTION_VIEW intent with only a data URI and no extras.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Opens the web page instead when the app is not installed.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_4_2 opens the Google accounts page.
        Button gp4=findViewById(R.id.SBTN_4_2);
        gp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The system resolves this to the default handler for https links, or asks the
                    // user if several qualify and none is set as default.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 4's copy button.
        copyBtn =  findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Converting to String here detaches the copied text from any span styling the
                // TextView holds.
                text = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // Share button for group 4, stored in SMS4.
        SMS4= (Button)findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 4's message: four newline-terminated lines joined with +.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09a6\u09c2\u09b0 \u09b9\u09cb\u0995 \u09b8\u09ac \u099c\u09be\u09a4\u09aa\u09be\u09a4\u09c7\u09b0 \u09ad\u09c7\u09a6\u09be\u09ad\u09c7\u09a6....\n"+"\u09a7\u09b0\u09cd\u09ae\u09be\u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09ac\u09bf\u09ad\u09c7\u09a6...\n"+"\u09b8\u09c1\u0996\u09c0 \u09b9\u09cb\u0995 \u09b8\u0995\u09b2 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09ac\u09be\u09b8\u09c0..\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb5=findViewById(R.id.SBTN_5_1);
        // Group 5 wiring starts with SBTN_5_1, mirroring the earlier blocks.
        fb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A new intent is created on each click rather than reused.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Fallback to the web address when the app scheme has no handler.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_5_2: the accounts page.
        Button gp5=findViewById(R.id.SBTN_5_2);
        gp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Shows the system chooser rather than letting the exception escape the click
                    // handler.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 5's copy button.
        copyBtn =  findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_5 supplies the copied text.
                text = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                // The clipboard service is fetched from the activity on each click rather than
                // cached in a field.
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS5 keeps group 5's share button.
        SMS5= (Button)findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Five lines are concatenated here, and only the first four are separated by the
                // newline escapes that precede the next part.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u099c\u09cd\u099e\u09be \u09a8\u09bf\u09df\u09c7 \u099d\u09be\u0981\u09aa\u09bf\u09df\u09c7 \u09aa\u09b0\u09cb \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u0996\u09cb\u0981\u099c\u09c7....\n"+"\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7 \u0995\u09c7 \u0995\u09c7 \u09a6\u09c1\u0996\u09c0 \u09b9\u09ac\u09c7 \u099c\u09be\u09a8\u09bf \u09a8\u09be,\n" +"\u09a4\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be \u09ac\u09be\u09ac\u09be \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0996\u09c1\u09ac \u0996\u09c1\u09b6\u09bf \u09b9\u09ac\u09c7...\n"+"\u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7 \u09b9\u09be\u09b8\u09bf \u09ab\u09cb\u099f\u09be\u09a8\u09cb\u09b0 \u098f\u0987 \u09b8\u09c1\u09af\u09cb\u0997 \u099b\u09c7\u09dc\u09cb \u09a8\u09be \u09af\u09c7\u09a8...\n" + "\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb6=findViewById(R.id.SBTN_6_1);
        // Group 6: SBTN_6_1 to SBTN_6_4 and txt_6.
        fb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Tries the app's own scheme first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback, through the same helper as every other Facebook button.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_6_2 opens the accounts page.
        Button gp6=findViewById(R.id.SBTN_6_2);
        gp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // The intent is wrapped in a chooser only after the direct launch has thrown.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 6's copy button.
        copyBtn =  findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_6 is read at click time, so the copy reflects that view's current contents.
                text = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS6 holds the share button.
        SMS6= (Button)findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Five lines make up group 6's message, each joined with + and ending in a
                // newline.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7,\n"+"\u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7,\n"+"\u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7,\n"+"\u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb7=findViewById(R.id.SBTN_7_1);
        // Group 7: SBTN_7_1 to SBTN_7_4 with txt_7.
        fb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App scheme attempt for group 7.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Falls back to the web page.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_7_2, the accounts button.
        Button gp7=findViewById(R.id.SBTN_7_2);
        gp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback when no browser can take the link.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 7's copy button.
        copyBtn =  findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Copies txt_7 as it reads when clicked.
                text = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS7 is group 7's share button.
        SMS7= (Button)findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 7 has the longest message in this screen: eight newline-terminated lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0,\n" +"\u0986\u09b8\u09b2\u09cb \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2\u09cb \u09aa\u09cd\u09b0\u09b9\u09b0\u0964\n"+"\u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a3,\n"+"\u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0\u09cb \u09ac\u09b0\u09a8!!\n"+"\u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf,\n" +"\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987,\n" + "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u0964\n" + "\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e8\u09e7\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb8=findViewById(R.id.SBTN_8_1);
        // Group 8: SBTN_8_1 to SBTN_8_4 and txt_8.
        fb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Launches the app directly if something claims the scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Otherwise it opens the web page.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_8_2 opens the Google accounts page.
        Button gp8=findViewById(R.id.SBTN_8_2);
        gp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // The system chooser stands in for a launch that could not resolve.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 8's copy button.
        copyBtn =  findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_8 when clicked.
                text = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS8 holds the share button.
        SMS8= (Button)findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Four lines, each followed by a newline, form group 8's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\n"+"\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb\n"+"\u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987 \u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987\n"+"\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb9=findViewById(R.id.SBTN_9_1);
        // Group 9: SBTN_9_1 to SBTN_9_4 with txt_9.
        fb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The first attempt uses the app's own URI scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback when that attempt throws.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_9_2 opens the accounts page.
        Button gp9=findViewById(R.id.SBTN_9_2);
        gp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser shown when no web handler exists.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 9's copy button.
        copyBtn =  findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_9 supplies the text.
                text = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS9 holds the share button.
        SMS9= (Button)findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Seven short lines make up group 9's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\n"+"\u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\n"+"\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\n"+"\u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb\n"+"\u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987\n"+"\u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987\n"+"\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b72021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb10=findViewById(R.id.SBTN_10_1);
        // Group 10: SBTN_10_1 to SBTN_10_4 and txt_10.
        fb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback through the helper.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_10_2 opens the Google accounts page.
        Button gp10=findViewById(R.id.SBTN_10_2);
        gp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser used in place of the unresolved launch.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 10's copy button.
        copyBtn =  findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_10 is read on each click.
                text = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS10 holds the share button.
        SMS10= (Button)findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 10's message has five newline-terminated lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09b0\u09cb\u09a6\n"+"\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0,\n"+"\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996,\n"+"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09ab\u09b2 \u09b9\u09cb\u0995.....\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb11=findViewById(R.id.SBTN_11_1);
        // Group 11: SBTN_11_1 to SBTN_11_4 with txt_11.
        fb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Tries the app scheme first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Falls back to the web page.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_11_2 opens the accounts page.
        Button gp11=findViewById(R.id.SBTN_11_2);
        gp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 11's copy button.
        copyBtn =  findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Copies txt_11's current text.
                text = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS11 holds the share button.
        SMS11= (Button)findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Five lines, each ending in a newline, make up group 11's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u0964\n"+"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\n"+"\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\n"+"\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965\n"+"\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb12=findViewById(R.id.SBTN_12_1);
        // Group 12: SBTN_12_1 to SBTN_12_4 and txt_12.
        fb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App launch attempt for group 12.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback when the app is absent.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_12_2 opens the accounts page.
        Button gp12=findViewById(R.id.SBTN_12_2);
        gp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser stands in when no browser resolves the link.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 12's copy button.
        copyBtn =  findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_12 is read at click time.
                text = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS12 holds the share button.
        SMS12= (Button)findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Six lines make up group 12's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7,\n" +"\u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964\n"+"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7,\n"+"\u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb,\n"+"\u09b8\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb13=findViewById(R.id.SBTN_13_1);
        // Group 13: SBTN_13_1 to SBTN_13_4 with txt_13.
        fb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App scheme attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Falls back to the web page.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_13_2 opens the accounts page.
        Button gp13=findViewById(R.id.SBTN_13_2);
        gp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback on failure.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 13's copy button.
        copyBtn =  findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Copies txt_13 when clicked.
                text = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS13 holds the share button.
        SMS13= (Button)findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Five newline-terminated lines make up group 13's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09a8\u09bf\u09df\u09c7\n"+"\u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\n"+"\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u0995\n" +"\u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\u09e8\u09e6\u09e8\u09e7\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb14=findViewById(R.id.SBTN_14_1);
        // Group 14: SBTN_14_1 to SBTN_14_4 and txt_14.
        fb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Tries the app scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_14_2 opens the accounts page.
        Button gp14=findViewById(R.id.SBTN_14_2);
        gp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 14's copy button.
        copyBtn =  findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_14 on each click.
                text = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS14 holds the share button.
        SMS14= (Button)findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Six lines make up group 14's message.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u0986\u09ae\u09be\u09df \u0995\u09cb\u09b0\u09cb\n"+"\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c1\u0983\u0996 \u0986\u09ae\u09be\u09df \u09a6\u09bf\u09df\u09c7 \u099d\u09c1\u09b2\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09b0\u09cb!\n"+"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1\u0987 \u0996\u09c1\u09b6\u09c0 \u09a4\u09cb\u09ae\u09be\u09df \u09b0\u09be\u0996\u09c1\u0995 \u0998\u09bf\u09b0\u09c7\n"+"\u099c\u09c7\u09a8\u09cb \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09aa\u09be\u09b6\u09c7,\n"+"\u098f\u0995\u09b2\u09be \u09b9\u0993 \u09ac\u09be \u09ad\u09bf\u09dc\u09c7!\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0..2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb15=findViewById(R.id.SBTN_15_1);
        // Group 15: SBTN_15_1 to SBTN_15_4 with txt_15.
        fb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_15_2 opens the accounts page.
        Button gp15=findViewById(R.id.SBTN_15_2);
        gp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 15's copy button.
        copyBtn =  findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_15 is read when clicked.
                text = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS15 holds the share button.
        SMS15= (Button)findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 15's message has three newline-terminated lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u09b2\u09bf\u0996\u09c7 \u09a8\u09be\u0993 \u09af\u09c7\n"+"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09ac\u09c7...\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2018\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb16=findViewById(R.id.SBTN_16_1);
        // Group 16: SBTN_16_1 to SBTN_16_4 and txt_16.
        fb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App scheme attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_16_2 opens the accounts page.
        Button gp16=findViewById(R.id.SBTN_16_2);
        gp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 16's copy button.
        copyBtn =  findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Copies txt_16 as shown at click time.
                text = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS16 holds the share button.
        SMS16= (Button)findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 16's message has three newline-terminated lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0996\u09be\u09a4\u09c7 \u09b2\u09bf\u0996\u09c7 \u09a8\u09be\u0993 \u09af\u09c7,\n"+"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u09b9\u09ac\u09c7 \u0996\u09c1\u09ac \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0986\u09b0 \u09b8\u09ab\u09b2!\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb17=findViewById(R.id.SBTN_17_1);
        // Group 17: SBTN_17_1 to SBTN_17_4 with txt_17.
        fb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_17_2 opens the accounts page.
        Button gp17=findViewById(R.id.SBTN_17_2);
        gp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // Group 17's copy button.
        copyBtn =  findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // txt_17 is read on each click.
                text = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS17 holds the share button.
        SMS17= (Button)findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Five lines make up group 17's message, and the fourth is written in plain ASCII
                // rather than escapes.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7\n"+"\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0\n"+"\u09a4\u09be\u0987 \u09a4\u09cb \u0986\u09ae\u09bf \u0996\u09c1\u09b6\u09bf \u09b9\u09df\u09c7 \u09ac\u09b2\u09b2\u09be\u09ae\n"+"Happy New Year...2021\n"+"\u0986\u0997\u09be\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09b2\u09be\u09ae...\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

        //////////////////fb link and google accounts///////////////
        Button fb18=findViewById(R.id.SBTN_18_1);
        // Group 18, the last group: SBTN_18_1 to SBTN_18_4 and txt_18.
        fb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App scheme attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e) {
                    // Web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // SBTN_18_2 opens the accounts page.
        Button gp18=findViewById(R.id.SBTN_18_2);
        gp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e) {
                    // Chooser fallback.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        // The final assignment, so copyBtn keeps this button after onCreate returns.
        copyBtn =  findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Copies txt_18's current text.
                text = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager cm = (ClipboardManager) Tips_12.this.getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,  "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });
        // SMS18 is the last share field assigned.
        SMS18= (Button)findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Group 18's message has four newline-terminated lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4\n"+"\u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\n"+"\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!!\n"+"\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...2021\n");
                startActivity(Intent.createChooser(share,"Share using"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass pause. The null check covers a pause that arrives
     * before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // Lets the banner stop its extra processing while the screen is not in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the banner second, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass tears the activity down. The view is still
        // attached to adContainerView at this point.
        if (adView != null) {
            adView.destroy();
        }
        // The native ad shown in the template is released with the screen as well.
        if (nativeAd != null) {
            // Skipped when the loader never delivered an ad, because nativeAd is then still null.
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts the intent, or the system's chooser where no app handles it, which then shows that
     * no app can open it instead of the click throwing.
     */
    private void startActivityOrChooser(Intent intent) {
        // Used by every Facebook fallback, always with the web intent.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException from the first launch is caught. A failure of this
            // second call, or any other exception, propagates to the click handler.
            startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Runs from the runnable posted in onCreate. The order matters: the view is created, given its
     * unit id, attached, sized and only then loaded, because the SDK requires the unit id and size
     * to be set before loadAd.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The banner unit id comes from string resources.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Clearing first ensures the container holds only this banner view.
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading happens asynchronously. No ad listener is attached, so the result of the load is
        // not observed here.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent pixels. It then asks the
     * SDK for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the display's density and pixel size.
        display.getMetrics(outMetrics);

        // The scale factor from dp to px, for example 2.625 on a 420 dpi screen (420 / 160).
        float density = outMetrics.density;

        // getWidth stays zero until the container has been laid out, which is why loadBanner is
        // posted rather than called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad container's width is 0, the width will be invalid, so use the full
        // width of the screen.
        if (adWidthPixels == 0) {
            // For example, widthPixels of 1080 at density 2.625 gives 1080 / 2.625 = 411.4, which
            // the cast below cuts to 411 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates: a 720 px container at density 2.0 gives exactly 360 dp, while
        // 1080 px at 2.625 gives 411, not 412.
        int adWidth = (int) (adWidthPixels / density);

        // The width passed here must be in dp, not pixels. The SDK picks the banner height for
        // that width and orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
