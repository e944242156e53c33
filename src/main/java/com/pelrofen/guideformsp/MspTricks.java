/*
 * Shows a fixed block of advice for parents, followed by a short description of the game, in a
 * scrollable view that uses activity_msp_tricks and its txtDetails view in the same way as the
 * other screens.
 */
package com.pelrofen.guideformsp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class MspTricks extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated.
     */
    private TextView mText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before txtDetails can be found in it.
        setContentView(R.layout.activity_msp_tricks);

        mText = findViewById(R.id.txtDetails);
        // Only the first paragraph is followed by a blank line, and the others end in a single \n.
        mText.setText("Certainly, the website could take a lot of measures to further make sure all its members stay safe whilst enjoying the game. Such type of sites can easily tempt adults & it’s obvious from the parent’s opinions & reviews that most of the rules on the site are being broken & the complaints aren’t being handled like they should.\n\n"+
        "Hence, it’s advised that you closely monitor the internet usage of your child & encourage him/her to inform anything that might unsettle or disturb them. Parents need to have all the control in regards to what their kids see on the web.\n" +
                "MSP Game is an online social world in which every player becomes a movie celeb. The game aims to provide kids in between the age group of eight and fifteen years with an exciting, harmless, and secure social networking platform.\n" +
                "The more contests you participate in, interactions you make, games you play, and contacts you have, the bigger your rewards get & the more character & other add-ons you enjoy.\n" +
                "This is a free to play game, even though, participants can pay in order to have access to additional features as well as accelerate their progress towards fame\n");
        // Makes the view scroll, so text taller than its height can still be read.
        mText.setMovementMethod(new ScrollingMovementMethod());
    }
}
