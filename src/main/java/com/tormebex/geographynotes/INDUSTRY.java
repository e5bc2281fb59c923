package com.tormebex.geographynotes;

/**
 * Shows the bundled asset industry.pdf below a banner ad. It is opened from position 9 of the home
 * list.
 */
public class INDUSTRY extends NotesScreen {
    public INDUSTRY() {
        super("industry.pdf");
    }
}
