package com.tormebex.geographynotes;

/**
 * Shows the bundled asset fieldwork.pdf below a banner ad. It is opened from position 6 of the home
 * list.
 */
public class FLDWRK extends NotesScreen {
    public FLDWRK() {
        super("fieldwork.pdf");
    }
}
