package com.tormebex.geographynotes;

/**
 * Shows the bundled asset photographwork.pdf below a banner ad. It is opened from position 16 of
 * the home list.
 */
public class pwrk1 extends NotesScreen {
    public pwrk1() {
        super("photographwork.pdf");
    }
}
