package com.tormebex.geographynotes;

/**
 * Shows the bundled asset vegetation.pdf below a banner ad. It is opened from position 21 of the
 * home list.
 */
public class vegetn extends NotesScreen {
    public vegetn() {
        super("vegetation.pdf");
    }
}
