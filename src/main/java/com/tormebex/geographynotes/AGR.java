package com.tormebex.geographynotes;

/**
 * Shows the bundled asset agriculture.pdf below a banner ad. It is opened from position 12 of the
 * home list.
 */
public class AGR extends NotesScreen {
    public AGR() {
        super("agriculture.pdf");
    }
}
