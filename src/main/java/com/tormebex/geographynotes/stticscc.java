package com.tormebex.geographynotes;

/**
 * Shows the bundled asset statistics2.pdf below a banner ad. It is opened from position 18 of the
 * home list.
 */
public class stticscc extends NotesScreen {
    public stticscc() {
        super("statistics2.pdf");
    }
}
