package com.tormebex.geographynotes;

/**
 * Shows the bundled asset climate.pdf below a banner ad. It is opened from position 3 of the home
 * list.
 */
public class CLIMATE extends NotesScreen {
    public CLIMATE() {
        super("climate.pdf");
    }
}
