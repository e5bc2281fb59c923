package com.tormebex.geographynotes;

/**
 * Shows the bundled asset forestry.pdf below a banner ad. It is opened from position 8 of the home
 * list.
 */
public class FRSTRY extends NotesScreen {
    public FRSTRY() {
        super("forestry.pdf");
    }
}
