package com.tormebex.geographynotes;

/**
 * Shows the bundled asset energy.pdf below a banner ad. It is opened from position 13 of the home
 * list.
 */
public class ENERGY extends NotesScreen {
    public ENERGY() {
        super("energy.pdf");
    }
}
