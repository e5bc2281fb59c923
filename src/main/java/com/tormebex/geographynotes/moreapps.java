package com.tormebex.geographynotes;

/**
 * Shows the bundled asset moreapps.pdf below a banner ad. It is opened from position 25 of the home
 * list, "MORE APPS FROM US".
 */
public class moreapps extends NotesScreen {
    public moreapps() {
        super("moreapps.pdf");
    }
}
