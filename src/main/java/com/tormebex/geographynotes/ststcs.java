package com.tormebex.geographynotes;

/**
 * Shows the bundled asset statistics.pdf below a banner ad. It is opened from position 17 of the
 * home list.
 */
public class ststcs extends NotesScreen {
    public ststcs() {
        super("statistics.pdf");
    }
}
