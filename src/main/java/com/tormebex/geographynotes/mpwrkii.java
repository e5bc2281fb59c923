package com.tormebex.geographynotes;

/**
 * Shows the bundled asset mapwork2.pdf below a banner ad. It is opened from position 15 of the home
 * list.
 */
public class mpwrkii extends NotesScreen {
    public mpwrkii() {
        super("mapwork2.pdf");
    }
}
