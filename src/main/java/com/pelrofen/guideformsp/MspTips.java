/*
 * Shows a fixed block of safety tips in a scrollable view with the same steps as the other guide
 * screens: inflate activity_msp_tips, find txtDetails, replace its text and attach scrolling.
 */
package com.pelrofen.guideformsp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class MspTips extends AppCompatActivity {
    /**
     * Looked up after setContentView; if this layout has no txtDetails view, findViewById returns
     * null and the setText call below throws.
     */
    private TextView mText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msp_tips);

        mText = findViewById(R.id.txtDetails);
        // The first two paragraphs end in \n\n, which leaves a blank line after each, while the
        // last two end in a single \n.
        mText.setText("According to the developers, the website of Moviestarplanet is being constantly observed both manually and through automatic systems. Also, every single report is manually analyzed and the site is searched on a regular basis for any aggressive language. I don’t even talk about that kids can use the MovieStarPlanet Hack Tool.\n\n" +
                "However, the truth is, it’s hard to get a site intended towards kids or teenagers where there are no safety and security concerns for the players whatsoever.\n\n" +
                "The official website has been debated on both Mumsnet as well as Netmums, 2 of the biggest parenting websites, where most of the parents have raised concerns in regards to the safety of Movie Star Planet Game website, citing instances of accounts being attacked by hackers, kids being sent unsuitable texts, etc. Also, some parents questioned the rewards of the site for befriending complete strangers & options which let players to have a girlfriend or boyfriend.\n" +
                 "Moviestarplanet is a funny & imaginative realm where life never gets boring. Nevertheless, when talking about the kids & internet, parents need to always play an important role. At the MSP Game, the parents are encouraged to add to their kid’s online activities whilst making sure that kids understand how to interact on the web in the safest possible manner.\n");
        // Without this movement method the view does not scroll, so text past its height stays out
        // of reach.
        mText.setMovementMethod(new ScrollingMovementMethod());
    }
}
