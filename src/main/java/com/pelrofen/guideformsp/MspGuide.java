/*
 * Shows a fixed block of guide text in a scrollable view: onCreate inflates activity_msp_guide,
 * finds txtDetails, fills it with the literal below and makes it scrollable, with no other state
 * or input involved.
 */
package com.pelrofen.guideformsp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class MspGuide extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout, so it is null before then.
     */
    private TextView mText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set itself up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msp_guide);

        // This must run after setContentView, or findViewById finds no view and returns null. The
        // assignment assumes txtDetails in this layout is a TextView.
        mText = findViewById(R.id.txtDetails);
        // Paragraphs are split by the \n that ends each literal piece; this text replaces any text
        // the layout gave txtDetails and is set again whenever the activity is recreated.
        mText.setText("MSP Game is an online social world in which every player becomes a movie celeb. The game aims to provide kids in between the age group of eight and fifteen years with an exciting, harmless, and secure social networking platform.\n" +
                "The more contests you participate in, interactions you make, games you play, and contacts you have, the bigger your rewards get & the more character & other add-ons you enjoy.\n" +
                "This is a free to play game, even though, participants can pay in order to have access to additional features as well as accelerate their progress towards fame.The price of the VIP account presently is £49.99 for 1 year which offers the players 50,000 star coins & 350 diamonds. Players also get access to private chat rooms, more games, animations, etc. once they upgrade.\n" +
                "MSP Game can be considered as a creative, harmless, and communal online adventure park for the kids. The players receive star coins and reputation whenever other users stream their movies.\n" +
                "The movie star planet star coins could be recycled in order to buy cartoons, backdrops and costumes for movies. By cooperating and enjoying the game with the friends & by contributing in artistic contests, the players can progress further in the Moviestarplanet world. The entire game is all about being social, and showing your true skills to others.\n");
        // Lets the user scroll text that is taller than the height the layout gives the view.
        mText.setMovementMethod(new ScrollingMovementMethod());
    }
}
