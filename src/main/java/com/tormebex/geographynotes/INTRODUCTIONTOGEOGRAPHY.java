package com.tormebex.geographynotes;

/**
 * Shows the bundled asset introduction.pdf below a banner ad. It is opened from position 0 of the
 * home list.
 */
public class INTRODUCTIONTOGEOGRAPHY extends NotesScreen {
    public INTRODUCTIONTOGEOGRAPHY() {
        super("introduction.pdf");
    }
}
