package com.tormebex.geographynotes;

/**
 * Shows the bundled asset fishing.pdf below a banner ad. It is opened from position 7 of the home
 * list.
 */
public class FISHING extends NotesScreen {
    public FISHING() {
        super("fishing.pdf");
    }
}
