/*
 * Shows a screen of 21 greeting-message rows, each with four buttons, together with a native ad
 * and an adaptive banner ad. onCreate inflates the layout, starts both ad loads and wires every
 * row the same way: the first button tries a custom-scheme URI and falls back to a web page, the
 * second opens an accounts web page, the third copies that row's txt_N text to the clipboard, and
 * the fourth sends a message literal through the system share chooser. The banner is built in
 * loadBanner only after its container has been laid out, so getAdSize can read the container's
 * real pixel width and turn it into dp. The adView and nativeAd fields are the state shared with
 * the lifecycle callbacks, which pause, resume and destroy those ads when they exist.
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
 * Activity for one greeting screen; all of its behaviour is set up once in onCreate through
 * anonymous click listeners, and the remaining methods only manage the two ads that onCreate
 * starts.
 */
public class Tips_15 extends AppCompatActivity {

    /**
     * After onCreate, SMSn holds the share button of row n (layout id SBTN_n_4); the listener
     * attached to it does not read this field, so reassigning it later would not change what that
     * button sends.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    /**
     * Reassigned for every row in onCreate and left pointing at row 21's copy button; each copy
     * listener reads its text view by id when clicked, so the earlier rows keep working after this
     * field moves on.
     */
    private Button copyBtn;
    /**
     * Follows copyBtn through the rows and ends on txt_21; no copy listener reads this field, each
     * one looks up its own txt_N again at click time.
     */
    private TextView copyTxt;

    /**
     * Stays null until the posted runnable calls loadBanner, which is why onPause, onResume and
     * onDestroy all check for null before using it.
     */
    private AdView adView;
    /**
     * Set from the native ad load callback so onDestroy can release the ad; remains null if no ad
     * ever arrives.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Frame that receives the banner; loadBanner clears it and adds the new AdView, and getAdSize
     * reads its laid-out width.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below comes from this layout; without this call each findViewById
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_tips_15);
        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // background is only applied when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Replaces the action bar's background with a drawable resource instead of its theme
            // colour.
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.toolbar_image));
        }
        
        // Shown once each time the screen is created, before any button is wired up.
        Toast.makeText(Tips_15.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Initialises the ads SDK with the app id from string resources before the native ad
        // request below is built.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // The loader is bound to the native ad unit id from resources; its callback receives each
        // loaded native ad and runs after onCreate has inflated the layout, so my_template exists
        // by then.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id)).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Looks the template up inside the callback rather than caching it, since it is
                // only needed once an ad has arrived.
                TemplateView template = findViewById(R.id.my_template);
                // Hands the loaded ad to the template view, which fills its own headline, icon and
                // other sub-views from it.
                template.setNativeAd(unifiedNativeAd);
                // Keeps a reference so onDestroy can call destroy on the ad that is on screen.
                nativeAd = unifiedNativeAd;
            }
        }).build();
        // Starts the native request; it completes asynchronously and, if it fails, no callback
        // fills the template, which then stays as laid out.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Look up the ad container and load the banner once it is laid out.
        adContainerView = findViewById(R.id.adView);


        // post queues the runnable behind the pending layout pass, so by the time it runs the
        // container usually has a real width for getAdSize to measure instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after layout; loadBanner both creates the AdView and
                // starts its request.
                loadBanner();
            }
        });


        // Row 1, first button: tries the custom-scheme URI first and moves to the web page only
        // when nothing on the device handles that scheme.
        Button SBTN_1_1 = (Button) findViewById(R.id.SBTN_1_1);
        SBTN_1_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when no installed activity
                // matches the intent, and that exception is what selects the web fallback.
                try {
                    // A custom-scheme URI only resolves when an app has registered that scheme, so
                    // on devices without such an app this call throws rather than opening
                    // anything.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // The fallback goes through startActivityOrChooser so that a device with no
                    // browser gets the system chooser instead of a second uncaught exception.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 1, second button: opens the accounts web page with an ACTION_VIEW intent that any
        // browser can handle.
        Button SBTN_1_2 = (Button) findViewById(R.id.SBTN_1_2);
        SBTN_1_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    // Succeeds whenever some app handles https links; otherwise
                    // ActivityNotFoundException is thrown and caught below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // Retrying would throw again; the system's chooser shows no app opens it.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 1 copy wiring: the field is pointed at SBTN_1_3 and txt_1 here, then overwritten by
        // the next row.
        copyBtn =findViewById(R.id.SBTN_1_3);
        copyTxt =findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_1 by id at click time, so the copied text is whatever the view shows
                // right then; an empty view copies an empty string and still shows the toast.
                final String copytext=((TextView) findViewById(R.id.txt_1)).getText().toString();
                // Fetches the system clipboard service on each click; the result is cast to
                // android.content.ClipboardManager, the type imported at the top.
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The confirmation toast is shown before the clipboard is written.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces the clipboard's current contents with a single plain-text item.
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 1, fourth button: sends a message literal built into the code, not the text of
        // txt_1, so changing the layout text does not change what this button shares.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // ACTION_SEND with a text/plain type matches apps that accept shared plain text,
                // such as messaging and mail apps.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message travels as EXTRA_TEXT, the standard extra that receiving apps read
                // for shared text.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0989\u0981\u0995\u09bf,\u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09ac\u09be\u0995\u09bf\u0964 \u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u0989\u09dc\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09b0\u09be\u0996\u09bf\u0964 \u0985\u0997\u09cd\u09b0\u09c0\u09ae \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                // Wrapping the intent in createChooser always shows the picker titled "Share
                // using", even when the user has set a default app, and the chooser lists nothing
                // rather than throwing if no app matches.
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 2 repeats row 1's pattern with ids suffixed _2_; its first button uses the same
        // scheme-then-web fallback.
        Button SBTN_2_1 = (Button) findViewById(R.id.SBTN_2_1);
        SBTN_2_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Reached only after the scheme launch threw; the helper retries the web page
                    // and ends at the chooser if that also has no handler.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 2, second button: same accounts page, same catch-and-chooser handling as row 1.
        Button SBTN_2_2 = (Button) findViewById(R.id.SBTN_2_2);
        SBTN_2_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // A null chooser title lets the system use its default heading.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 2 copy wiring: copyBtn now moves from row 1's button to SBTN_2_3, which leaves row
        // 1's listener untouched because each listener reads its own view by id.
        copyBtn =findViewById(R.id.SBTN_2_3);
        copyTxt =findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_2 when clicked; copying a different row's text would need only this id
                // changed.
                final String copytext=((TextView) findViewById(R.id.txt_2)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 2 share button; like every share button here it builds a fresh intent on each click,
        // so no extras from a previous share carry over.
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The row's message is passed as-is; the asterisks and spacing inside the literal
                // reach the receiving app unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a6\u09c1\u0983\u0996 \u09ad\u09cb\u09b2\u09be\u09b0 \u09a6\u09bf\u09a8, \u0986\u099c \u09ae\u09a8 \u09b9\u09ac\u09c7 \u09af\u09c7 \u09b0\u0999\u09bf\u09a8, \u0986\u099c \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8 \u09b9\u09ac\u09c7, \u0986\u099c \u09b8\u09c1\u0996 \u09b9\u09ac\u09c7 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8\u0964 \u09a4\u09be\u09b0 \u098f\u0995\u099f\u09bf\u0987 \u0995\u09be\u09b0\u09a8\u0964 \u0986\u099c \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 3, first button: same fallback chain, with SBTN_3_1 as its id.
        Button SBTN_3_1 = (Button) findViewById(R.id.SBTN_3_1);
        SBTN_3_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // The web fallback for row 3, again through the helper that ends at the
                    // chooser.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 3, second button opening the accounts page.
        Button SBTN_3_2 = (Button) findViewById(R.id.SBTN_3_2);
        SBTN_3_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // Shown only when no app handled the plain ACTION_VIEW above; the chooser then
                    // reports that nothing can open the link.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 3 copy wiring; the pairs are fixed by id, SBTN_3_3 copies txt_3.
        copyBtn =findViewById(R.id.SBTN_3_3);
        copyTxt =findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // txt_3 is looked up again on each click rather than captured, so layout changes
                // to that view are picked up without touching this listener.
                final String copytext=((TextView) findViewById(R.id.txt_3)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 3 share button, bound to SBTN_3_4.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal message for row 3; it may contain "..." sequences that are sent exactly
                // as written.
                share.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09be\u09ae\u09c0 \u09ac\u099b\u09b0\u099f\u09be \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u09a4 \u09ac\u099b\u09b0\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c7...\u09b8\u09c7\u0987 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u0993 \u0986\u09a8\u09a8\u09cd\u09a6 \u09af\u09be \u09a4\u09c1\u09ae\u09bf \u0997\u09a4 \u09ac\u099b\u09b0\u09c7 \u09aa\u09be\u0993 \u09a8\u09bf,\u09a4\u09be \u09af\u09c7\u09a8 \u098f\u0987 \u09ac\u099b\u09b0\u09c7 \u09aa\u09be\u0993..\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 4, first button with the scheme-then-web fallback.
        Button SBTN_4_1 = (Button) findViewById(R.id.SBTN_4_1);
        SBTN_4_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 4's web fallback; never reached when the scheme launch succeeds.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 4, second button: opens the accounts web page.
        Button SBTN_4_2 = (Button) findViewById(R.id.SBTN_4_2);
        SBTN_4_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 4 copy wiring: SBTN_4_3 copies txt_4.
        copyBtn =findViewById(R.id.SBTN_4_3);
        copyTxt =findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The text is read and converted to a String before the toast and clipboard write,
                // so later edits to the view do not affect this copy.
                final String copytext=((TextView) findViewById(R.id.txt_4)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 4 share button, bound to SBTN_4_4.
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Unlike several other rows, this literal contains embedded newline escapes, so
                // the shared message arrives as more than one line.
                share.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09be\u09ae\u09c0 \u09ac\u099b\u09b0\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09c7\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0996\u09c1\u09b6\u09bf \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09c7...\u09b8\u09c1\u0996\u09c7 \u0995\u09be\u099f\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0... \n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 5, first button, same two-step launch as the earlier rows.
        Button SBTN_5_1 = (Button) findViewById(R.id.SBTN_5_1);
        SBTN_5_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 5's web fallback through startActivityOrChooser.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 5, second button: the accounts page with the chooser as its last resort.
        Button SBTN_5_2 = (Button) findViewById(R.id.SBTN_5_2);
        SBTN_5_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 5 copy wiring: SBTN_5_3 copies txt_5.
        copyBtn =findViewById(R.id.SBTN_5_3);
        copyTxt =findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_5 at click time and copies it as plain text.
                final String copytext=((TextView) findViewById(R.id.txt_5)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 5 share button, bound to SBTN_5_4.
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 5; the digits at its end are written as Unicode escapes and are
                // sent as those characters, not converted.
                share.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 6, first button with the same launch fallback.
        Button SBTN_6_1 = (Button) findViewById(R.id.SBTN_6_1);
        SBTN_6_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 6's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 6, second button opening the accounts page.
        Button SBTN_6_2 = (Button) findViewById(R.id.SBTN_6_2);
        SBTN_6_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 6 copy wiring: SBTN_6_3 copies txt_6.
        copyBtn =findViewById(R.id.SBTN_6_3);
        copyTxt =findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_6; an empty TextView yields an empty string, which is still written to
                // the clipboard.
                final String copytext=((TextView) findViewById(R.id.txt_6)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 6 share button, bound to SBTN_6_4.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The doubled single quotes inside this literal are plain characters in a Java
                // string and are sent exactly as written.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09bf\u09a8 \u099c\u09a8 \u09b2\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u099a\u09be\u0987\u099b\u09bf\u09b2\u0964 \u0986\u09ae\u09bf \u09a6\u09bf\u0987\u09a8\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7\u0987 \u09a6\u09bf\u09b2\u09be\u09ae\u0964 \u0993\u09b0\u09be \u098f\u0987 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964\u0993\u09b0\u09be \u09b9\u09b2\u09cb \u09b8\u09c1\u0996, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf ! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7''");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 7, first button using the scheme-then-web fallback.
        Button SBTN_7_1 = (Button) findViewById(R.id.SBTN_7_1);
        SBTN_7_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 7's web fallback, reached only after ActivityNotFoundException.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 7, second button opening the accounts page.
        Button SBTN_7_2 = (Button) findViewById(R.id.SBTN_7_2);
        SBTN_7_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 7 copy wiring: SBTN_7_3 copies txt_7.
        copyBtn =findViewById(R.id.SBTN_7_3);
        copyTxt =findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_7 at the moment of the click.
                final String copytext=((TextView) findViewById(R.id.txt_7)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 7 share button, bound to SBTN_7_4.
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 7, handed to the receiving app as EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09a4 \u099b\u09c1\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u0964 ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7''");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 8, first button, same fallback pattern.
        Button SBTN_8_1 = (Button) findViewById(R.id.SBTN_8_1);
        SBTN_8_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 8's web fallback via the helper.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 8, second button opening the accounts page.
        Button SBTN_8_2 = (Button) findViewById(R.id.SBTN_8_2);
        SBTN_8_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 8 copy wiring: SBTN_8_3 copies txt_8.
        copyBtn =findViewById(R.id.SBTN_8_3);
        copyTxt =findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_8 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_8)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 8 share button, bound to SBTN_8_4.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 8; it is a single line with no newline escapes.
                share.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09c7\u09b8\u09c7 \u09a4\u09be\u0995\u09be\u0993 \u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7...\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0\u09c7 \u09a6\u09c1\u0996\u0983 \u09af\u09be\u09ac\u09c7 \u09ad\u09c2\u09b2\u09c7...\u099d\u09bf\u09b2\u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0, \u0986\u09a7\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b6\u09c7\u09b7...\u098f\u09b8\u09c7 \u0997\u09c7\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u098f\u09b8\u098f\u09ae\u098f\u09b8! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7''");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });



        // Row 9, first button with the two-step launch.
        Button SBTN_9_1 = (Button) findViewById(R.id.SBTN_9_1);
        SBTN_9_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 9's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 9, second button opening the accounts page.
        Button SBTN_9_2 = (Button) findViewById(R.id.SBTN_9_2);
        SBTN_9_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 9 copy wiring: SBTN_9_3 copies txt_9.
        copyBtn =findViewById(R.id.SBTN_9_3);
        copyTxt =findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_9 by id each time it is clicked.
                final String copytext=((TextView) findViewById(R.id.txt_9)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 9 share button, bound to SBTN_9_4.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This literal mixes escaped characters with plain ASCII words; both are sent
                // unchanged in the same string.
                share.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996 \u09a6\u09c7\u0996 \u09b0\u0999\u09bf\u09a8 \u09b0\u0999\u09bf\u09a8 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 Happy New Year\u09e8\u09e6\u09e8\u09e7");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 10, first button, same scheme-then-web chain.
        Button SBTN_10_1 = (Button) findViewById(R.id.SBTN_10_1);
        SBTN_10_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 10's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 10, second button opening the accounts page.
        Button SBTN_10_2 = (Button) findViewById(R.id.SBTN_10_2);
        SBTN_10_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 10 copy wiring: SBTN_10_3 copies txt_10; two-digit row numbers follow the same id
        // scheme.
        copyBtn =findViewById(R.id.SBTN_10_3);
        copyTxt =findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_10 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_10)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 10 share button, bound to SBTN_10_4.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 10 with ASCII text at its end; passed through without changes.
                share.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8, \u0986\u09b8\u099b\u09c7 \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a6\u09bf\u09a8, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09b8\u09ac\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0993 \u0996\u09c1\u09b6\u09bf\u09a4\u09c7 !!! \u09a4\u09be\u0987\u09e8\u09e6\u09e8\u09e7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u098f\u09b0 \u09b6\u09c2\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df ''Happy New Year Too 2021''");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 11, first button with the fallback launch.
        Button SBTN_11_1 = (Button) findViewById(R.id.SBTN_11_1);
        SBTN_11_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 11's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 11, second button opening the accounts page.
        Button SBTN_11_2 = (Button) findViewById(R.id.SBTN_11_2);
        SBTN_11_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 11 copy wiring: SBTN_11_3 copies txt_11.
        copyBtn =findViewById(R.id.SBTN_11_3);
        copyTxt =findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_11 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_11)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 11 share button, bound to SBTN_11_4.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 11 sent as EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7''");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });



        // Row 12, first button, same two-step launch.
        Button SBTN_12_1 = (Button) findViewById(R.id.SBTN_12_1);
        SBTN_12_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 12's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 12, second button opening the accounts page.
        Button SBTN_12_2 = (Button) findViewById(R.id.SBTN_12_2);
        SBTN_12_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 12 copy wiring: SBTN_12_3 copies txt_12.
        copyBtn =findViewById(R.id.SBTN_12_3);
        copyTxt =findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_12 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_12)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 12 share button, bound to SBTN_12_4.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 12; asterisks inside it are plain characters, and any formatting
                // they imply is left to the receiving app.
                share.putExtra(Intent.EXTRA_TEXT, "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09cb\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u09cb\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u09cb\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u09cb\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09cb\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 13, first button with the fallback launch.
        Button SBTN_13_1 = (Button) findViewById(R.id.SBTN_13_1);
        SBTN_13_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 13's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 13, second button opening the accounts page.
        Button SBTN_13_2 = (Button) findViewById(R.id.SBTN_13_2);
        SBTN_13_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 13 copy wiring: SBTN_13_3 copies txt_13.
        copyBtn =findViewById(R.id.SBTN_13_3);
        copyTxt =findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_13 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_13)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 13 share button, bound to SBTN_13_4.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 13, whose last digits are ordinary ASCII rather than escapes.
                share.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf\u09b8\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996\u0964 \u09b8\u09ac\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09cb\u0995\u0964 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u0986\u09b0\u09c7\u0995 \u09ac\u09be\u09b0 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 14, first button, same fallback chain.
        Button SBTN_14_1 = (Button) findViewById(R.id.SBTN_14_1);
        SBTN_14_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 14's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 14, second button opening the accounts page.
        Button SBTN_14_2 = (Button) findViewById(R.id.SBTN_14_2);
        SBTN_14_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 14 copy wiring: SBTN_14_3 copies txt_14.
        copyBtn =findViewById(R.id.SBTN_14_3);
        copyTxt =findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_14 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_14)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 14 share button, bound to SBTN_14_4.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 14, with newline escapes that split the shared message into
                // lines.
                share.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u0995\u09c7...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 15, first button with the two-step launch.
        Button SBTN_15_1 = (Button) findViewById(R.id.SBTN_15_1);
        SBTN_15_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 15's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 15, second button opening the accounts page.
        Button SBTN_15_2 = (Button) findViewById(R.id.SBTN_15_2);
        SBTN_15_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 15 copy wiring: SBTN_15_3 copies txt_15.
        copyBtn =findViewById(R.id.SBTN_15_3);
        copyTxt =findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_15 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_15)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 15 share button, bound to SBTN_15_4.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 15, also multi-line because of its newline escapes.
                share.putExtra(Intent.EXTRA_TEXT, "\u098f\u099f\u09bf \u09b8\u09c7\u0987 \u09b8\u09ae\u09df \u09af\u0996\u09a8 \u09b8\u09ac\u09be\u0987 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7 \u0986\u09b6\u09be-\u09ad\u09b0\u09b8\u09be \u09a8\u09bf\u09df\u09c7 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c7...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 16, first button, same fallback pattern.
        Button SBTN_16_1 = (Button) findViewById(R.id.SBTN_16_1);
        SBTN_16_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 16's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 16, second button opening the accounts page.
        Button SBTN_16_2 = (Button) findViewById(R.id.SBTN_16_2);
        SBTN_16_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 16 copy wiring: SBTN_16_3 copies txt_16.
        copyBtn =findViewById(R.id.SBTN_16_3);
        copyTxt =findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_16 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_16)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 16 share button, bound to SBTN_16_4.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 16 sent unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0985\u09b2\u09cd\u09aa\u09cb \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964\u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8,\u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09cb \u0997\u09dc\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be,\u09b0\u0987\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 17, first button with the two-step launch.
        Button SBTN_17_1 = (Button) findViewById(R.id.SBTN_17_1);
        SBTN_17_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 17's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 17, second button opening the accounts page.
        Button SBTN_17_2 = (Button) findViewById(R.id.SBTN_17_2);
        SBTN_17_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 17 copy wiring: SBTN_17_3 copies txt_17.
        copyBtn =findViewById(R.id.SBTN_17_3);
        copyTxt =findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_17 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_17)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 17 share button, bound to SBTN_17_4.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 17, handed to the chosen app as EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0, \u0986\u09b8\u09b2 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2 \u09aa\u09cd\u09b0\u09b9\u09b0\u0964 \u0985\u09a4\u09bf\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a8!! \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09a4\u09bf\u0964 ...\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2021...");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 18, first button, same fallback chain.
        Button SBTN_18_1 = (Button) findViewById(R.id.SBTN_18_1);
        SBTN_18_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 18's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 18, second button opening the accounts page.
        Button SBTN_18_2 = (Button) findViewById(R.id.SBTN_18_2);
        SBTN_18_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 18 copy wiring: SBTN_18_3 copies txt_18.
        copyBtn =findViewById(R.id.SBTN_18_3);
        copyTxt =findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_18 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_18)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 18 share button, bound to SBTN_18_4.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 18 sent unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u099c\u09be\u09a8\u09bf\u0964 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u09b9\u0993\u0964 \u0986\u09b0 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09e8\u09e6\u09e8\u09e7\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 19, first button with the fallback launch.
        Button SBTN_19_1 = (Button) findViewById(R.id.SBTN_19_1);
        SBTN_19_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 19's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 19, second button opening the accounts page.
        Button SBTN_19_2 = (Button) findViewById(R.id.SBTN_19_2);
        SBTN_19_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 19 copy wiring: SBTN_19_3 copies txt_19.
        copyBtn =findViewById(R.id.SBTN_19_3);
        copyTxt =findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_19 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_19)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 19 share button, bound to SBTN_19_4.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 19, the longest single-line message here, still passed as one
                // EXTRA_TEXT value.
                share.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a6\u09c7\u0996 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09aa\u09cd\u09a8, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u0995\u09b8\u09cd\u099f\u0964 \u0986\u099c \u0995\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u0964 \u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u099c\u09c0\u09ac\u09a8, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b9\u09cb\u0995 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0996\u09a8\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be\u099f\u09be \u0996\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 20, first button, same two-step launch.
        Button SBTN_20_1 = (Button) findViewById(R.id.SBTN_20_1);
        SBTN_20_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 20's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 20, second button opening the accounts page.
        Button SBTN_20_2 = (Button) findViewById(R.id.SBTN_20_2);
        SBTN_20_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Row 20 copy wiring: SBTN_20_3 copies txt_20.
        copyBtn =findViewById(R.id.SBTN_20_3);
        copyTxt =findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_20 when clicked.
                final String copytext=((TextView) findViewById(R.id.txt_20)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 20 share button, bound to SBTN_20_4.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 20 sent as EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });


        // Row 21, the last row wired here, first button with the usual fallback.
        Button SBTN_21_1 = (Button) findViewById(R.id.SBTN_21_1);
        SBTN_21_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));//**** for fb app
                } catch (ActivityNotFoundException e) {
                    // Row 21's web fallback.
                    startActivityOrChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));//**** for fb web
                }
            }
        });

        // Row 21, second button opening the accounts page.
        Button SBTN_21_2 = (Button) findViewById(R.id.SBTN_21_2);
        SBTN_21_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        // Final reassignment: after this, copyBtn and copyTxt stay pointed at row 21's views for
        // the life of the activity.
        copyBtn =findViewById(R.id.SBTN_21_3);
        copyTxt =findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Reads txt_21 at click time.
                final String copytext=((TextView) findViewById(R.id.txt_21)).getText().toString();
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copytext);//on btn click will be just copy

            }
        });

        // Row 21 share button, bound to SBTN_21_4; adding a row 22 would need both the layout ids
        // and a new block like this one.
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Literal for row 21, sent exactly as written, including the space after its first
                // asterisk.
                share.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 * \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e7*");
                startActivity(Intent.createChooser(share, "Share using"));
            }

        });
    }


    /**
     * Pauses the banner while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // The guard covers a pause that arrives before the posted runnable has created the banner.
        if (adView != null) {
            // The ad is paused before super.onPause so it stops its work before the activity
            // finishes pausing.
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner that onPause paused.
     */
    @Override
    public void onResume() {
        // super.onResume runs first so the activity is fully resumed before the ad restarts.
        super.onResume();
        // Null when loadBanner has not run yet; in that case there is nothing to resume.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases both ads before the activity itself is torn down.
     */
    @Override
    public void onDestroy() {
        // Skipped when the screen is destroyed before the banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        // The native ad shown in the template is released with the screen as well.
        if (nativeAd != null) {
            // Destroys the native ad stored by the load callback; null when no native ad loaded.
            nativeAd.destroy();
        }
        // Called last, after both ads have been released.
        super.onDestroy();
    }

    /**
     * Starts the intent, or the system's chooser where no app handles it, which then shows that
     * no app can open it instead of the click throwing.
     */
    private void startActivityOrChooser(Intent intent) {
        // Tried first, so a handler that exists opens the intent directly without the chooser.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Wrapping the same intent in a chooser with a null title makes the system show its
            // default heading in place of an uncaught exception.
            startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Builds a fresh banner, puts it in the container, sizes it and starts its request; it is
     * meant to run after layout, from the runnable posted in onCreate.
     */
    private void loadBanner() {
        // A new AdView is created on each call, and the field now points at it for the lifecycle
        // methods.
        adView = new AdView(this);
        // The banner unit id comes from string resources and must be set before loadAd.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // Clearing the container first means a repeated call replaces the old banner instead of
        // stacking a second one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the AdView has been added, from the container's width, and
        // must be set before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Registers one device id as a test device, so requests made from that device receive test
        // ads; other devices get normal requests.
        AdRequest adRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an adaptive banner size for the current orientation, based on the container's width
     * converted from pixels to dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics is filled by getMetrics below; its density and widthPixels supply
        // the conversion factor and the fallback width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's size and density.
        display.getMetrics(outMetrics);

        // density is pixels per dp, for example 2.75 on a screen where one dp equals 2.75 pixels.
        float density = outMetrics.density;

        // The container's width in pixels, which is 0 if it has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback to the full display width, so a container still at 0 width never produces a
            // zero-width banner request.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates, for example 1080 pixels / 2.75 = 392.7, which
        // becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }



}
