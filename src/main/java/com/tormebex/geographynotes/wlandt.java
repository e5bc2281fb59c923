package com.tormebex.geographynotes;

/**
 * Shows the bundled asset wildlife.pdf below a banner ad. It is opened from position 19 of the home
 * list.
 */
public class wlandt extends NotesScreen {
    public wlandt() {
        super("wildlife.pdf");
    }
}
